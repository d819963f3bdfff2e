// Stand-in for the app runtime's WeChat callback screen.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
