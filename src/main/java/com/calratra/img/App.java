/*
 * Application subclass that keeps static references to itself and its context, installs multidex
 * before anything else runs, and in onCreate sets up the app-info, routing and toast helpers.
 * Analytics and optional ad setup live in initThreeSDK, which onCreate runs only when the stored
 * "first_enter" flag is false. initXf configures the speech SDK on a network IO thread from
 * credentials stored in preferences.
 */
package com.calratra.img;

import android.content.Context;
import android.text.TextUtils;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calratra.img.adcontroller.AdController;
import com.calratra.img.utils.AppInfoUtils;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.SPUtils;
import com.calratra.img.utils.ToastUtils;
import com.iflytek.sparkchain.core.LogLvl;
import com.iflytek.sparkchain.core.SparkChain;
import com.iflytek.sparkchain.core.SparkChainConfig;
import com.umeng.commonsdk.UMConfigure;

import java.util.Locale;
import java.util.UUID;

public class App extends MultiDexApplication {
    private static App app;
    /**
     * Generated once per process, when the class loads; lower-casing with Locale.ROOT keeps the
     * result the same whatever the device language is.
     */
    public static final String RANDOM_UUID = UUID.randomUUID().toString().toLowerCase(Locale.ROOT);
    /**
     * Volatile so that the value written in onCreate is seen by threads that read it through
     * getContext.
     */
    private static volatile Context context;


    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
    public static App getIntance() {
        return app;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so classes in secondary dex files can be loaded before
        // onCreate touches them.
        MultiDex.install(this);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化上下文
        app = this;
        // Set only once, so the first Application instance stays the shared context.
        if (context == null) {
            context = this;
        }
        AppInfoUtils.init(context);  // 初始化 APP 信息
        ARouter.init(this);  // 初始化路由框架
        ToastUtils.init(context);
        // The default of true means that with no stored flag, such as on a fresh install, the SDK
        // setup is skipped.
        if (!(Boolean) SPUtils.getParam("first_enter", true)) {
            initThreeSDK();
        }
    }

    public void initThreeSDK() {
        UMConfigure.preInit(this, AppInfoUtils.metadata("UMENG_KEY"), AppInfoUtils.metadata("UMENG_CHANNEL"));
        UMConfigure.init(this, AppInfoUtils.metadata("UMENG_KEY"), AppInfoUtils.metadata("UMENG_CHANNEL"), UMConfigure.DEVICE_TYPE_PHONE, "");
        if (APPConfig.isShowAd()) {
            String adAid = (String) SPUtils.getParam("adAppid", "");
            // The ad SDK is set up only when ads are enabled and a non-empty ad app id has been
            // stored.
            if (!TextUtils.isEmpty(adAid)) {
                AdController.getInstance().init(this, adAid);
            }
        }
    }

    public void initXf() {
        // Runs off the main thread; the init result code is only logged, and a failed init is not
        // retried.
        AppExecutors.runNetworkIO(() -> {
            SparkChainConfig globalConfig = SparkChainConfig.builder()
                    .appID((String) SPUtils.getParam("xfptWAppid", "YOUR_APP_ID"))
                    .apiKey((String) SPUtils.getParam("xfptWAPIKey", "YOUR_API_KEY"))
                    .apiSecret((String) SPUtils.getParam("xfptWAPISecret", "YOUR_API_SECRET")) // 替换成自己的ID信息
                    .logPath("/storage/emulated/0/iflytek/SparkChain.log") // SDK的日志存放地址
                    .logLevel(LogLvl.VERBOSE.getValue()); // 设置日志等级
            int ret = SparkChain.getInst().init(this, globalConfig);
            LogUtils.d("初始化-》"+ret);

        });
    }

}
