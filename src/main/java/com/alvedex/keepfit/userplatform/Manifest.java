/*
 * Collects the app's permission names as compile-time string constants in a nested class, so
 * callers can refer to them without repeating the literals.
 */
package com.alvedex.keepfit.userplatform;

public final class Manifest { 

    public static final class permission {
        public static final String MESSAGE = "com.alvedex.keepfit.userplatform.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.alvedex.keepfit.userplatform.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.alvedex.keepfit.userplatform.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value puts the package name last rather than first.
         */
        public static final String userplatform = "getui.permission.GetuiService.com.alvedex.keepfit.userplatform";
        public static final String C2D_MESSAGE = "com.alvedex.keepfit.userplatform.permission.C2D_MESSAGE";
    }
}
