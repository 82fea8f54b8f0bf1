package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Log;

import com.tencent.shadow.core.common.Logger;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CachedLoggerFactoryTest {
    private final CachedLoggerFactory factory = new CachedLoggerFactory();

    private static void assertItem(ShadowLog.LogItem item, int level, String msg) {
        assertEquals(msg, level, item.type);
        assertEquals(msg, item.msg);
    }

    @Test
    public void getLoggerCachesOneLoggerPerName() {
        Logger a = factory.getLogger("LoggerA");
        assertSame(a, factory.getLogger("LoggerA"));
        assertNotSame(a, factory.getLogger("LoggerB"));
        assertEquals("LoggerA", a.getName());
    }

    @Test
    public void formatsArgumentsAndMapsLevels() {
        Logger logger = factory.getLogger("FormatLogger");

        logger.debug("d0");
        logger.debug("d1 {}", "x");
        logger.debug("d2 {} {}", "x", 2);
        logger.debug("d3 {} {} {}", "x", 2, 'c');
        logger.info("i0");
        logger.info("i1 {}", "x");
        logger.warn("w2 {} {}", "x", 2);
        logger.warn("w3 {} {} {}", new Object[]{"x", 2, 'c'});
        logger.error("e0");
        logger.error("e1 {}", "x");
        logger.error("e2 {} {}", "x", 2);
        logger.error("e3 {} {} {}", "x", 2, 'c');

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FormatLogger");
        assertEquals(12, logs.size());
        assertItem(logs.get(0), Log.DEBUG, "d0");
        assertItem(logs.get(1), Log.DEBUG, "d1 x");
        assertItem(logs.get(2), Log.DEBUG, "d2 x 2");
        assertItem(logs.get(3), Log.DEBUG, "d3 x 2 c");
        assertItem(logs.get(4), Log.INFO, "i0");
        assertItem(logs.get(5), Log.INFO, "i1 x");
        assertItem(logs.get(6), Log.WARN, "w2 x 2");
        assertItem(logs.get(7), Log.WARN, "w3 x 2 c");
        assertItem(logs.get(8), Log.ERROR, "e0");
        assertItem(logs.get(9), Log.ERROR, "e1 x");
        assertItem(logs.get(10), Log.ERROR, "e2 x 2");
        assertItem(logs.get(11), Log.ERROR, "e3 x 2 c");
        for (ShadowLog.LogItem item : logs) {
            assertNull(item.throwable);
        }
    }

    @Test
    public void passesThrowableWithUnformattedMessage() {
        Logger logger = factory.getLogger("ThrowLogger");
        Throwable debug = new IllegalStateException("d");
        Throwable warn = new RuntimeException("w");
        Throwable error = new Error("e");

        logger.debug("d {}", debug);
        logger.warn("w {}", warn);
        logger.error("e {}", error);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ThrowLogger");
        assertEquals(3, logs.size());
        assertItem(logs.get(0), Log.DEBUG, "d {}");
        assertSame(debug, logs.get(0).throwable);
        assertItem(logs.get(1), Log.WARN, "w {}");
        assertSame(warn, logs.get(1).throwable);
        assertItem(logs.get(2), Log.ERROR, "e {}");
        assertSame(error, logs.get(2).throwable);
    }
}
