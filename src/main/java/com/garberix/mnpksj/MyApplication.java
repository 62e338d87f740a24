/*
 * Starts the payment SDK (HyDJ) and the Mimo ad SDK once when the application process is created,
 * printing each SDK's init result to standard output. It also releases the payment SDK when the
 * application terminates.
 */
package com.garberix.mnpksj;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both callbacks only print, so a failed payment init does not stop startup, and the ad
        // SDK init below still runs.
        HyDJ.init(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String s) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + s);
            }
        });

        // Set before MimoSdk.init so the update setting is already in place when init runs.
        MimoSdk.setEnableUpdate(true);
        MimoSdk.init(this, "YOUR_MI_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated environments, so on real devices this cleanup
        // usually does not run.
        HyDJ.getInstance().onTerminate(this);
    }
}
