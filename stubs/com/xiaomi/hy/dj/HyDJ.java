// Stand-in for the Xiaomi payment SDK.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
    private static final HyDJ instance = new HyDJ();
    private Context context;

    public static HyDJ getInstance() {
        return instance;
    }

    /**
     * The stub ignores appId and appKey and always calls onInitCompleted, unlike the real SDK,
     * which can report onInitFail.
     */
    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        instance.context = context;
        callback.onInitCompleted();
    }

    public void onTerminate(Context context) {
        this.context = null;
    }
}
