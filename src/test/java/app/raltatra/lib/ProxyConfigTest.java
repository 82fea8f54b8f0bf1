package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyConfigTest {
    private final ProxyConfig config = ProxyConfig.getInstance();

    @Test
    public void savesAndLoadsConfigAndContent() {
        // The stored type 2 is expected to read back as TYPE_CF.
        config.save(GsonUtils.getInstance().fromJson("{\"type\":2,"
                + "\"v\":{\"domain\":\"v.example\",\"config\":\"cfg\"},"
                + "\"c\":{\"hosts\":[\"h.example\"],\"ips\":[\"10.0.0.1\"]}}", ProxyConfigBean.class));

        assertEquals(ProxyConfig.TYPE_CF, config.getType());
        assertEquals("v.example", config.getVProxyBean().getDomain());
        assertEquals("cfg", config.getVProxyBean().getConfig());
        assertEquals(Arrays.asList("h.example"), config.getCProxyBean().getHosts());
        assertEquals(Arrays.asList("10.0.0.1"), config.getCProxyBean().getIps());
        assertEquals(ProxyConfig.TYPE_CF, ((ProxyConfigBean) config.load()).getType());

        config.saveContent("raw-proxy");
        assertEquals("raw-proxy", config.getContent());
    }

    @Test
    public void loadConfigWithNothingStoredGivesDefaultBean() {
        // Saving null clears the stored content rather than storing any text.
        config.saveContent(null);
        assertNull(config.getContent());
        ProxyConfigBean bean = config.loadConfig();
        assertNotNull(bean);
        // -1 is the type when nothing is stored, and both proxy sections stay null.
        assertEquals(-1, bean.getType());
        assertNull(bean.getVProxyBean());
        assertNull(bean.getCProxyBean());
    }

    @Test
    public void emptyOrMalformedStoredConfigGivesDefaults() {
        // Empty text, plain non-JSON text and truncated JSON each leave getType at -1. saveContent
        // writes the text directly, so getType has to parse whatever is stored.
        for (String stored : new String[]{"", "raw-proxy", "{\"type\":"}) {
            config.saveContent(stored);
            assertEquals(-1, config.getType());
        }
    }
}
