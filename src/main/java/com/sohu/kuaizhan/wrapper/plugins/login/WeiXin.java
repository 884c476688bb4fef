/*
 * Keeps one lazily created shared instance that stores the extras of the last handled intent in
 * mResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class WeiXin {
    public static String mAppId;
    private static WeiXin sInstance;
    public Bundle mResp;

    public static WeiXin getInstance(String appId, Context context) {
        if (sInstance == null) {
            sInstance = new WeiXin();
            // Only the first call records the app id; ids passed on later calls are ignored.
            mAppId = appId;
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mResp = intent.getExtras();
    }
}
