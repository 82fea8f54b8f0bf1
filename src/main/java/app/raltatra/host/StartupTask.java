package app.raltatra.host;

import android.app.AlertDialog;
import android.content.Intent;

import app.raltatra.callback.BaseConfigCallback;
import app.raltatra.callback.InternalConfigCallback;
import app.raltatra.callback.SplashExitListener;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.utils.DownloadUtils;

import java.io.File;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;

// A task picked by id; 1 is the splash's startup work.
public final class StartupTask implements Runnable {
    public final int id;
    public final Object target;

    public StartupTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (id) {
            case 1:
                startup((SplashActivity) target);
                break;
            default:
                break;
        }
    }

    // Fetches the configs, installs the supported plugins and launches the main one; on any
    // failure shows the exit dialog.
    private static void startup(SplashActivity activity) {
        try {
            String url = AppConfig.getInstance().getWebUrl();
            AceOkHttp.getInstance().get(url, null, new BaseConfigCallback(), activity.readyLatch);
            AceOkHttp.getInstance().get(url, null, new InternalConfigCallback(), activity.readyLatch);
            activity.readyLatch.await();

            PluginBean main = null;
            for (PluginBean plugin : InternalConfig.getInstance().getPlugins()) {
                if (plugin.getSupportVersion() > HostLib.getHostVersion()) {
                    continue;
                }
                String key = plugin.getPluginKey();
                String version = String.valueOf(plugin.getVersion());
                InstalledPlugin installed = BlackShadow.get().getInstalledPlugin(key);
                if (installed == null || !version.equals(installed.version)) {
                    File apk = new File(activity.getCacheDir(), key + ".apk");
                    String path = DownloadUtils.downloadFile(plugin.getUrls(), apk.getAbsolutePath(), plugin.getMd5());
                    if (path == null) {
                        throw new IllegalStateException("download failed: " + key);
                    }
                    InstallResult result = BlackShadow.get().installPlugin(key, version, new String[]{path}, null);
                    if (!result.isSuccess()) {
                        throw new IllegalStateException(result.getMsg());
                    }
                }
                if (plugin.isMain()) {
                    main = plugin;
                }
            }
            if (main == null) {
                throw new IllegalStateException("no main plugin");
            }
            Intent intent = new Intent().setClassName(main.getLauncherPackage(), main.getLauncherClass());
            if (!BlackShadow.get().launchPlugin(main.getPluginKey(), intent)) {
                throw new IllegalStateException("launch failed: " + main.getPluginKey());
            }
            activity.paused.set(true);
        } catch (Throwable e) {
            e.printStackTrace();
            activity.mainHandler.post(() -> new AlertDialog.Builder(activity)
                    .setMessage(R.string.startup_failed)
                    .setCancelable(false)
                    .setPositiveButton(R.string.exit, new SplashExitListener(activity))
                    .show());
        }
    }
}
