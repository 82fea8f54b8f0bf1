package app.shadow.ipc;

import android.os.Binder;
import android.os.IBinder;

import app.logging.CachedLoggerFactory;

import com.tencent.shadow.core.common.Logger;

import top.drararen.shadow.common.PluginConfig;

/**
 * This process's plugin client: the config it was started with, handed out as a binder.
 */
public final class ClientImpl extends Binder implements BlackShadowClient {
    public static final ClientImpl INSTANCE = new ClientImpl();

    public final Logger logger = new CachedLoggerFactory().getLogger(ClientImpl.class.getSimpleName());

    public PluginConfig config;

    private ClientImpl() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
