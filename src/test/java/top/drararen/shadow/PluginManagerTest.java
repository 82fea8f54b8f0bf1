package top.drararen.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Process;

import app.service.IBSManager;

import core.ProcessRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;
import top.drararen.shadow.service.BSManagerService;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // The manager as the app reaches it: BSContentProvider's binder behind IBSManager.Stub.Proxy.
    private IBSManager manager() {
        IBinder binder = context.getContentResolver()
                .call(Uri.parse("content://app.raltatra.host.blackshadow"), "service", null, null)
                .getBinder("service");
        // In this single-process test the provider's binder is the first registered process
        // manager, so calls through the Proxy run in-process.
        assertSame(ProcessRegistry.processManagers.get(0), binder);
        return new IBSManager.Stub.Proxy(binder);
    }

    private String apk(String content) throws Exception {
        File file = new File(context.getCacheDir(), content + ".apk");
        // The apk's bytes are just its name, so the installed copy can be checked by content.
        Files.write(file.toPath(), content.getBytes());
        return file.getAbsolutePath();
    }

    @After
    public void stopAll() throws Exception {
        // Stops any plugin a test left running, so later calls start with none running.
        manager().stopAllPlugins();
    }

    @Test
    public void installLaunchStopAndUninstallOverBinder() throws Exception {
        IBSManager manager = manager();
        // One plugin is installed through BlackShadow and one through the binder; both land in the
        // same installed list, which gives size 2.
        InstallResult result = BlackShadow.get().installPlugin("demo", "2", new String[]{apk("demo")}, null);
        assertTrue(result.isSuccess());
        assertEquals("demo", result.getPluginKey());
        manager.installPlugin("other", "5", new String[]{apk("other")}, new Intent("install"));

        InstalledPlugin demo = BlackShadow.get().getInstalledPlugin("demo");
        assertEquals("2", demo.version);
        // apkPath reads back the bytes given at install.
        assertEquals("demo", new String(Files.readAllBytes(new File(demo.apkPath).toPath())));
        assertEquals(2, BlackShadow.get().getInstalledPlugins().size());
        // Installed plugins are read back from their files, so a new manager sees them.
        assertEquals("5", new BSManagerService().getInstalledPlugin("other").version);

        Intent pluginIntent = new Intent().setClassName("com.example", "com.example.Main");
        assertTrue(BlackShadow.get().launchPlugin("demo", pluginIntent));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // launchPlugin starts PluginProxyActivity and carries the plugin intent in EXTRA_INTENT.
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(pluginIntent.getComponent(), ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getComponent());
        // A null intent is accepted.
        assertTrue(manager.launchPlugin("other", null));

        assertTrue(manager.isPluginRunning("demo"));
        List<RunningPlugin> running = manager.getRunningPlugins();
        assertEquals(2, running.size());
        // demo was launched first and is listed first. Plugins run in the test's own process, so
        // the pid is Process.myPid().
        assertEquals("demo", running.get(0).pluginKey);
        assertEquals(Process.myPid(), running.get(0).pid);

        // Stopping one plugin leaves the others running and keeps it installed.
        manager.stopPlugin("demo");
        assertFalse(manager.isPluginRunning("demo"));
        assertTrue(manager.isPluginRunning("other"));
        assertEquals("2", manager.getInstalledPlugin("demo").version);

        manager.stopAllPlugins();
        assertTrue(manager.getRunningPlugins().isEmpty());

        // Uninstalling removes only demo; other remains, so the count is 1.
        manager.uninstallPlugin("demo");
        assertNull(manager.getInstalledPlugin("demo"));
        assertEquals(1, manager.getInstalledPlugins().size());
    }

    @Test
    public void unknownPluginsAreRefused() throws Exception {
        IBSManager manager = manager();
        // A missing apk file fails the install but still reports the key.
        InstallResult missingApk = manager.installPlugin("ghost", "1", new String[]{"/no/such.apk"}, null);
        assertFalse(missingApk.isSuccess());
        assertEquals("ghost", missingApk.getPluginKey());
        assertNull(manager.getInstalledPlugin("ghost"));
        assertFalse(manager.launchPlugin("ghost", new Intent()));
        assertFalse(manager.isPluginRunning("ghost"));
        // A refused launch starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aReinstallReplacesTheVersionAndARelaunchKeepsItsSlot() throws Exception {
        IBSManager manager = manager();
        manager.installPlugin("demo", "1", new String[]{apk("v1")}, null);
        // Reinstalling under the same key replaces the entry rather than adding a second one.
        manager.installPlugin("demo", "2", new String[]{apk("v2")}, null);
        assertEquals("2", manager.getInstalledPlugin("demo").version);
        assertEquals(1, manager.getInstalledPlugins().size());

        assertTrue(manager.launchPlugin("demo", null));
        // Relaunching a running plugin reuses its entry, so the running count stays 1.
        assertTrue(manager.launchPlugin("demo", null));
        assertEquals(1, manager.getRunningPlugins().size());
    }
}
