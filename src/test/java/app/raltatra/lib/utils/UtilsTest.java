package app.raltatra.lib.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.DesText;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void gsonIsSharedAndTypeParsesGenericResult() {
        assertSame(GsonUtils.getInstance(), GsonUtils.getInstance());

        // The ParameterizedType lets Gson fill the generic result as a BaseConfigBean; a raw
        // BaseResult.class would give a map instead.
        ParameterizedType type = GsonUtils.type(BaseResult.class, BaseConfigBean.class);
        assertEquals(BaseResult.class, type.getRawType());
        assertArrayEquals(new Type[]{BaseConfigBean.class}, type.getActualTypeArguments());

        BaseResult<BaseConfigBean> result =
                GsonUtils.getInstance().fromJson("{\"result\":{\"webUrl\":\"https://w/\"}}", type);
        assertEquals("https://w/", result.getResult().getWebUrl());
    }

    @Test
    public void cloneMakesSeparateCopyOfTemplateClass() {
        BaseConfigBean source = GsonUtils.getInstance().fromJson("{\"webUrl\":\"https://w/\"}", BaseConfigBean.class);
        BaseConfigBean template = new BaseConfigBean();

        // clone returns a new object of the template's class filled from source, and leaves both
        // untouched.
        Object copy = GsonUtils.clone(template, source);

        assertEquals(BaseConfigBean.class, copy.getClass());
        assertNotSame(source, copy);
        assertNotSame(template, copy);
        assertEquals("https://w/", ((BaseConfigBean) copy).getWebUrl());
        assertNull(template.getWebUrl());
    }

    @Test
    public void logUtilsLogsAtDebug() {
        LogUtils.d("UtilsTestTag", "tagged message");
        LogUtils.d("untagged message");

        List<ShadowLog.LogItem> tagged = ShadowLog.getLogsForTag("UtilsTestTag");
        assertEquals(1, tagged.size());
        assertEquals(Log.DEBUG, tagged.get(0).type);
        assertEquals("tagged message", tagged.get(0).msg);

        boolean found = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The untagged overload logs under LogUtils.TAG. All logs are searched because the
            // tag's value is not assumed.
            if ("untagged message".equals(item.msg)) {
                found = true;
                assertEquals(Log.DEBUG, item.type);
                assertEquals(LogUtils.TAG, item.tag);
            }
        }
        assertTrue("d(msg) logged nothing", found);
    }

    @Test
    public void desDecryptsGoodTextAndRejectsBadText() throws Exception {
        // Built with the same key DesText encrypts under.
        DesUtils des = new DesUtils("");
        // Non-ASCII text over several 8-byte blocks checks both UTF-8 and multi-block decryption.
        String plain = "{\"webUrl\":\"https://w/\",\"name\":\"é中\"} a longer text over several blocks";
        assertEquals(plain, des.decrypt(DesText.encrypt(plain)));

        // Text that is not Base64 gives null, not an exception.
        assertNull(des.decrypt("not encrypted"));
        // Valid Base64 but not a whole number of DES blocks.
        assertNull(des.decrypt("AAAAAAAA"));
    }
}
