package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import formatting.MessageFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link ILoggerFactory}的实现，用{@link ConcurrentHashMap}保存{@link Logger}。
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * Raw map keyed by logger name; concurrent access lets several threads look up and add loggers
     * without external locking, but a racing insert may build a second logger for the same name.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * 带名字的{@link Logger}，warn级别的日志以级别2输出。
     */
    public final class NamedLogger implements Logger {
        public final String name;

        @Override
        public final void warn(String format, Object arg1, Object arg2) {
            // Only the formatted message is passed on; a Throwable among the arguments is not
            // forwarded here.
            log(MessageFormatter.format(format, arg1, arg2).message, 2, null);
        }

        @Override
        public final void warn(String msg, Throwable t) {
            // Same level 2 as the formatted overloads, so all warn variants share one level.
            log(msg, 2, t);
        }

        @Override
        public final void warn(String format, Object... argArray) {
            log(MessageFormatter.arrayFormat(format, argArray).message, 2, null);
        }
    }
}
