package top.drararen.shadow.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.FileUtils;
import app.service.IBSManager;
import app.service.ProcessManager;
import app.service.ProcessServiceTag;
import app.shadow.ipc.BlackShadowClient;

import com.tencent.shadow.core.common.InstalledApk;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * The plugin manager. An installed plugin is its APK at plugins/KEY/VERSION.apk under the app's
 * files; a launched one holds one of the client provider slots P0..P9.
 */
public class BSManagerService extends IBSManager.Stub implements ProcessManager {
    private static final String SLOT_AUTHORITY = "content://app.raltatra.host.plugin";

    private final ProcessConfig[] slots = new ProcessConfig[10];

    @Override
    public void init() {
        ProcessServiceTag.binder = this;
    }

    private static File pluginsDir() {
        return new File(HostLib.getContext().getFilesDir(), "plugins");
    }

    @Override
    public InstallResult installPlugin(String name, String version, String[] args, Intent intent) {
        File dir = new File(pluginsDir(), name);
        try (InputStream in = new FileInputStream(args[0])) {
            FileUtils.deleteDir(dir);
            FileUtils.copyFile(in, new File(dir, version + ".apk"));
            return new InstallResult(true, "installed", name);
        } catch (Exception e) {
            return new InstallResult(false, String.valueOf(e), name);
        }
    }

    @Override
    public InstalledPlugin getInstalledPlugin(String name) {
        File[] apks = new File(pluginsDir(), name).listFiles();
        if (apks == null || apks.length == 0) {
            return null;
        }
        String fileName = apks[0].getName();
        return new InstalledPlugin(name, fileName.substring(0, fileName.length() - ".apk".length()),
                apks[0].getAbsolutePath());
    }

    @Override
    public ArrayList<InstalledPlugin> getInstalledPlugins() {
        ArrayList<InstalledPlugin> plugins = new ArrayList<>();
        String[] names = pluginsDir().list();
        if (names != null) {
            for (String name : names) {
                InstalledPlugin plugin = getInstalledPlugin(name);
                if (plugin != null) {
                    plugins.add(plugin);
                }
            }
        }
        return plugins;
    }

    private int slotOf(String name) {
        for (int i = 0; i < slots.length; i++) {
            if (Objects.equals(name, slots[i] == null ? null : slots[i].getPluginKey())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public synchronized boolean launchPlugin(String name, Intent intent) {
        InstalledPlugin plugin = getInstalledPlugin(name);
        int slot = slotOf(name);
        if (slot < 0) {
            slot = slotOf(null);
        }
        if (plugin == null || slot < 0) {
            return false;
        }
        Context context = HostLib.getContext();
        Bundle extras = new Bundle();
        extras.putParcelable("pluginConfig", new PluginConfig(name));
        Bundle reply = context.getContentResolver().call(Uri.parse(SLOT_AUTHORITY + slot), "startClient", null, extras);
        IBinder client = reply.getBinder("client");

        // The slot providers run in this process (the manifest gives them none of their own).
        ProcessConfig config = new ProcessConfig();
        config.setPluginKey(name);
        config.setInstalledApk(new InstalledApk(plugin.apkPath));
        config.setPid(Process.myPid());
        config.setBPid(Process.myPid());
        config.setClient((BlackShadowClient) client.queryLocalInterface(BlackShadowClient.DESCRIPTOR));
        slots[slot] = config;

        context.startActivity(new Intent(context, PluginProxyActivity.class)
                .putExtra(Intent.EXTRA_INTENT, intent)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    @Override
    public boolean isPluginRunning(String name) {
        return slotOf(name) >= 0;
    }

    @Override
    public List<RunningPlugin> getRunningPlugins() {
        List<RunningPlugin> running = new ArrayList<>();
        for (ProcessConfig config : slots) {
            if (config != null) {
                running.add(new RunningPlugin(config.getPluginKey(), config.getPid()));
            }
        }
        return running;
    }

    @Override
    public synchronized void stopPlugin(String name) {
        int slot = slotOf(name);
        if (slot < 0) {
            return;
        }
        int pid = slots[slot].getPid();
        slots[slot] = null;
        if (pid != Process.myPid()) {
            Process.killProcess(pid);
        }
    }

    @Override
    public synchronized void stopAllPlugins() {
        for (ProcessConfig config : slots) {
            if (config != null) {
                stopPlugin(config.getPluginKey());
            }
        }
    }

    @Override
    public void uninstallPlugin(String name) {
        stopPlugin(name);
        FileUtils.deleteDir(new File(pluginsDir(), name));
    }
}
