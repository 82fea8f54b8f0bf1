package app.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Binder interface for the plugin manager. Each call can cross a process boundary, so every method
 * declares RemoteException.
 */
public interface IBSManager extends IInterface {
    boolean launchPlugin(String name, Intent intent) throws RemoteException;

    void uninstallPlugin(String name) throws RemoteException;

    void stopPlugin(String name) throws RemoteException;

    InstalledPlugin getInstalledPlugin(String name) throws RemoteException;

    void stopAllPlugins() throws RemoteException;

    ArrayList getInstalledPlugins() throws RemoteException;

    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    boolean isPluginRunning(String name) throws RemoteException;

    InstallResult installPlugin(String name, String version, String[] args, Intent intent) throws RemoteException;

    abstract class Stub extends Binder implements IBSManager {
        public static final int DEFAULT_VALUE = 0;

        public Stub() {
            // The descriptor registered here has to match, character for character, the string
            // passed to every enforceInterface call and the one written back for the interface
            // query. If they differ, every incoming call is rejected.
            attachInterface(this, "top.drararen.shadow.service.IBSManagerService");
        }

        @Override
        public final IBinder asBinder() {
            // The return value is reached through a small state loop. Any state whose hash matches
            // no case falls to the default and loops again, so a changed literal here can make
            // this method never return.
            String state = "\u06da\u06db\u06d6\u06e5\u06e2\u06e0\u06db\u06d9\u06dc\u06d7\u06e8\u06dc\u06d8\u06e7\u06dc\u06d9\u06db\u06eb\u06e8\u06e6\u06e1\u06d8\u06d6\u06df\u06df\u06e2\u06e6\u06e6\u06e1\u06e8\u06e4\u06eb\u06e8\u06d8\u06dc\u06e2\u06da\u06df\u06e8\u06da\u06da\u06df\u06df\u06e4\u06e6\u06e5\u06d8\u06db\u06d6\u06e4";
            while (true) {
                // Each state string is turned into a case key by taking its hashCode and XOR-ing
                // it with fixed constants. Editing a literal or one of these constants changes
                // which case is selected.
                switch (state.hashCode() ^ 0x2aa ^ 0x315 ^ 0x39 ^ 0x5cde7aeb) {
                    case -1562649964:
                        //返回一个binder对象，用以和客户端通讯
                        return this;
                    case -632823488:
                        state = "\u06d6\u06d9\u06e7\u06e4\u06ec\u06d8\u06d8\u06da\u06d8\u06dc\u06e1\u06e8\u06d7\u06da\u06d6\u06eb\u06ec\u06eb\u06da\u06d7\u06e6\u06d7\u06d9\u06e2\u06eb\u06d8\u06e5\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06e4\u06da\u06da\u06e1\u06dc\u06d8\u06eb\u06e4\u06db\u06e4\u06dc\u06ec\u06e7\u06df\u06e1\u06e5\u06eb\u06d6\u06e8\u06d8\u06db\u06e0\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // These locals are declared before the loop because the arguments read in one state
            // are used by later states of the same transaction.
            String nameToStop = null;
            String queryName = null;
            InstalledPlugin installedPlugin = null;
            ArrayList installedPlugins = null;
            String nameToUninstall = null;
            List runningPlugins = null;
            String nameToCheck = null;
            int runningResult = 0;
            String launchName = null;
            Intent readLaunchIntent = null;
            Intent launchIntent = null;
            int launchResult = 0;
            String installName = null;
            String installVersion = null;
            String[] installArgs = null;
            Intent readInstallIntent = null;
            Intent installIntent = null;
            InstallResult installResult = null;
            // Dispatch runs as a string-keyed state machine: each state's hash selects the next step.
            String state = "\u06d7\u06e0\u06e1\u06dc\u06eb\u06e7\u06e6\u06e1\u06e6\u06d8\u06dc\u06d9\u06da\u06e5\u06e4\u06db\u06e6\u06d7\u06dc\u06d8\u06d7\u06db\u06e5\u06e5\u06d7\u06e7\u06e4\u06ec\u06e8\u06eb\u06df\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06e0\u06d8\u06df\u06d9\u06d8\u06d6\u06e2\u06e0\u06e5\u06dc";
            dispatch: while (true) {
                // This is set only by the terminal cases. Those cases break out of the switch and
                // return it; every other case continues the loop.
                boolean handled;
                switch (state.hashCode() ^ 0x276 ^ 0x13 ^ 0x149 ^ 0x33e23d7e) {
                    case -2093909593:
                        state = "\u06da\u06df\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06e8\u06dc\u06e6\u06e4\u06db\u06e1\u06dc\u06d7\u06da\u06e6\u06e2\u06e0\u06e5\u06e8\u06e5\u06ec\u06e7\u06d9\u06dc\u06dc\u06db\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e7\u06e6\u06ec\u06d9\u06da\u06e8\u06e8\u06e1\u06d8\u06e4\u06eb\u06e5\u06e7\u06e6\u06d9\u06e4\u06e6\u06d6\u06d8";
                        continue;
                    case -2048677137:
                        // Checks the interface token at the head of the incoming parcel and throws
                        // if it does not match. It must run before any argument is read, because
                        // it consumes that header.
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06d6\u06e6\u06e7\u06e2\u06e6\u06d6\u06d8\u06eb\u06d8\u06e7\u06d9\u06e8\u06d7\u06d8\u06e5\u06d8\u06e6\u06da\u06d7\u06d6\u06da\u06d8\u06df\u06e4\u06dc\u06e6\u06d9\u06df\u06e6\u06e8";
                        continue;
                    case -2016780034:
                        state = "\u06d6\u06eb\u06db\u06dc\u06e1\u06d8\u06e8\u06d7\u06d9\u06d6\u06d7\u06e4\u06e5\u06db\u06ec\u06dc\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06dc\u06dc\u06e6\u06e1\u06e5\u06e1\u06d7\u06e6\u06e5\u06d8\u06e8\u06e1\u06da\u06d6\u06e8\u06eb\u06da\u06eb\u06e8\u06d8\u06eb\u06e0\u06ec";
                        continue;
                    case -2013175840:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e2\u06e1\u06e5\u06e8\u06dc\u06e5\u06e7\u06d7\u06d8\u06e0\u06e1\u06e1\u06d7\u06e0\u06da\u06d6\u06d6\u06da\u06dc\u06e4\u06e4\u06d9\u06d9\u06e0\u06e6\u06e6\u06d6\u06da\u06dc\u06dc\u06d8\u06db\u06e0\u06d7\u06d7\u06ec\u06e8\u06d8\u06dc\u06eb\u06dc\u06da\u06e4\u06d9";
                        continue;
                    case -1965233271:
                        // The boolean result of isPluginRunning is sent as an int, 1 or 0, which
                        // is how the client is expected to read it back.
                        reply.writeInt(runningResult);
                        state = "\u06e1\u06d9\u06e1\u06d9\u06db\u06da\u06d7\u06e7\u06e8\u06d8\u06e0\u06ec\u06d9\u06e7\u06e8\u06d8\u06d8\u06dc\u06d7\u06eb\u06e8\u06e1\u06e0\u06d8\u06e8\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06d6\u06e2\u06ec\u06e6\u06e7\u06da\u06ec\u06d7\u06da\u06df\u06e0\u06e5\u06eb\u06ec\u06e8\u06da\u06ec\u06e8\u06e1\u06d9";
                        continue;
                    case -1942056667:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06dc\u06e2\u06e1\u06d8\u06e6\u06e5\u06e7\u06e4\u06d8\u06ec\u06e6\u06da\u06df\u06e5\u06e7\u06d6\u06eb\u06da\u06d6\u06d8\u06d9\u06da\u06da\u06e7\u06eb\u06d9\u06d8\u06e2\u06d6\u06e0\u06e4\u06e8\u06e4\u06dc\u06e7\u06d8\u06d6\u06dc\u06ec\u06e6\u06e2\u06eb\u06d8\u06d7\u06dc\u06d8";
                        continue;
                    case -1895405402:
                        // A leading 1 tells the client that a parcelable follows. The client reads
                        // this int before deciding whether to unmarshal an object.
                        reply.writeInt(1);
                        state = "\u06e2\u06ec\u06d8\u06d8\u06e4\u06e4\u06d7\u06d6\u06e2\u06e6\u06d8\u06d9\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06db\u06db\u06eb\u06d8\u06e6\u06d7\u06e6\u06e5\u06e5\u06e7\u06dc\u06d8\u06e1\u06db\u06dc\u06d6\u06e1\u06e7\u06d8\u06e0\u06e5\u06e8\u06ec\u06ec\u06e7\u06e1\u06d8\u06db\u06d8\u06da\u06e1\u06e1\u06e5\u06d8\u06dc\u06eb\u06d6";
                        continue;
                    case -1738630546:
                        installedPlugins = getInstalledPlugins();
                        state = "\u06d6\u06e1\u06e5\u06e5\u06e6\u06d7\u06d9\u06e1\u06e2\u06da\u06e6\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06d6\u06ec\u06d7\u06d8\u06eb\u06ec\u06df\u06db\u06ec\u06e8\u06e0\u06e5\u06e8\u06e8\u06d8\u06d9\u06db\u06d6\u06d6\u06e8\u06e7\u06e1\u06e5\u06e2\u06df\u06dc\u06d8\u06d8";
                        continue;
                    case -1696938671:
                        // true becomes 1 and false becomes 0 for the reply.
                        runningResult = isPluginRunning(nameToCheck) ? 1 : 0;
                        state = "\u06ec\u06e1\u06e8\u06e6\u06e2\u06ec\u06eb\u06e1\u06e4\u06df\u06d8\u06e7\u06d8\u06d6\u06e6\u06e8\u06e2\u06df\u06d6\u06d8\u06d9\u06e6\u06e8\u06df\u06e8\u06e5\u06d8\u06ec\u06d8\u06d6\u06d6\u06d8\u06df\u06e4\u06e8\u06d6\u06e1";
                        continue;
                    case -1685299913:
                        reply.writeNoException();
                        state = "\u06e4\u06dc\u06e8\u06e1\u06e5\u06e0\u06d7\u06da\u06e5\u06d8\u06e1\u06e1\u06e5\u06e1\u06d7\u06dc\u06e5\u06d6\u06e5\u06d8\u06eb\u06da\u06db\u06dc\u06d7\u06d8\u06e0\u06da\u06db\u06d9\u06eb\u06dc\u06d8\u06e7\u06df\u06da\u06d6\u06e2\u06e0\u06eb\u06da\u06d6\u06d8\u06e0\u06df\u06dc\u06e7\u06da\u06d8\u06d6";
                        continue;
                    case -1666760353:
                        handled = true;
                        break;
                    case -1638587373:
                        handled = true;
                        break;
                    case -1520435190:
                        reply.writeInt(launchResult);
                        state = "\u06e1\u06ec\u06e4\u06e2\u06d7\u06e0\u06e1\u06db\u06e8\u06d8\u06e1\u06e7\u06e0\u06e8\u06eb\u06db\u06db\u06e2\u06e7\u06e5\u06e7\u06e8\u06d8\u06da\u06dc\u06dc\u06e6\u06df\u06e6\u06da\u06da\u06e1\u06df\u06eb\u06d8\u06e5\u06d8\u06e5\u06e6\u06df\u06e7\u06d8\u06e0\u06e7\u06e8\u06d7\u06e0\u06e4\u06e4\u06dc\u06e8\u06e6\u06db\u06e8\u06da\u06e5\u06d8";
                        continue;
                    case -1502076983:
                        reply.writeNoException();
                        state = "\u06d8\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06e5\u06d7\u06dc\u06e4\u06e6\u06d8\u06df\u06df\u06ec\u06ec\u06e2\u06eb\u06e2\u06e7\u06dc\u06d8";
                        continue;
                    case -1486871398:
                        // Answers the interface query by writing the descriptor into the reply.
                        reply.writeString("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06d7\u06d9\u06d6\u06d8\u06d7\u06ec\u06ec\u06df\u06e5\u06d8\u06e8\u06d8\u06e4\u06ec\u06d8\u06e2\u06e4\u06d7\u06db\u06d9\u06db\u06e8\u06d8\u06d6\u06e2\u06e2\u06dc\u06dc\u06dc\u06eb\u06e8\u06d7\u06d9\u06ec\u06e7\u06e5\u06dc\u06eb\u06d6\u06ec\u06e6\u06d8\u06eb\u06eb\u06e1\u06e6\u06d8\u06d6\u06e8\u06e5\u06da";
                        continue;
                    case -1378919774:
                        state = "\u06da\u06ec\u06df\u06e4\u06dc\u06d7\u06da\u06da\u06d9\u06dc\u06ec\u06db\u06e2\u06e5\u06da\u06d7\u06e2\u06eb\u06d6\u06e5\u06d6\u06d8\u06e8\u06dc\u06da\u06d8\u06ec\u06e5\u06eb\u06e6\u06d8\u06dc\u06e2\u06ec\u06ec\u06db\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06ec\u06e6\u06dc\u06d8";
                        continue;
                    case -1341392903:
                        state = "\u06d9\u06ec\u06db\u06e1\u06dc\u06d8\u06e5\u06e6\u06e0\u06d6\u06e8\u06d6\u06d6\u06dc\u06e7\u06e2\u06e4\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e2\u06e5\u06ec\u06db\u06d6\u06d8\u06e5\u06ec\u06db\u06e5\u06e4";
                        continue;
                    case -1252187720:
                        handled = true;
                        break;
                    case -1250549204:
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the
                        // object as a return value rather than an in-argument.
                        installedPlugin.writeToParcel(reply, 1);
                        state = "\u06d8\u06df\u06e1\u06d8\u06d6\u06e7\u06ec\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06ec\u06d8\u06dc\u06d8\u06e2\u06dc\u06eb\u06dc\u06db\u06d7\u06e1\u06e2\u06e5\u06d8\u06ec\u06df\u06db\u06e5\u06e2\u06d9\u06dc\u06d8\u06e6\u06e7\u06e1\u06e7\u06e7\u06df\u06df\u06d6\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06e5\u06d7";
                        continue;
                    case -1135833642:
                        // The argument array is rebuilt from a length-prefixed parcel entry. A
                        // length of -1 yields null, so installPlugin can receive a null array.
                        installArgs = data.createStringArray();
                        state = "\u06e0\u06d6\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06e6\u06ec\u06d8\u06d6\u06e6\u06d8\u06e4\u06e8\u06dc\u06e6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06d6\u06dc\u06eb\u06e8\u06e0\u06db\u06d8\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06e7\u06e7\u06eb\u06e1\u06d8\u06db\u06e6\u06ec\u06e5\u06e2\u06df\u06d9\u06d9\u06d8\u06d8";
                        continue;
                    case -1123283782:
                        handled = true;
                        break;
                    case -1103929482:
                        reply.writeInt(1);
                        state = "\u06ec\u06e8\u06e6\u06d8\u06e4\u06e1\u06ec\u06dc\u06d8\u06dc\u06e2\u06e8\u06e7\u06d8\u06e7\u06e4\u06d9\u06df\u06df\u06e6\u06d8\u06e1\u06df\u06e0\u06d7\u06d6\u06e5\u06d8\u06e8\u06d9\u06e1\u06df\u06db\u06df\u06ec\u06e6\u06dc\u06e0\u06dc\u06e6\u06df\u06d6\u06d8\u06df\u06e1\u06da\u06e8\u06ec\u06d9\u06ec\u06e8\u06df\u06e0\u06d8\u06d8\u06df\u06e2\u06e1\u06d8";
                        continue;
                    case -1082028378:
                        state = "\u06d9\u06e8\u06e0\u06d9\u06e8\u06e8\u06e8\u06d7\u06dc\u06d8\u06e0\u06df\u06d8\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06d9\u06eb\u06dc\u06ec\u06d9\u06e6\u06e2\u06db\u06e2\u06d6\u06e6\u06dc\u06d9\u06d6\u06d7\u06db";
                        continue;
                    case -1048900893:
                        handled = true;
                        break;
                    case -1008004634:
                        state = "\u06da\u06d7\u06e5\u06dc\u06e5\u06d6\u06ec\u06e7\u06dc\u06eb\u06e4\u06ec\u06e4\u06da\u06dc\u06d8\u06e5\u06db\u06d8\u06e6\u06da\u06ec\u06e5\u06e8\u06e6\u06e1\u06e7\u06e0\u06e7\u06e1\u06e4\u06d7\u06e4\u06e7\u06d6\u06d9\u06d9\u06e1\u06da\u06e0\u06da\u06d8\u06d9\u06e1\u06e4\u06e6\u06df\u06d6\u06e6\u06e7\u06dc\u06e5\u06eb\u06d7";
                        continue;
                    case -784761661:
                        // The install result is written with the same return-value flag. A 1
                        // marker is written ahead of it so the client knows an object is present.
                        installResult.writeToParcel(reply, 1);
                        state = "\u06db\u06e7\u06d6\u06d8\u06e4\u06e2\u06da\u06e6\u06d9\u06df\u06ec\u06d6\u06d8\u06e8\u06e7\u06e7\u06d8\u06eb\u06e7\u06d7\u06db\u06e4\u06d7\u06e0\u06e6\u06d8\u06e4\u06ec\u06d9\u06df\u06e6\u06eb\u06dc\u06ec\u06da\u06e0\u06e1\u06e2\u06e1\u06df\u06dc\u06da\u06d6\u06e8\u06d8";
                        continue;
                    case -751064503:
                        reply.writeNoException();
                        state = "\u06d9\u06d9\u06e6\u06e8\u06e6\u06e6\u06d6\u06e7\u06d6\u06d8\u06d7\u06d9\u06d7\u06e5\u06e0\u06e5\u06e4\u06d7\u06d6\u06d8\u06e0\u06da\u06db\u06d7\u06e2\u06ec\u06e1\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06da\u06d6\u06e0\u06d8\u06d9\u06df\u06df\u06db\u06e5\u06d8\u06db\u06d6\u06e2\u06d9\u06dc\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e6\u06e1\u06d9\u06e1\u06e4\u06d8";
                        continue;
                    case -745086272:
                        {
                            String innerState = "\u06e1\u06d6\u06d8\u06d7\u06e6\u06df\u06e7\u06db\u06db\u06e8\u06e8\u06da\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06e1\u06e2\u06ec\u06df\u06e5\u06d8\u06e7\u06e2\u06df\u06d6\u06e0\u06db\u06e5\u06dc\u06d6\u06e4\u06df\u06e1\u06e2\u06e6\u06e0O\u06db\u06e5\u06d8";
                            branch: while (true) {
                                switch (innerState.hashCode() ^ 0x13b91a33) {
                                    case -1274414314:
                                        {
                                            String checkState = "\u06e2\u06e8\u06e2\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06df\u06eb\u06db\u06d8\u06e6\u06d8\u06d7\u06e1\u06e2\u06df\u06d6\u06e7\u06df\u06e2\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xed7b7ea5) {
                                                    case -1445806881:
                                                        checkState = "\u06e8\u06d7\u06db\u06e6\u06d8\u06d9\u06d6\u06e1\u06e8\u06e2\u06e6\u06dc\u06df\u06eb\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06eb\u06d9\u06dc\u06d8\u06db\u06e5\u06df\u06e8\u06d8\u06e7\u06ec\u06e6";
                                                        continue;
                                                    case 1154656836:
                                                        // This reads the client's presence flag for the
                                                        // Intent argument. A nonzero value leads to reading
                                                        // an Intent from the parcel; zero leaves the intent
                                                        // null without consuming any more data.
                                                        checkState = data.readInt() != 0
                                                                ? "\u06e5\u06d9\u06d7\u06e8\u06d7\u06d6\u06d8\u06d8\u06df\u06e0\u06dc\u06e5\u06d7\u06ec\u06e4\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06e5\u06eb\u06d6\u06e4\u06d9\u06da\u06eb\u06e8\u06d7\u06da\u06eb"
                                                                : "\u06d7\u06d7\u06db\u06e7\u06e4\u06e4\u06da\u06eb\u06d7\u06dc\u06d7\u06e5\u06d6\u06d9\u06d8\u06d8\u06d7\u06da\u06d9\u06e1\u06dc\u06df\u06e5\u06e4\u06eb\u06db\u06e6\u06e8\u06d8\u06df\u06d6\u06e4\u06e1\u06d6\u06e8\u06e1\u06db\u06e1\u06df\u06e7\u06e6\u06df\u06ec\u06ec\u06d9\u06e7\u06e1\u06d9\u06e8\u06ec";
                                                        continue;
                                                    case 1675833367:
                                                        innerState = "\u06e8\u06e0\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06e7\u06d8\u06e0\u06db\u06df\u06dc\u06dc\u06d8\u06d7\u06e8\u06df\u06e2\u06db\u06e5\u06d8\u06db\u06eb\u06d6\u06ec\u06e6\u06e7\u06d6\u06e0";
                                                        continue branch;
                                                    case 2020440643:
                                                        innerState = "\u06db\u06e8\u06e2\u06d9\u06e5\u06e4\u06dc\u06d7\u06d7\u06df\u06e5\u06e7\u06e1\u06e6\u06e7\u06e6\u06e0\u06e2\u06e8\u06d6\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06d7\u06e2\u06e0\u06e4\u06e5\u06e1\u06e1\u06e1\u06ec\u06e8\u06e0\u06e7\u06d9\u06e6\u06d8\u06e2\u06da\u06e0";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -675186003:
                                        state = "\u06eb\u06e0\u06e4\u06e0\u06e6\u06e2\u06da\u06d9\u06df\u06d8\u06dc\u06e0\u06e6\u06e0\u06e8\u06d8\u06e5\u06da\u06dc\u06e5\u06e5\u06e1\u06d8\u06e4\u06d8\u06e4\u06d8\u06d7\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8";
                                        continue dispatch;
                                    case -537102424:
                                        state = "\u06e6\u06e6\u06e7\u06d7\u06e8\u06e0\u06db\u06ec\u06ec\u06eb\u06d8\u06dc\u06e1\u06d7\u06db\u06d9\u06e4\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06e7\u06e1\u06e7\u06eb\u06dc";
                                        continue dispatch;
                                    case -151366449:
                                        innerState = "\u06d6\u06e7\u06e4\u06e0\u06d6\u06ec\u06eb\u06e5\u06e1\u06d7\u06e7\u06e7\u06d7\u06e5\u06e4\u06e1\u06d9\u06d7\u06e8\u06ec\u06ec\u06d7\u06ec\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d7\u06ec\u06e4\u06db\u06d6\u06d8\u06e6\u06e8\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -719679285:
                        {
                            String innerState = "\u06ec\u06e5\u06d6\u06d8\u06dc\u06dc\u06dc\u06dc\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06d9\u06e6\u06e6\u06df\u06dc\u06d7\u06da\u06df\u06db\u06dc\u06d6\u06d9\u06d9\u06e1\u06da\u06e8\u06d6\u06d8";
                            branch: while (true) {
                                switch (innerState.hashCode() ^ 0x1793ddc2) {
                                    case 132226213:
                                        state = "\u06d8\u06eb\u06e6\u06d8\u06eb\u06e7\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06da\u06e8\u06e1\u06dc\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06e0\u06d9\u06da\u06d8\u06e6\u06d8";
                                        continue dispatch;
                                    case 651766505:
                                        innerState = "\u06e0\u06e4\u06e8\u06ec\u06db\u06e4\u06e6\u06df\u06e1\u06da\u06ec\u06e7\u06da\u06ec\u06e2\u06da\u06db\u06e5\u06d8\u06ec\u06d7\u06d7\u06d6\u06e6\u06e8\u06d8\u06e7\u06ec\u06d7\u06e8\u06e8\u06ec\u06e4\u06eb\u06ec\u06e4\u06d6\u06e1\u06d8\u06e7\u06d9\u06e6\u06db\u06e8\u06d8\u06e5\u06d6\u06d8\u06d9\u06e0\u06e7";
                                        continue;
                                    case 812229822:
                                        {
                                            String checkState = "\u06dc\u06df\u06dc\u06e6\u06e4\u06e8\u06d8\u06dc\u06dc\u06d9\u06da\u06e5\u06e4\u06d6\u06dc\u06e5\u06d6\u06e2\u06da\u06e1\u06e1\u06d8\u06d7\u06eb\u06e8\u06d6\u06da\u06da\u06e2\u06e5\u06dc\u06d7\u06da\u06e6\u06e5\u06d6\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4c465ab) {
                                                    case -1312922012:
                                                        checkState = "\u06e5\u06e2\u06d9\u06e0\u06d7\u06e0\u06d8\u06e2\u06df\u06d9\u06db\u06db\u06e4\u06e6\u06e5\u06d8\u06d6\u06da\u06db\u06e1\u06db\u06dc\u06d8\u06da\u06da\u06e0\u06e2\u06df\u06db\u06df\u06d6\u06d6\u06db\u06db\u06e5\u06e0\u06e2\u06e5\u06e5\u06e6\u06d6\u06d8\u06df\u06da\u06df\u06e0\u06e7\u06d8\u06db\u06e2\u06e4";
                                                        continue;
                                                    case -1123697322:
                                                        // The null check chooses which marker goes into the
                                                        // reply: 1 followed by the parcelable, or 0 alone.
                                                        // Writing the object without this check would
                                                        // dereference null.
                                                        checkState = installedPlugin != null
                                                                ? "\u06d9\u06e2\u06e7\u06db\u06db\u06e0\u06e2\u06eb\u06dc\u06d9\u06d8\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06d6\u06e1\u06e5\u06d9\u06df\u06d9\u06dc\u06d8\u06e6\u06d9\u06ec\u06e5\u06ec\u06e6\u06e5\u06e6\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06d8\u06d9\u06e0\u06d6\u06e4\u06e1\u06db\u06d9\u06d9\u06e6\u06ec\u06e8\u06eb\u06d7\u06df\u06e1\u06d8"
                                                                : "\u06ec\u06d9\u06d9\u06da\u06e1\u06dc\u06e4\u06dc\u06d8\u06eb\u06d8\u06e0\u06d7\u06db\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06d7\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06eb\u06e0";
                                                        continue;
                                                    case 265287838:
                                                        innerState = "\u06e2\u06d6\u06e7\u06dc\u06da\u06da\u06e2\u06e4\u06e1\u06e0\u06db\u06da\u06da\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06d7\u06d9";
                                                        continue branch;
                                                    case 1552062918:
                                                        innerState = "\u06db\u06da\u06d6\u06d8\u06db\u06d7\u06e4\u06d9\u06e4\u06eb\u06ec\u06e0\u06e5\u06d8\u06ec\u06e5\u06e1\u06eb\u06da\u06e8\u06db\u06d6\u06d8\u06e4\u06d6\u06df\u06e0\u06da\u06d6\u06d8\u06d7\u06eb\u06ec\u06dc\u06dc\u06e1\u06d8\u06dc\u06eb\u06e8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1829878876:
                                        state = "\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e1\u06e5\u06e8\u06ec\u06dc\u06d8\u06df\u06e8\u06d8\u06d9\u06e1\u06da\u06e6\u06dc\u06e5\u06d8\u06dc\u06ec\u06d7\u06da\u06dc\u06e2\u06df\u06e5\u06dc\u06d9\u06db\u06db\u06e2\u06d7\u06dc\u06e8\u06e1\u06e6\u06e5\u06e6\u06da";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -627201439:
                        // The arguments are passed in the order the client wrote them: name,
                        // version, array, then Intent. Reading them in a different order would
                        // misalign the parcel.
                        installResult = installPlugin(installName, installVersion, installArgs, installIntent);
                        state = "\u06e4\u06db\u06ec\u06e4\u06da\u06da\u06da\u06dc\u06e1\u06d8\u06df\u06e8\u06d7\u06e6\u06df\u06e0\u06da\u06e7\u06eb\u06df\u06df\u06e4\u06e7\u06e1\u06e4\u06dc\u06d8\u06d7\u06e6\u06ec\u06e5\u06e2\u06db\u06d9\u06e2\u06e0\u06dc";
                        continue;
                    case -502723661:
                        // An Intent is read only when its presence flag was nonzero. Reading one
                        // unconditionally would consume bytes that belong to nothing.
                        readInstallIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06db\u06eb\u06eb\u06e5\u06e4\u06ec\u06eb\u06e0\u06e6\u06e4\u06e7\u06e1\u06d6\u06d6\u06e5\u06e1\u06d7\u06e4\u06d8\u06d9\u06da\u06d9\u06d8\u06e5\u06e0\u06eb\u06e6\u06dc\u06e8\u06d8\u06e0\u06e4\u06e8\u06e2\u06e1\u06e5\u06dc\u06e2\u06e6\u06e0\u06e8\u06e1\u06d8\u06ec\u06dc\u06e6\u06db\u06df\u06db";
                        continue;
                    case -443433564:
                        state = "\u06e1\u06ec\u06d6\u06e8\u06dc\u06e7\u06e1\u06d9\u06e0\u06d7\u06dc\u06d8\u06eb\u06da\u06eb\u06d9\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06e2\u06d9\u06d9\u06d7\u06e0\u06d7\u06e0\u06d8\u06d9\u06dc\u06ec\u06e0\u06ec\u06dc\u06e0\u06df\u06eb\u06e7\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06eb\u06e6\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06df\u06e7";
                        // The state is updated before the assignment. The order inside the case
                        // does not matter, because the next state is only evaluated after the
                        // continue.
                        launchIntent = readLaunchIntent;
                        continue;
                    case -407977297:
                        uninstallPlugin(nameToUninstall);
                        state = "\u06dc\u06da\u06db\u06d7\u06d6\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06da\u06d8\u06d6\u06e4\u06eb\u06e5\u06d9\u06e6\u06e8\u06d9\u06e0\u06db\u06db\u06d8\u06e6\u06e6\u06e5\u06d9\u06e2\u06ec\u06da\u06d9\u06d8\u06d8\u06eb\u06db\u06ec\u06d6\u06e1\u06e6\u06d8\u06dc\u06dc\u06df\u06d7\u06d9\u06eb\u06e2\u06db\u06ec\u06e7\u06db\u06e5\u06e2\u06db";
                        continue;
                    case -387374009:
                        stopAllPlugins();
                        state = "\u06e8\u06e0\u06e6\u06df\u06e8\u06e1\u06d7\u06e8\u06e5\u06e6\u06da\u06eb\u06ec\u06d9\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06df\u06d6\u06e1\u06e5\u06d7\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8\u06e6\u06eb\u06e4\u06db\u06da\u06e8\u06e6\u06e6\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8";
                        continue;
                    case -383852434:
                        // The transaction code selects the first state of each method's chain. The
                        // reads in each chain must follow the order in which the client wrote the
                        // arguments.
                        switch (code) {
                            case 1:
                                state = "\u06e6\u06e2\u06e6\u06e4\u06d7\u06dc\u06e2\u06e0\u06e5\u06d8\u06da\u06ec\u06ec\u06e8\u06e5\u06e7\u06d8\u06e6\u06d9\u06ec\u06eb\u06e6\u06e6\u06d8\u06eb\u06dc\u06ec\u06e0\u06d9\u06d8\u06dc\u06db\u06d7\u06d6\u06db\u06e2\u06e0\u06da\u06da\u06e4\u06e4\u06e8\u06d8\u06d7\u06db\u06da";
                                continue;
                            case 2:
                                state = "\u06da\u06d9\u06e2\u06d8\u06eb\u06d9\u06db\u06d9\u06e5\u06ec\u06df\u06dc\u06e0\u06d7\u06eb\u06e8\u06e2\u06e1\u06d8\u06e4\u06ec\u06e1\u06eb\u06e6\u06d8\u06d8\u06e7\u06e5\u06e7\u06e0\u06df\u06eb\u06e0\u06dc\u06d8\u06e0\u06e2\u06e5\u06db\u06e6\u06e6\u06e5\u06eb\u06e5\u06eb\u06eb\u06e5\u06e8\u06e1\u06d8\u06d6\u06d7\u06df\u06d6\u06e4";
                                continue;
                            case 3:
                                state = "\u06e6\u06ec\u06e0\u06eb\u06d9\u06e6\u06d8\u06d8\u06da\u06da\u06e7\u06db\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06d9\u06e0\u06e5\u06e0\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06d6\u06dc\u06d9\u06e1\u06d6\u06e5\u06e4\u06d8\u06d8\u06d6\u06eb\u06e2\u06d9\u06e2\u06e4\u06e7\u06e4\u06da\u06d6\u06ec\u06e4\u06e5\u06e5\u06eb\u06dc\u06d7\u06d7\u06d7\u06df\u06dc";
                                continue;
                            case 4:
                                state = "\u06dc\u06eb\u06da\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06e6\u06e4\u06e4\u06e6\u06d8\u06d8\u06d6\u06eb\u06d6\u06e1\u06e5\u06d9\u06d6\u06e0\u06e5\u06e6\u06df\u06d8\u06e8\u06db\u06e6\u06df\u06e7\u06d6\u06db\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e1\u06d6\u06eb\u06d8\u06d6";
                                continue;
                            case 5:
                                state = "\u06e4\u06db\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06df\u06d6\u06e2\u06e8\u06da\u06e2\u06da\u06e5\u06dc\u06df\u06dc\u06dc\u06da\u06e5\u06d8\u06d8\u06e1\u06e2\u06e7\u06e1\u06e2\u06e5\u06e6\u06ec\u06e8\u06e0\u06d7\u06da\u06e6\u06df\u06e7\u06ec\u06eb\u06e5\u06d9\u06eb\u06db\u06db\u06e2\u06d8\u06db";
                                continue;
                            case 6:
                                state = "\u06eb\u06d7\u06eb\u06df\u06e7\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e0\u06e2\u06d6\u06e1\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06df\u06d6\u06e4\u06d7\u06ec\u06eb\u06d7\u06e8\u06e7\u06d8";
                                continue;
                            case 7:
                                state = "\u06e7\u06e2\u06dc\u06d6\u06d9\u06e8\u06ec\u06eb\u06da\u06e2\u06e1\u06d6\u06d9\u06d8\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06e7\u06e6\u06e2\u06df\u06dc\u06e7\u06eb\u06eb\u06e1\u06d9\u06e8\u06eb\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e5\u06e0\u06eb\u06db\u06e8\u06d7\u06db\u06df\u06d9\u06e6\u06e5";
                                continue;
                            case 8:
                                state = "\u06e0\u06db\u06d8\u06eb\u06e0\u06eb\u06e2\u06e1\u06d8\u06df\u06da\u06e5\u06e4\u06dc\u06d7\u06ec\u06ec\u06e5\u06d8\u06db\u06d8\u06e4\u06dc\u06e1\u06e2\u06df\u06eb\u06dc\u06d8\u06df\u06d8\u06e6\u06d8";
                                continue;
                            case 9:
                                state = "\u06e2\u06d8\u06d7\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06e5\u06e8\u06dc\u06db\u06e2\u06d8\u06e4\u06e7\u06e5\u06d7\u06dc\u06d8\u06e1\u06d8\u06da\u06e6\u06da\u06e4\u06e2\u06e2\u06db\u06e2\u06e6\u06ec\u06e2\u06db\u06e5\u06eb\u06d8\u06e0\u06ec\u06e7\u06d7\u06dc\u06d6\u06d8\u06db\u06ec\u06e8\u06e1\u06e6\u06df\u06db\u06db\u06d9\u06e6\u06e8\u06df";
                                continue;
                            default:
                                state = "\u06d8\u06e2\u06d8\u06d8\u06e2\u06e1\u06e2\u06d6\u06e1\u06e7\u06db\u06e1\u06d6\u06df\u06e5\u06e8\u06d7\u06df\u06e4\u06e0\u06eb\u06eb\u06d6\u06e6\u06e0\u06d8\u06e6\u06d8\u06d7\u06ec\u06e8\u06e7\u06e1\u06e0\u06dc\u06e0\u06df\u06e1\u06e0\u06e6\u06ec\u06e0\u06d8\u06d8";
                                continue;
                        }
                    case -358928016:
                        reply.writeNoException();
                        state = "\u06d9\u06dc\u06e0\u06d7\u06e4\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e5\u06eb\u06eb\u06db\u06e7\u06ec\u06da\u06d8\u06d8\u06df\u06e8\u06d9\u06eb\u06e5\u06d6\u06d8\u06df\u06e0\u06ec\u06d6\u06e8\u06e0\u06d7\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e7\u06e0";
                        continue;
                    case -206027324:
                        reply.writeNoException();
                        state = "\u06dc\u06e5\u06d6\u06da\u06e6\u06db\u06d6\u06db\u06ec\u06eb\u06d7\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06e8\u06da\u06e6\u06db\u06e4\u06e5\u06dc\u06d6\u06d8\u06d6\u06e6\u06e0\u06e2\u06e7\u06e2";
                        continue;
                    case -183272542:
                        queryName = data.readString();
                        state = "\u06e4\u06e7\u06d6\u06d8\u06e7\u06df\u06d6\u06e4\u06e8\u06d8\u06e8\u06d8\u06e8\u06e6\u06e7\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06d7\u06e2\u06d9\u06da\u06e8\u06da\u06e4\u06d8\u06e1\u06e4\u06e7\u06db\u06e4\u06eb\u06da\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06da\u06e1\u06ec\u06e1\u06e0\u06dc\u06d6\u06eb\u06e2\u06d8\u06e4\u06e7\u06e5\u06e6";
                        continue;
                    case -83425020:
                        installedPlugin = getInstalledPlugin(queryName);
                        state = "\u06ec\u06d7\u06d8\u06d8\u06e4\u06db\u06e4\u06e7\u06eb\u06e5\u06db\u06e1\u06da\u06d6\u06da\u06d8\u06d7\u06e5\u06d9\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06e1\u06d7\u06d9\u06d6\u06e0\u06e8\u06e8\u06d8";
                        continue;
                    case 6650167:
                        // A 0 marker tells the client that no object follows, so it reads null.
                        reply.writeInt(0);
                        state = "\u06da\u06ec\u06df\u06e4\u06dc\u06d7\u06da\u06da\u06d9\u06dc\u06ec\u06db\u06e2\u06e5\u06da\u06d7\u06e2\u06eb\u06d6\u06e5\u06d6\u06d8\u06e8\u06dc\u06da\u06d8\u06ec\u06e5\u06eb\u06e6\u06d8\u06dc\u06e2\u06ec\u06ec\u06db\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06ec\u06e6\u06dc\u06d8";
                        continue;
                    case 29079662:
                        state = "\u06ec\u06db\u06e0\u06e4\u06e2\u06e1\u06d8\u06d8\u06e4\u06df\u06e8\u06d9\u06e7\u06d9\u06ec\u06da\u06eb\u06e5\u06d6\u06dc\u06e2\u06e2\u06ec\u06e2\u06dc\u06d8\u06e5\u06d8\u06e0\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06da\u06d9";
                        // With no Intent flagged in the request, the install call receives a null
                        // Intent.
                        installIntent = null;
                        continue;
                    case 42020084:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e8\u06d8\u06e0\u06e6\u06df\u06e2\u06e0\u06e7\u06e0\u06eb\u06df\u06df\u06e6\u06dc\u06dc\u06e4\u06e0\u06e2\u06d6\u06d8\u06d9\u06ec\u06e5\u06e0\u06e8\u06e6\u06d8\u06dc\u06da\u06e5\u06e2\u06e7\u06e7\u06da\u06dc\u06d8";
                        continue;
                    case 227738572:
                        nameToStop = data.readString();
                        state = "\u06df\u06d6\u06e7\u06df\u06dc\u06dc\u06d9\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e7\u06d6\u06e0\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06e0\u06df\u06dc\u06d9\u06e8\u06e0\u06e8\u06e4\u06e8\u06df\u06df\u06df\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06d6\u06e5\u06dc\u06df\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8";
                        continue;
                    case 275953336:
                        installVersion = data.readString();
                        state = "\u06e0\u06dc\u06da\u06eb\u06d7\u06e5\u06d8\u06df\u06ec\u06e0\u06d7\u06e5\u06d6\u06d8\u06eb\u06db\u06e2\u06df\u06d9\u06e4\u06d6\u06ec\u06d9\u06e2\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e5\u06d6\u06e6\u06d8\u06db\u06eb\u06ec\u06e0\u06e1\u06e1\u06d8\u06e4\u06db\u06d7";
                        continue;
                    case 414227978:
                        state = "\u06e6\u06e6\u06e7\u06d7\u06e8\u06e0\u06db\u06ec\u06ec\u06eb\u06d8\u06dc\u06e1\u06d7\u06db\u06d9\u06e4\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06e7\u06e1\u06e7\u06eb\u06dc";
                        installIntent = readInstallIntent;
                        continue;
                    case 414310925:
                        handled = true;
                        break;
                    case 440569903:
                        state = "\u06e6\u06d6\u06eb\u06eb\u06da\u06df\u06e7\u06e4\u06e1\u06dc\u06d9\u06dc\u06d8\u06db\u06da\u06e8\u06e0\u06d6\u06d8\u06eb\u06d8\u06e7\u06da\u06e0\u06d8\u06dc\u06db\u06e0\u06e7\u06e6\u06d8\u06d7\u06da\u06e8\u06da\u06e0\u06e8\u06e0\u06e8\u06e2\u06e7\u06e8\u06d7\u06e4\u06ec\u06e5\u06e1\u06dc\u06dc\u06df\u06d6\u06d8\u06eb\u06e4\u06e0";
                        continue;
                    case 474499515:
                        // writeTypedList writes a length followed by each element. A null list is
                        // written as length -1, which the client reads back as null.
                        reply.writeTypedList(runningPlugins);
                        state = "\u06e7\u06e5\u06d7\u06e4\u06d6\u06dc\u06d8\u06e7\u06e7\u06df\u06ec\u06e6\u06e7\u06e0\u06e0\u06e7\u06e6\u06df\u06d6\u06d9\u06d9\u06e4\u06e5\u06d9\u06e0\u06d7\u06eb\u06d6\u06e5\u06e1\u06d8";
                        continue;
                    case 503827765:
                        reply.writeNoException();
                        state = "\u06d6\u06e7\u06e6\u06d8\u06dc\u06e7\u06df\u06dc\u06e7\u06da\u06da\u06df\u06e1\u06e2\u06e0\u06e4\u06eb\u06e1\u06e1\u06d8\u06e5\u06e1\u06d8\u06d6\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06da\u06e4\u06d6\u06d8";
                        continue;
                    case 505739130:
                        runningPlugins = getRunningPlugins();
                        state = "\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0\u06db\u06e7\u06eb\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06df\u06df\u06e6\u06e0\u06ec\u06e1\u06e2\u06db\u06da\u06e6\u06d9\u06d9\u06e5\u06d9\u06e2\u06e1\u06d9\u06e6\u06d6\u06e7\u06d8\u06e6\u06e6\u06e4\u06eb\u06e2\u06eb\u06e6\u06db";
                        continue;
                    case 557608145:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e7\u06e0\u06e6\u06e0\u06d6\u06df\u06df\u06ec\u06e0\u06d6\u06dc\u06d6\u06e6\u06e2\u06ec\u06e0\u06e8\u06d6\u06d8\u06d6\u06da\u06eb\u06d6\u06e2\u06e6\u06d7\u06e1\u06e1\u06d8\u06d9\u06db\u06dc\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06eb\u06da\u06e1\u06da\u06e2\u06e1\u06e7\u06df\u06e6\u06ec\u06da\u06e1\u06d6\u06da\u06e1\u06d8\u06eb";
                        continue;
                    case 565991743:
                        launchResult = launchPlugin(launchName, launchIntent) ? 1 : 0;
                        state = "\u06e7\u06ec\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e0\u06db\u06e2\u06e7\u06e0\u06d8\u06d6\u06dc\u06d8\u06e5\u06df\u06db\u06e6\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06e4\u06eb";
                        continue;
                    case 627700158:
                        {
                            String innerState = "\u06e5\u06df\u06e6\u06e5\u06d7\u06dc\u06d8\u06e6\u06eb\u06ec\u06df\u06e5\u06e2\u06e6\u06e7\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06ec\u06d6\u06e6\u06d7\u06e4\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06d7\u06e8\u06e5\u06d6\u06e5\u06e5\u06ec\u06df\u06d9\u06ec\u06ec\u06e0\u06d7\u06ec\u06ec\u06dc\u06e5\u06ec\u06d6";
                            branch: while (true) {
                                switch (innerState.hashCode() ^ 0xc9de63ee) {
                                    case -1367230468:
                                        state = "\u06e7\u06e7\u06dc\u06db\u06da\u06e8\u06d8\u06da\u06ec\u06dc\u06e5\u06e2\u06e0\u06da\u06e8\u06eb\u06d6\u06d7\u06ec\u06d7\u06e8\u06e0\u06dc\u06e6\u06e5\u06da\u06df\u06dc\u06d8\u06da\u06ec\u06da\u06e8\u06e5\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8";
                                        continue dispatch;
                                    case -120595869:
                                        innerState = "\u06eb\u06d8\u06e2\u06d7\u06e8\u06e5\u06e0\u06df\u06dc\u06e7\u06e2\u06e1\u06db\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06e4\u06db\u06d7\u06e0\u06d9\u06da\u06e6\u06e8\u06d8";
                                        continue;
                                    case 313801774:
                                        {
                                            String checkState = "\u06df\u06e0\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06ec\u06e0\u06e0\u06da\u06d8\u06df\u06da\u06d9\u06e7\u06d6\u06e7\u06d8\u06d7\u06d8\u06d8\u06e4\u06e4\u06d6\u06eb\u06e1\u06e0\u06d8\u06ec\u06e6\u06d6\u06e7\u06e1\u06eb\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd85a5f1c) {
                                                    case -1864809510:
                                                        innerState = "\u06e7\u06e7\u06d6\u06eb\u06da\u06d9\u06e5\u06e6\u06df\u06d6\u06df\u06e6\u06d8\u06e8\u06df\u06eb\u06d7\u06e0\u06da\u06e0\u06e6\u06d8\u06d8\u06df\u06e7\u06db\u06da\u06dc\u06e8\u06eb\u06d7\u06eb\u06e2\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06d9\u06e5\u06eb\u06e6\u06d8\u06e1\u06d7\u06e6\u06e2\u06d9\u06e8\u06e2\u06e0\u06d6\u06da\u06e4\u06d9";
                                                        continue branch;
                                                    case 677101451:
                                                        innerState = "\u06d9\u06e4\u06e7\u06e7\u06ec\u06db\u06e6\u06da\u06df\u06d8\u06e6\u06dc\u06d8\u06e7\u06e8\u06e0\u06dc\u06e4\u06e6\u06d8\u06e7\u06e5\u06e1\u06d9\u06d7\u06d9\u06e1\u06d7\u06dc\u06d8\u06e4\u06e4\u06e1\u06d9\u06df\u06df\u06ec\u06ec\u06e6\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06e5\u06d6\u06e4\u06e8\u06df";
                                                        continue branch;
                                                    case 1270892002:
                                                        checkState = "\u06e5\u06db\u06e0\u06e2\u06e1\u06d8\u06e0\u06dc\u06e6\u06d7\u06db\u06d8\u06d8\u06e7\u06d6\u06ec\u06d8\u06e8\u06ec\u06e4\u06d7\u06e8\u06e8\u06e0\u06d6\u06e4\u06db\u06e8\u06d7\u06d7\u06e5\u06dc\u06da\u06e4\u06dc\u06e2\u06eb\u06e6\u06d9\u06e8\u06e2\u06df\u06da\u06d9\u06eb\u06e8\u06d8\u06da\u06db\u06dc";
                                                        continue;
                                                    case 1940378243:
                                                        // 1598968902 is IBinder.INTERFACE_TRANSACTION. That
                                                        // code is answered with the descriptor instead of
                                                        // being sent to a plugin method.
                                                        checkState = code != 1598968902
                                                                ? "\u06d8\u06e2\u06df\u06e2\u06db\u06e5\u06ec\u06db\u06e2\u06d7\u06e6\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06e2\u06ec\u06e7\u06e1\u06d7\u06da\u06e2\u06e4\u06e7\u06e8\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06e1\u06e7\u06ec\u06eb"
                                                                : "\u06e0\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06df\u06d6\u06e8\u06e7\u06e1\u06d8\u06e1\u06d6\u06e8\u06db\u06e7\u06df\u06db\u06d9\u06e4\u06d6\u06e2\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06d7\u06d6\u06e0\u06e7\u06e8\u06d8\u06db\u06e2\u06e2\u06d7\u06d6\u06ec\u06df\u06d7\u06d8\u06d9\u06e6\u06eb\u06e2\u06d9\u06e5\u06dc\u06ec\u06d8\u06e0\u06e6\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 589400328:
                                        state = "\u06e1\u06dc\u06e8\u06da\u06df\u06e8\u06db\u06e7\u06e4\u06e1\u06ec\u06e7\u06da\u06e2\u06d7\u06e8\u06d8\u06e2\u06e4\u06e5\u06d7\u06da\u06dc\u06d8\u06e6\u06dc\u06db\u06df\u06ec\u06d7\u06e5\u06e5\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06d9\u06eb\u06da\u06d8\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06d6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 762284323:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e1\u06e0\u06d6\u06e1\u06eb\u06e5\u06d8\u06db\u06e7\u06d7\u06d9\u06e6\u06e7\u06e2\u06db\u06e5\u06d8\u06e1\u06e1\u06e5\u06dc\u06e2\u06e5\u06da\u06e2\u06d6\u06d9\u06e1\u06e8\u06d8\u06e2\u06e0\u06d8\u06e4\u06e5\u06d9\u06e8\u06e7\u06d9\u06dc\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06dc\u06e2\u06e0\u06e0\u06e6\u06d8";
                        continue;
                    case 782459874:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e0\u06e2\u06e7\u06eb\u06e8\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06da\u06d7\u06e7\u06e2\u06d6\u06d8\u06d9\u06da\u06e6\u06e5\u06e4\u06e4\u06e2\u06ec\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06d6\u06d9\u06d6\u06e2\u06e7\u06e2\u06da\u06e0\u06d9\u06d9\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06dc\u06ec\u06db\u06e5\u06d7\u06e6\u06e1\u06dc";
                        continue;
                    case 819051930:
                        installName = data.readString();
                        state = "\u06da\u06e0\u06da\u06eb\u06dc\u06e2\u06e0\u06d6\u06d6\u06d8\u06d9\u06d7\u06e1\u06e8\u06d9\u06d8\u06dc\u06ec\u06df\u06e7\u06eb\u06e1\u06d8\u06d7\u06eb\u06dc\u06e5\u06db\u06e1\u06e5\u06db\u06e8\u06da\u06df\u06d7\u06dc\u06da\u06e2\u06d7\u06df\u06e2\u06e4\u06dc\u06ec";
                        continue;
                    case 821507167:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e5\u06e4\u06e1\u06dc\u06ec\u06e1\u06e7\u06d8\u06d6\u06ec\u06db\u06e4\u06da\u06ec\u06e8\u06e8\u06eb\u06eb\u06ec\u06dc\u06db\u06d8\u06dc\u06e8\u06d8\u06ec\u06e6\u06da\u06d6\u06e5\u06e5\u06d8\u06e2\u06d9\u06e0\u06e6\u06e8\u06e2\u06e0\u06d9\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06e7\u06dc\u06e8\u06d6\u06e7";
                        continue;
                    case 839332768:
                        stopPlugin(nameToStop);
                        state = "\u06d9\u06dc\u06df\u06e6\u06d6\u06e8\u06d8\u06dc\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06df\u06e5\u06ec\u06e5\u06e0\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06df\u06df\u06d8\u06e2\u06e2\u06d8\u06d6\u06d7\u06e1\u06eb\u06e5\u06dc\u06d8\u06e7\u06e2\u06e6\u06e8\u06d9\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06db\u06db\u06e8\u06d8";
                        continue;
                    case 965128525:
                        {
                            String innerState = "\u06e4\u06e0\u06e1\u06d6\u06d9\u06df\u06e7\u06dc\u06d7\u06e5\u06d6\u06ec\u06dc\u06eb\u06dc\u06d8\u06d8\u06e5\u06dc\u06e0\u06dc\u06d8\u06e0\u06dc\u06e7\u06e8\u06e1\u06e1\u06da\u06e0";
                            branch: while (true) {
                                switch (innerState.hashCode() ^ 0x7350143c) {
                                    case -887336167:
                                        innerState = "\u06d9\u06e5\u06e6\u06da\u06e7\u06d8\u06d8\u06e6\u06e0\u06e8\u06e0\u06e7\u06e6\u06df\u06e6\u06e1\u06d8\u06e0\u06d9\u06da\u06d7\u06d6\u06e5\u06e5\u06e1\u06d8\u06db\u06e6\u06eb\u06dc\u06dc\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06d8\u06d6\u06df\u06da\u06e7\u06ec\u06d6\u06df";
                                        continue;
                                    case -209176096:
                                        state = "\u06da\u06e7\u06e8\u06d8\u06d6\u06e6\u06db\u06df\u06db\u06e2\u06d7\u06ec\u06d8\u06d8\u06e8\u06e0\u06d7\u06df\u06d8\u06df\u06d8\u06e2\u06ec\u06ec\u06e5\u06e4\u06d8\u06e0\u06dc\u06eb\u06e5\u06d8\u06df\u06e2\u06ec\u06d6\u06e0\u06d9\u06e8\u06df\u06e7\u06e6\u06e5\u06d6\u06d7\u06e8\u06df\u06e1\u06df\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06dc\u06e0";
                                        continue dispatch;
                                    case 711220643:
                                        state = "\u06e1\u06ec\u06d6\u06e8\u06dc\u06e7\u06e1\u06d9\u06e0\u06d7\u06dc\u06d8\u06eb\u06da\u06eb\u06d9\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06e2\u06d9\u06d9\u06d7\u06e0\u06d7\u06e0\u06d8\u06d9\u06dc\u06ec\u06e0\u06ec\u06dc\u06e0\u06df\u06eb\u06e7\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06eb\u06e6\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06df\u06e7";
                                        continue dispatch;
                                    case 1678431255:
                                        {
                                            String checkState = "\u06e6\u06d9\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06d6\u06dc\u06d7\u06e8\u06e1\u06d8\u06da\u06dc\u06d6\u06eb\u06df\u06e4\u06e2\u06e8\u06eb\u06dc\u06e1\u06da\u06eb\u06d7\u06e6\u06da\u06d9\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06e5\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xed82f4bd) {
                                                    case -1853707065:
                                                        checkState = "\u06d7\u06d9\u06da\u06e4\u06e1\u06e8\u06d8\u06e8\u06d8\u06e2\u06df\u06e6\u06d7\u06e0\u06e1\u06e1\u06d7\u06e5\u06eb\u06df\u06e1\u06e1\u06e4\u06db\u06e1\u06e2\u06e6\u06e1\u06e2\u06e1";
                                                        continue;
                                                    case -558254292:
                                                        innerState = "\u06eb\u06d8\u06db\u06ec\u06e8\u06ec\u06eb\u06df\u06e4\u06df\u06eb\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06eb\u06e6\u06e1\u06e1\u06d9\u06e4\u06df\u06e5\u06da\u06e1\u06e5\u06e1\u06e6\u06e7";
                                                        continue branch;
                                                    case 343056996:
                                                        innerState = "\u06dc\u06e2\u06e4\u06da\u06e0\u06e2\u06df\u06e5\u06d7\u06db\u06db\u06d6\u06d9\u06e7\u06da\u06d8\u06e1\u06d9\u06eb\u06ec\u06d6\u06e6\u06e4\u06dc\u06d8\u06db\u06eb\u06df\u06d8\u06dc\u06e4\u06df\u06e0\u06ec\u06da\u06da\u06e4\u06df\u06e8\u06da\u06e1\u06e5\u06e8\u06d8\u06d6\u06d7\u06df\u06dc\u06d8\u06e6";
                                                        continue branch;
                                                    case 1505168188:
                                                        checkState = data.readInt() != 0
                                                                ? "\u06d6\u06d7\u06d7\u06db\u06e7\u06e7\u06e6\u06e8\u06e7\u06d8\u06e6\u06e0\u06d6\u06d9\u06d6\u06dc\u06eb\u06db\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06eb\u06e8\u06e5\u06d7\u06e7\u06e0\u06e8\u06d8\u06e1\u06e5\u06db\u06db\u06dc\u06db\u06e8\u06e5\u06df\u06d7"
                                                                : "\u06dc\u06e0\u06e4\u06e8\u06d6\u06e5\u06d7\u06d8\u06e5\u06dc\u06e8\u06e4\u06e4\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06e0\u06e1\u06e7\u06d9\u06d6\u06d6\u06d8\u06e4\u06d7\u06e1\u06df\u06e7\u06d8\u06e4\u06e0\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1167019174:
                        handled = true;
                        break;
                    case 1208705808:
                        nameToUninstall = data.readString();
                        state = "\u06d6\u06e0\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06d6\u06e8\u06e6\u06d8\u06db\u06da\u06d6\u06d9\u06d6\u06df\u06db\u06e5\u06dc\u06e6\u06d8\u06da\u06d8\u06d9\u06e6\u06e0\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06d8\u06ec\u06ec\u06e6\u06e6\u06db\u06e0\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8";
                        continue;
                    case 1254586351:
                        reply.writeNoException();
                        state = "\u06e5\u06e6\u06e5\u06ec\u06db\u06eb\u06eb\u06e0\u06e1\u06d8\u06e0\u06e7\u06e2\u06d8\u06e4\u06e0\u06e8\u06da\u06eb\u06e8\u06e5\u06da\u06e6\u06d8\u06d8\u06eb\u06d8\u06e6\u06df\u06e5\u06e4\u06d8\u06eb\u06d9\u06d6\u06db\u06d9\u06e5\u06e0\u06e0\u06e8";
                        continue;
                    case 1255484092:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e6\u06ec\u06ec\u06da\u06e6\u06db\u06da\u06d6\u06e2\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06da\u06e6\u06d9\u06da\u06e7\u06ec\u06ec\u06d6\u06df\u06e7\u06dc\u06d8\u06e7\u06db\u06ec\u06d8\u06e6\u06da\u06dc\u06d7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06ec\u06da";
                        continue;
                    case 1255793014:
                        // The list of installed plugins is marshalled the same way, so a null
                        // result comes back to the client as null.
                        reply.writeTypedList(installedPlugins);
                        state = "\u06da\u06db\u06da\u06df\u06e0\u06d8\u06d8\u06db\u06d6\u06e2\u06e4\u06df\u06d6\u06db\u06eb\u06e0\u06d8\u06e5\u06d8\u06eb\u06e4\u06e0\u06e7\u06eb\u06e0\u06ec\u06df\u06e2\u06e1\u06e0\u06e4";
                        continue;
                    case 1272746625:
                        reply.writeNoException();
                        state = "\u06df\u06e8\u06da\u06d9\u06e5\u06eb\u06df\u06e1\u06d8\u06d8\u06e8\u06e6\u06d6\u06e2\u06e1\u06e1\u06d8\u06d7\u06db\u06d6\u06ec\u06e7\u06e5\u06d8\u06da\u06e6\u06e6\u06dc\u06e8\u06d8\u06e2\u06d9\u06df\u06db\u06db\u06e5\u06d8\u06e0\u06e5\u06e7\u06da\u06ec\u06dc\u06e6\u06e1\u06d8";
                        continue;
                    case 1405682644:
                        launchName = data.readString();
                        state = "\u06e7\u06e1\u06e1\u06d8\u06e8\u06ec\u06dc\u06da\u06da\u06e7\u06da\u06e2\u06dc\u06d8\u06dc\u06e0\u06da\u06e2\u06e5\u06e0\u06df\u06df\u06e4\u06e8\u06dc\u06e4\u06e0\u06e4\u06e6\u06d7\u06e1\u06d9";
                        continue;
                    case 1446239080:
                        handled = true;
                        break;
                    case 1456765663:
                        reply.writeNoException();
                        state = "\u06d6\u06e7\u06e7\u06e4\u06d9\u06d9\u06d7\u06e1\u06e7\u06e8\u06d8\u06d6\u06d6\u06eb\u06e4\u06eb\u06d9\u06db\u06e8\u06e4\u06e0\u06d6\u06e0\u06e0\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06eb\u06d6\u06e7\u06dc\u06ec";
                        continue;
                    case 1681575910:
                        nameToCheck = data.readString();
                        state = "\u06ec\u06e0\u06ec\u06e8\u06e2\u06d6\u06da\u06eb\u06db\u06db\u06e2\u06db\u06df\u06e1\u06d6\u06e7\u06d9\u06d8\u06eb\u06e7\u06d6\u06d8\u06e6\u06e6\u06e1\u06eb\u06ec\u06e0\u06d6\u06e5\u06e5\u06db\u06e8\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e2\u06d9\u06d9\u06e2\u06e2\u06d9\u06eb\u06d6\u06d8\u06d9\u06e1\u06e1\u06ec\u06d7\u06e6\u06d8";
                        continue;
                    case 1798476068:
                        readLaunchIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06dc\u06df\u06e5\u06d8\u06d6\u06eb\u06da\u06d8\u06e4\u06e5\u06dc\u06ec\u06df\u06ec\u06db\u06e2\u06e4\u06e6\u06e8\u06d7\u06d9\u06dc\u06d8\u06e6\u06d9\u06e0\u06e6\u06e8\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e8\u06e7\u06e6\u06da\u06e5\u06dc\u06d6\u06db\u06df\u06e5\u06d8";
                        continue;
                    case 1825824293:
                        handled = true;
                        break;
                    case 1846464756:
                        // Anything not handled here goes to Binder's default handling, which
                        // covers the standard system transactions and returns false for codes it
                        // does not know.
                        handled = super.onTransact(code, data, reply, flags);
                        break;
                    case 1900015478:
                        state = "\u06e1\u06eb\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06e2\u06e8\u06db\u06e1\u06eb\u06e0\u06e5\u06d8\u06df\u06e7\u06dc\u06d9\u06df\u06e5\u06ec\u06db\u06da\u06e1\u06e1\u06d9\u06eb\u06da\u06e0\u06da\u06e4\u06da\u06d8\u06e7\u06dc\u06d8";
                        launchIntent = null;
                        continue;
                    case 1986008051:
                        state = "\u06e8\u06ec\u06e7\u06e5\u06d8\u06e8\u06d8\u06da\u06e4\u06d7\u06df\u06df\u06e7\u06dc\u06e0\u06dc\u06d8\u06e2\u06ec\u06df\u06d6\u06d6\u06e7\u06dc\u06dc\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06df\u06e0\u06e4\u06e6\u06df\u06d9\u06e4\u06e6\u06eb\u06d9\u06d6\u06d9\u06e1\u06e6\u06d8\u06e5\u06e1\u06db\u06d8\u06e2\u06d8\u06d8\u06db\u06d7\u06ec\u06d8\u06d6\u06d8\u06d8";
                        continue;
                    case 2074719324:
                        handled = true;
                        break;
                    default:
                        continue;
                }
                // Returning true tells the binder driver that the reply parcel is valid. False
                // means the code was not recognized.
                return handled;
            }
        }
    }
}
