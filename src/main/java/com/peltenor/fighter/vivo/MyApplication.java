/*
 * On process start, stores the application in a static context, initializes the vivo union SDK and
 * then Umeng analytics for phones, and finally calls an empty hook.
 */
package com.peltenor.fighter.vivo;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends MultiDexApplication {

    /**
     * Stays null until onCreate runs.
     */
    public static Context mConetext;

    @Override
    public void onCreate() {
        super.onCreate();

        mConetext = this;
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        //友盟分析
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        initSdk();
    }

    public void initSdk() {
    }
}
