package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import format.LogMessageFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches one Logger per name in the shared map, so repeated lookups for the same name reuse an
 * instance instead of building a new one.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    public final class NamedLogger implements Logger {
        public final String name;

        // Level 4 is debug, level 1 is error.
        @Override
        public final void debug(String string) {
            logNow(string, 4, null);
        }

        @Override
        public final void debug(String string, Object obj) {
            // formatSingle takes the argument before the pattern, unlike formatPair and
            // formatArray; swapping them would format the argument as the pattern.
            logNow(LogMessageFormatter.formatSingle(obj, string).message, 4, null);
        }

        @Override
        public final void debug(String string, Object obj, Object obj2) {
            logNow(LogMessageFormatter.formatPair(string, obj, obj2).message, 4, null);
        }

        @Override
        public final void debug(String string, Throwable th) {
            // The throwable bypasses formatting and goes straight to logNow with the raw message.
            logNow(string, 4, th);
        }

        @Override
        public final void debug(String string, Object... objArr) {
            logNow(LogMessageFormatter.formatArray(string, objArr).message, 4, null);
        }

        @Override
        public final void error(String string) {
            logNow(string, 1, null);
        }
    }
}
