/*
 * Stand-in for the plugin framework's logger interface, which no registry serves: only the
 * members the app implements and calls.
 */
package com.tencent.shadow.core.common;

public interface Logger {
    String getName();

    void debug(String msg);

    void debug(String format, Object arg);

    void debug(String format, Object arg1, Object arg2);

    void debug(String msg, Throwable t);

    void debug(String format, Object... arguments);

    void info(String msg);

    void info(String format, Object arg);

    void warn(String format, Object arg1, Object arg2);

    void warn(String msg, Throwable t);

    void warn(String format, Object... arguments);

    void error(String msg);

    void error(String format, Object arg);

    void error(String format, Object arg1, Object arg2);

    void error(String msg, Throwable t);

    void error(String format, Object... arguments);
}
