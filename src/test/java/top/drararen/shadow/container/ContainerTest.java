package top.drararen.shadow.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

import app.shadow.ipc.ClientImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.drararen.shadow.common.PluginConfig;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Each slot is its own authority, such as "plugin3". The key travels wrapped in a PluginConfig
     * under "pluginConfig".
     */
    private Bundle call(int slot, String method, String pluginKey) {
        Bundle extras = new Bundle();
        extras.putParcelable("pluginConfig", new PluginConfig(pluginKey));
        return resolver.call(Uri.parse("content://app.raltatra.host.plugin" + slot), method, null, extras);
    }

    /**
     * ClientImpl.INSTANCE is shared by every test. Clearing its config keeps a key set by one test
     * from deciding the outcome of another.
     */
    @Before
    public void noConfig() {
        ClientImpl.INSTANCE.config = null;
    }

    @Test
    public void startClientSetsTheConfigAndGetConfigReturnsIt() {
        Bundle started = call(3, "startClient", "demo");
        assertSame(ClientImpl.INSTANCE, started.getBinder("client"));
        assertEquals("demo", ClientImpl.INSTANCE.config.getPluginKey());

        // Asks a different slot with no key, so the config comes from the shared client rather
        // than from this call.
        Bundle config = call(7, "getConfig", null);
        assertSame(ClientImpl.INSTANCE, config.getBinder("client"));
        // Sets the loader so the Bundle can resolve the PluginConfig class when it unparcels.
        config.setClassLoader(PluginConfig.class.getClassLoader());
        assertEquals("demo", ((PluginConfig) config.getParcelable("pluginConfig")).getPluginKey());
    }

    @Test
    public void startClientKeepsTheConfigOfAnotherKey() {
        // The first key set stays, and a later startClient does not replace it.
        call(0, "startClient", "first");
        call(1, "startClient", "second");
        assertEquals("first", ClientImpl.INSTANCE.config.getPluginKey());
    }

    @Test
    public void proxyActivityDelegatesToTheClientsPluginKey() {
        // Until a client is started, the proxy falls back to "DEFAULT-KEY".
        assertEquals("DEFAULT-KEY", Robolectric.setupActivity(PluginProxyActivity.class).getTitle().toString());
        call(0, "startClient", "demo");
        assertEquals("demo", Robolectric.setupActivity(PluginProxyActivity.class).getTitle().toString());
    }
}
