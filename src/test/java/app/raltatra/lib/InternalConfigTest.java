package app.raltatra.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.utils.GsonUtils;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalConfigTest {
    /**
     * One plugin entry plus Python, kernel, OSS and js sections. Every value is distinct, so a
     * getter that reads the wrong field fails; "3.1" against "3.11" tells the kernel from Python.
     */
    private static final String JSON = "{\"js\":\"alert(1)\","
            + "\"pythonKernel\":{\"md5\":\"k5\",\"urls\":[\"https://k.example/k\"],\"version\":\"3.1\"},"
            + "\"python\":{\"md5\":\"p5\",\"urls\":[\"https://p.example/p\"],\"version\":\"3.11\"},"
            + "\"ossConfig\":{\"bucket\":\"b\",\"endpoint\":\"e\",\"id\":\"i\",\"secret\":\"s\"},"
            + "\"patches\":[{\"key\":\"main\",\"version\":7,\"isMain\":true,\"md5\":\"m5\","
            + "\"urls\":[\"https://u.example/a\"],\"supportVersion\":1,"
            + "\"launcherPackage\":\"com.example\",\"launcherClass\":\"com.example.Main\"}]}";

    private final InternalConfig config = InternalConfig.getInstance();

    @Test
    public void savesAndLoadsConfigAndContent() {
        // Round trip: save stores the bean, and every getter below reads it back.
        config.save(GsonUtils.getInstance().fromJson(JSON, InternalConfigBean.class));

        List<PluginBean> plugins = config.getPlugins();
        assertEquals(1, plugins.size());
        PluginBean plugin = plugins.get(0);
        assertEquals("main", plugin.getPluginKey());
        assertEquals(7, plugin.getVersion());
        assertTrue(plugin.isMain());
        assertEquals("m5", plugin.getMd5());
        assertArrayEquals(new String[] {"https://u.example/a"}, plugin.getUrls());
        assertEquals(1, plugin.getSupportVersion());
        assertEquals("com.example", plugin.getLauncherPackage());
        assertEquals("com.example.Main", plugin.getLauncherClass());
        assertEquals("3.11", config.getPythonBean().getVersion());
        assertEquals(Arrays.asList("https://p.example/p"), config.getPythonBean().getUrls());
        assertEquals("3.1", config.getPythonKernelBean().getVersion());
        assertEquals("k5", config.getPythonKernelBean().getMd5());
        OSS oss = config.getOSSConfig();
        // Joining the four OSS fields checks their order in one assertion: bucket, endpoint, id,
        // secret.
        assertEquals("b|e|i|s", oss.getBucket() + "|" + oss.getEndpoint() + "|" + oss.getId() + "|" + oss.getSecret());
        assertEquals("alert(1)", config.getInjectJs());
        assertEquals("alert(1)", ((InternalConfigBean) config.load()).getJs());

        // saveContent keeps raw text as is, and getContent returns it unchanged even when it is
        // not JSON.
        config.saveContent("raw-internal");
        assertEquals("raw-internal", config.getContent());
    }

    @Test
    public void loadConfigFallsBackToEmptyBean() {
        // Empty text, malformed JSON and the JSON literal null each give a non-null bean with no
        // patches or js. Gson parses "null" to null, so loadConfig has to replace that result.
        for (String content : new String[] {"", "{broken", "null"}) {
            config.saveContent(content);
            InternalConfigBean bean = config.loadConfig();
            assertNotNull("content: " + content, bean);
            assertNull("content: " + content, bean.getPatches());
            assertNull("content: " + content, bean.getJs());
        }
    }
}
