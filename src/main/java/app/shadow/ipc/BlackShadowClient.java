package app.shadow.ipc;

import android.os.IInterface;

/**
 * Binder interface of a plugin client, the side that runs a plugin in its process.
 */
public interface BlackShadowClient extends IInterface {
    String DESCRIPTOR = "app.shadow.ipc.BlackShadowClient";
}
