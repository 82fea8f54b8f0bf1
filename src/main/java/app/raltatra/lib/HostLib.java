package app.raltatra.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

/**
 * The host's context and identity, shared by the library.
 */
public final class HostLib {
    // Version of this plugin host; a plugin runs here when its supportVersion is not above it.
    private static final int HOST_VERSION = 1;

    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    private HostLib() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getHostVersion() {
        return HOST_VERSION;
    }
}
