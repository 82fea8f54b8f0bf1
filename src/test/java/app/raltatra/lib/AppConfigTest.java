package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * All tests share the AppConfig singleton and its stored values, so each test writes the base
 * config before it reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    private final AppConfig config = AppConfig.getInstance();

    private static BaseConfigBean base(String webUrl) {
        return GsonUtils.getInstance().fromJson("{\"webUrl\":\"" + webUrl + "\"}", BaseConfigBean.class);
    }

    // Writes the stored base config as is (null removes it); its key is the app id + "" in the store with id "".
    private void storeBaseRaw(String raw) {
        MMKV.mmkvWithID("", MMKV.MULTI_PROCESS_MODE).putString(config.getAppId() + "", raw);
    }

    @Test
    public void initKeepsDefaultsWhenAssetCannotBeOpened() {
        // Clears any base config left by another test, so the getters see only the defaults.
        storeBaseRaw(null);
        // As the test name says, the config asset cannot be opened here, so app id, splash and
        // proxy keep their defaults.
        assertNull(config.getAppId());
        assertFalse(config.isEnableSplash());
        assertFalse(config.isProxy());
        assertNull(config.getWebUrl());
        assertNull(config.loadBaseConfig().getWebUrl());
    }

    @Test
    public void savesAndLoadsBaseConfigAndContent() {
        config.save(base("https://a.example/"));
        config.saveContent("{\"raw\":1}");
        assertEquals("https://a.example/", config.getWebUrl());
        assertEquals("https://a.example/", config.loadBaseConfig().getWebUrl());
        assertEquals("https://a.example/", ((BaseConfigBean) config.load()).getWebUrl());
        assertEquals("{\"raw\":1}", config.getContent());
    }

    @Test
    public void baseConfigFallsBackWhenStoredValueIsUnusable() {
        // Saving null must not make loadBaseConfig return null; webUrl then falls back to null.
        config.save((BaseConfigBean) null);
        assertNotNull(config.loadBaseConfig());
        assertNull(config.getWebUrl());

        // Unparsable stored text is treated the same as nothing stored.
        storeBaseRaw("{broken");
        assertNotNull(config.loadBaseConfig());
        assertNull(config.getWebUrl());

        // An empty stored webUrl gives way to the default (null), not "".
        config.save(base(""));
        assertNull(config.getWebUrl());
    }
}
