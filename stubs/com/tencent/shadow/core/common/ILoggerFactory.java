/*
 * Stand-in for the plugin framework's logger factory interface, which no registry serves: only
 * the member the app implements.
 */
package com.tencent.shadow.core.common;

public interface ILoggerFactory {
    Logger getLogger(String name);
}
