/*
 * Stand-in for the plugin framework's record of an installed plugin APK, which no registry
 * serves: it only holds the APK's path.
 */
package com.tencent.shadow.core.common;

public class InstalledApk {
    public final String apkFilePath;

    public InstalledApk(String apkFilePath) {
        this.apkFilePath = apkFilePath;
    }
}
