package top.drararen.shadow;

import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;

import app.raltatra.lib.HostLib;
import app.service.IBSManager;

import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * The app's way to the plugin manager: each call goes to the binder that BSContentProvider hands
 * out.
 */
public final class BlackShadow {
    private static final BlackShadow INSTANCE = new BlackShadow();

    private static final Uri SERVICE_URI = Uri.parse("content://app.raltatra.host.blackshadow");

    private BlackShadow() {
    }

    public static BlackShadow get() {
        return INSTANCE;
    }

    private IBSManager manager() {
        return new IBSManager.Stub.Proxy(HostLib.getContext().getContentResolver()
                .call(SERVICE_URI, "service", null, null).getBinder("service"));
    }

    public List<InstalledPlugin> getInstalledPlugins() throws RemoteException {
        return manager().getInstalledPlugins();
    }

    public InstalledPlugin getInstalledPlugin(String name) throws RemoteException {
        return manager().getInstalledPlugin(name);
    }

    public InstallResult installPlugin(String name, String version, String[] args, Intent intent) throws RemoteException {
        return manager().installPlugin(name, version, args, intent);
    }

    public boolean launchPlugin(String name, Intent intent) throws RemoteException {
        return manager().launchPlugin(name, intent);
    }
}
