package app.service;

import android.os.IBinder;

/**
 * The service binder that the service's content provider hands out.
 */
public final class ProcessServiceTag {
    public static IBinder binder;

    private ProcessServiceTag() {
    }
}
