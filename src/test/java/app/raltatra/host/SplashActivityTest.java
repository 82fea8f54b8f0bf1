package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.http.DesText;
import app.raltatra.lib.utils.GsonUtils;
import app.service.IBSManager;
import app.service.ProcessServiceTag;

import java.security.Permission;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static void storeWebUrl(String url) {
        AppConfig.getInstance().save(GsonUtils.getInstance().fromJson(
                "{\"webUrl\":" + GsonUtils.getInstance().toJson(url) + "}", BaseConfigBean.class));
    }

    private static AlertDialog awaitDialog() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null) {
                return dialog;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
    }

    @Test
    public void startShowsDefaultLayoutAndRunsStartup() throws Exception {
        storeWebUrl(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof HostApplication);
        // The bundled config can't be read, so the splash is off and the default layout shows.
        assertNull(splash.findViewById(R.id.tv_msg));
        assertNull(splash.messageView);
        assertFalse(splash.paused.get());
        // With no web URL the startup work ends in the failure dialog.
        assertTrue(awaitDialog().isShowing());
    }

    @Test
    public void failureDialogExitsTheApp() throws Exception {
        storeWebUrl(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = awaitDialog();

        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(splash.getString(R.string.startup_failed), shadowOf(dialog).getMessage().toString());
        assertEquals(splash.getString(R.string.exit), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());

        int[] exitStatus = {-1};
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit trapped");
            }
        });
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        } catch (SecurityException expected) {
            // System.exit(0) was called and trapped.
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(splash.isFinishing());
        assertEquals(0, exitStatus[0]);
    }

    @Test
    public void startupInstallsAndLaunchesMainPlugin() throws Exception {
        byte[] apk = "main plugin apk".getBytes();
        String md5 = "c99d7f0fafbaecfdf939973d5f638852";
        try (MockWebServer server = new MockWebServer()) {
            String base = server.url("/").toString();
            String patches = "\"patches\":["
                    + "{\"key\":\"main\",\"version\":3,\"isMain\":true,\"md5\":\"" + md5 + "\","
                    + "\"urls\":[\"" + base + "main.apk\"],\"supportVersion\":1,"
                    + "\"launcherPackage\":\"com.example.plugin\",\"launcherClass\":\"com.example.plugin.Main\"},"
                    + "{\"key\":\"later\",\"version\":1,\"urls\":[\"" + base + "later.apk\"],\"supportVersion\":2}]";
            // With the hidden store keys reading "", the raw answers and the internal config share one
            // key and the two callbacks race for it: the answer parses as an internal config either way.
            String config = "{\"result\":{\"webUrl\":\"" + base + "config\"," + patches + "}," + patches + "}";
            String encrypted = DesText.encrypt(config);
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    String path = request.getRequestUrl().encodedPath();
                    if (path.equals("/config")) {
                        return new MockResponse().setBody(encrypted);
                    }
                    if (path.equals("/main.apk")) {
                        return new MockResponse().setBody(new Buffer().write(apk));
                    }
                    return new MockResponse().setResponseCode(404);
                }
            });
            storeWebUrl(base + "config");

            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            for (int i = 0; i < 200 && !splash.paused.get(); i++) {
                Thread.sleep(50);
            }
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

            assertNotNull(started);
            assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
            Intent pluginIntent = started.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("com.example.plugin.Main", pluginIntent.getComponent().getClassName());
            assertEquals("3", BlackShadow.get().getInstalledPlugin("main").version);
            assertNull(BlackShadow.get().getInstalledPlugin("later"));
            assertEquals(3, server.getRequestCount());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            splash.onBackPressed();
            assertFalse(splash.isFinishing());
            controller.pause();
            assertTrue(splash.isFinishing());
        } finally {
            IBinder binder = ProcessServiceTag.binder;
            ((IBSManager) binder).stopAllPlugins();
        }
    }
}
