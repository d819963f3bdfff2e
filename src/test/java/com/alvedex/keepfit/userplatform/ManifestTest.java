/*
 * Checks by exact text match that the Android manifest declares each Manifest.permission constant
 * and exports both WeChat callback activities.
 */
package com.alvedex.keepfit.userplatform;

import com.alvedex.keepfit.userplatform.wxapi.*;
import java.lang.reflect.Field;
import java.nio.file.*;

public class ManifestTest {

    public void testManifest() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        // field.get(null) only works for static fields, and any change in spacing or attribute
        // order in the manifest fails the match.
        for (Field field : Manifest.permission.class.getFields())
            assert xml.contains("<permission android:name=\"" + field.get(null) + "\"/>") : field.getName();
        // The leading dot names each activity relative to the app package.
        for (Class<?> screen : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
            assert xml.contains("<activity android:name=\".wxapi." + screen.getSimpleName() + "\" android:exported=\"true\"/>") : screen;
    }
}
