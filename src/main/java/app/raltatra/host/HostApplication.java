package app.raltatra.host;

import android.app.Application;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HostApplication extends Application {
    private static HostApplication sApp;

    private final ExecutorService mExecutorService = Executors.newCachedThreadPool();

    public static HostApplication getApp() {
        return sApp;
    }

    public ExecutorService getExecutorService() {
        return mExecutorService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        HostLib.init(this);
        MMKV.initialize(this);
        AppConfig.getInstance().init(this);
    }
}
