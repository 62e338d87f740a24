// Stand-in for the Xiaomi payment SDK.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitCompleted();

    void onInitFail(String s);
}
