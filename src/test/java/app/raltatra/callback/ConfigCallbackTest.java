package app.raltatra.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigCallbackTest {
    private static <T> BaseResult<T> parse(String raw, Class<T> type) {
        return GsonUtils.getInstance().fromJson(raw, GsonUtils.type(BaseResult.class, type));
    }

    @Test
    public void baseConfigCallbackSavesContentAndBean() {
        AppConfig config = AppConfig.getInstance();
        config.save(GsonUtils.getInstance().fromJson("{\"webUrl\":\"https://old.example/\"}", BaseConfigBean.class));
        config.saveContent("old");
        String raw = "{\"result\":{\"webUrl\":\"https://new.example/\"}}";

        new BaseConfigCallback().onResponse(parse(raw, BaseConfigBean.class), raw);

        assertEquals(raw, config.getContent());
        assertEquals("https://new.example/", config.getWebUrl());
    }

    @Test
    public void internalConfigCallbackSavesContentAndBean() {
        InternalConfig.getInstance().saveContent("");
        String raw = "{\"result\":{\"patches\":[{\"key\":\"p1\",\"version\":3}]}}";

        new InternalConfigCallback().onResponse(parse(raw, InternalConfigBean.class), raw);

        assertEquals(1, InternalConfig.getInstance().getPlugins().size());
        assertEquals("p1", InternalConfig.getInstance().getPlugins().get(0).getPluginKey());
    }

    @Test
    public void onFailureReportsErrorAndReturns() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            new BaseConfigCallback().onFailure(new IOException("base-down"));
            new InternalConfigCallback().onFailure(new IOException("internal-down"));
        } finally {
            System.setErr(err);
        }
        String out = captured.toString();
        assertTrue(out, out.contains("java.io.IOException: base-down"));
        assertTrue(out, out.contains("java.io.IOException: internal-down"));
    }
}
