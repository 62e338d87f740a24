// Stand-in for the Mimo ad SDK.
package com.miui.zeus.mimo.sdk;

import android.content.Context;

import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

public class MimoSdk {
    private static boolean enableUpdate;

    public static void setEnableUpdate(boolean enable) {
        enableUpdate = enable;
    }

    /**
     * The stub ignores every argument and reports success at once, unlike the real SDK, which can
     * call onSdkInitFailed.
     */
    public static void init(Context context, String appId, String appKey, String appToken, IMimoSdkListener listener) {
        listener.onSdkInitSuccess();
    }
}
