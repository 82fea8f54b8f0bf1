package format;

import org.slf4j.helpers.MessageFormatter;

/**
 * Replaces each {} of a log pattern with the next argument; the text is in message.
 */
public final class LogMessageFormatter {
    public final String message;

    private LogMessageFormatter(String message) {
        this.message = message;
    }

    public static LogMessageFormatter formatSingle(Object arg, String pattern) {
        return new LogMessageFormatter(MessageFormatter.format(pattern, arg).getMessage());
    }

    public static LogMessageFormatter formatPair(String pattern, Object arg1, Object arg2) {
        return new LogMessageFormatter(MessageFormatter.format(pattern, arg1, arg2).getMessage());
    }

    public static LogMessageFormatter formatArray(String pattern, Object[] args) {
        return new LogMessageFormatter(MessageFormatter.arrayFormat(pattern, args).getMessage());
    }
}
