/*
 * Defines a Binder IPC contract for managing plugins: installing, launching, stopping and
 * uninstalling them, and querying which are installed or running. Stub is the server side: a
 * subclass supplies the nine operations, and onTransact checks each incoming Parcel's interface
 * token, reads the arguments, calls the matching method and writes an exception header followed by
 * the result. Proxy is the client side: each method writes the token and arguments, sends them
 * with a fixed numeric code, and reads the reply in the same order the server wrote it. Both sides
 * must agree on the codes, the argument order and the int marker that comes before each optional
 * Intent or Parcelable. Control flow in both classes is driven by string state variables whose
 * hashCode, XORed with constants, selects the next switch case.
 */
package app.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * The contract shared by the local implementation and the remote proxy. Every method can throw
 * RemoteException, because a Proxy call crosses a process boundary and the transaction can fail or
 * carry back an exception raised on the server.
 */
public interface IBSManager extends IInterface {
    /**
     * Sent by Proxy as transaction code 2, with the name followed by an optional Intent. The
     * boolean result travels as an int, 1 or 0, and Proxy turns any non-zero value back into true.
     */
    boolean launchPlugin(String name, Intent intent) throws RemoteException;

    /**
     * Sent by Proxy as transaction code 5 with just the name. Nothing comes back except the
     * exception header, so a server-side failure reaches the caller only as a rethrown exception.
     */
    void uninstallPlugin(String name) throws RemoteException;

    /**
     * Sent by Proxy as transaction code 9 with just the name. Like uninstallPlugin, the reply
     * carries only the exception header.
     */
    void stopPlugin(String name) throws RemoteException;

    /**
     * Sent by Proxy as transaction code 8. The reply holds an int marker before the plugin, so
     * this can return null when the server has nothing to send.
     */
    InstalledPlugin getInstalledPlugin(String name) throws RemoteException;

    /**
     * Sent by Proxy as transaction code 6 with no arguments beyond the interface token. The reply
     * holds only the exception header.
     */
    void stopAllPlugins() throws RemoteException;

    /**
     * Sent by Proxy as transaction code 7. The reply is a typed list that Proxy rebuilds into a
     * new ArrayList with the InstalledPlugin creator.
     */
    ArrayList<InstalledPlugin> getInstalledPlugins() throws RemoteException;

    /**
     * Sent by Proxy as transaction code 4. The list is rebuilt on the client as an ArrayList of
     * RunningPlugin, even though the declared return type is only List.
     */
    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    /**
     * Sent by Proxy as transaction code 3. The answer comes back as an int that Proxy reads as
     * true when it is non-zero.
     */
    boolean isPluginRunning(String name) throws RemoteException;

    /**
     * Sent by Proxy as transaction code 1. The arguments are written in the order name, version,
     * args, then a marker and the optional Intent, and the server reads them back in that same
     * order. The result can be null when the reply's marker is zero.
     */
    InstallResult installPlugin(String name, String version, String[] args, Intent intent) throws RemoteException;

    /**
     * Binder base type for the service; the nested Proxy marshals calls into transactions on a
     * remote IBinder.
     */
    abstract class Stub extends Binder implements IBSManager {
        /**
         * A public constant that none of the code in this document reads.
         */
        public static final int DEFAULT_VALUE = 0;

        /**
         * Transaction code for launchPlugin. The server dispatches on this same value, and the
         * proxy passes it to transact.
         */
        public static final int TRANSACTION_launchPlugin = 2;

        /**
         * Transaction code for getRunningPlugins. Proxy passes it to transact, and onTransact's
         * switch on the incoming code names it for the same value, 4. The other operations use
         * literal codes on both sides.
         */
        public static final int TRANSACTION_getRunningPlugins = 4;

        /**
         * attachInterface links this Binder to the descriptor string, so that queryLocalInterface
         * with the same descriptor returns this Stub. A caller in the same process can then use
         * the object directly instead of going through a Proxy and Parcels.
         */
        public Stub() {
            attachInterface(this, "top.drararen.shadow.service.IBSManagerService");
        }

        /**
         * Returns the Binder that represents this service to the framework. On the server side
         * that is the Stub itself.
         */
        @Override
        public final IBinder asBinder() {
            // The state string is rewritten on each pass until its hash reaches the case that
            // returns. The only value this method can return is this.
            String state = "\u06da\u06db\u06d6\u06e5\u06e2\u06e0\u06db\u06d9\u06dc\u06d7\u06e8\u06dc\u06d8\u06e7\u06dc\u06d9\u06db\u06eb\u06e8\u06e6\u06e1\u06d8\u06d6\u06df\u06df\u06e2\u06e6\u06e6\u06e1\u06e8\u06e4\u06eb\u06e8\u06d8\u06dc\u06e2\u06da\u06df\u06e8\u06da\u06da\u06df\u06df\u06e4\u06e6\u06e5\u06d8\u06db\u06d6\u06e4";
            while (true) {
                // The four small XOR constants and the large one fold into a single mask. Each
                // case label is a hash value after masking, and the default case loops again
                // without changing the state.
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

        /**
         * Runs on a Binder thread for each incoming transaction. It moves through a string-keyed
         * state machine that enforces the token, reads arguments, calls one of this interface's
         * methods and writes the reply. It returns true once a case sets handled, or whatever
         * Binder.onTransact returns when the call is passed up to the superclass.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // All the working values are declared before the loop because each step runs in a
            // separate pass of the switch, so a value read in one pass must still be there in a
            // later pass. Java's definite-assignment rule is why each one starts as null or 0.
            String nameToStop = null;
            String queryName = null;
            InstalledPlugin installedPlugin = null;
            ArrayList<InstalledPlugin> installedPlugins = null;
            String nameToUninstall = null;
            List<RunningPlugin> runningPlugins = null;
            String nameToCheck = null;
            // Holds isPluginRunning's result as 1 or 0, so it can be written with writeInt. Parcel
            // has no separate boolean slot in this protocol.
            int runningResult = 0;
            String launchName = null;
            // There are two Intent variables per operation. One receives the Intent parsed from
            // data, and the other is the value actually passed to the implementation, which is set
            // either from the parsed one or to null when the marker says no Intent was sent.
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
            // The label lets the nested branch and check loops below jump straight to the next
            // dispatch step with continue dispatch, after setting state inside the inner switch.
            dispatch: while (true) {
                // Assigned only in the cases that end the transaction. Each of those breaks out of
                // the switch to the return at the bottom of the loop. Every other case uses
                // continue and never reaches that return.
                boolean handled;
                switch (state.hashCode() ^ 0x276 ^ 0x13 ^ 0x149 ^ 0x33e23d7e) {
                    case -2093909593:
                        state = "\u06da\u06df\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06e8\u06dc\u06e6\u06e4\u06db\u06e1\u06dc\u06d7\u06da\u06e6\u06e2\u06e0\u06e5\u06e8\u06e5\u06ec\u06e7\u06d9\u06dc\u06dc\u06db\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e7\u06e6\u06ec\u06d9\u06da\u06e8\u06e8\u06e1\u06d8\u06e4\u06eb\u06e5\u06e7\u06e6\u06d9\u06e4\u06e6\u06d6\u06d8";
                        continue;
                    case -2048677137:
                        // Reads the interface token that Proxy wrote first with
                        // writeInterfaceToken and throws SecurityException if it does not match
                        // the descriptor. It has to run before any argument is read, because the
                        // token sits at the start of the Parcel.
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
                        // Sends isPluginRunning's answer as 1 or 0. Proxy reads this int right
                        // after readException and treats any non-zero value as true.
                        reply.writeInt(runningResult);
                        state = "\u06e1\u06d9\u06e1\u06d9\u06db\u06da\u06d7\u06e7\u06e8\u06d8\u06e0\u06ec\u06d9\u06e7\u06e8\u06d8\u06d8\u06dc\u06d7\u06eb\u06e8\u06e1\u06e0\u06d8\u06e8\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06d6\u06e2\u06ec\u06e6\u06e7\u06da\u06ec\u06d7\u06da\u06df\u06e0\u06e5\u06eb\u06ec\u06e8\u06da\u06ec\u06e8\u06e1\u06d9";
                        continue;
                    case -1942056667:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06dc\u06e2\u06e1\u06d8\u06e6\u06e5\u06e7\u06e4\u06d8\u06ec\u06e6\u06da\u06df\u06e5\u06e7\u06d6\u06eb\u06da\u06d6\u06d8\u06d9\u06da\u06da\u06e7\u06eb\u06d9\u06d8\u06e2\u06d6\u06e0\u06e4\u06e8\u06e4\u06dc\u06e7\u06d8\u06d6\u06dc\u06ec\u06e6\u06e2\u06eb\u06d8\u06d7\u06dc\u06d8";
                        continue;
                    case -1895405402:
                        // A 1 marker tells the client that a Parcelable follows. The client reads
                        // this int first and only calls the creator when it is non-zero, so the
                        // marker must be written before writeToParcel.
                        reply.writeInt(1);
                        state = "\u06e2\u06ec\u06d8\u06d8\u06e4\u06e4\u06d7\u06d6\u06e2\u06e6\u06d8\u06d9\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06db\u06db\u06eb\u06d8\u06e6\u06d7\u06e6\u06e5\u06e5\u06e7\u06dc\u06d8\u06e1\u06db\u06dc\u06d6\u06e1\u06e7\u06d8\u06e0\u06e5\u06e8\u06ec\u06ec\u06e7\u06e1\u06d8\u06db\u06d8\u06da\u06e1\u06e1\u06e5\u06d8\u06dc\u06eb\u06d6";
                        continue;
                    case -1738630546:
                        // Calls the subclass's implementation. The list is kept in
                        // installedPlugins until a later step writes it to the reply, after the
                        // exception header.
                        installedPlugins = getInstalledPlugins();
                        state = "\u06d6\u06e1\u06e5\u06e5\u06e6\u06d7\u06d9\u06e1\u06e2\u06da\u06e6\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06d6\u06ec\u06d7\u06d8\u06eb\u06ec\u06df\u06db\u06ec\u06e8\u06e0\u06e5\u06e8\u06e8\u06d8\u06d9\u06db\u06d6\u06d6\u06e8\u06e7\u06e1\u06e5\u06e2\u06df\u06dc\u06d8\u06d8";
                        continue;
                    case -1696938671:
                        // The boolean from the implementation is mapped to 1 for true and 0 for
                        // false before being written, because the reply carries it as an int.
                        runningResult = isPluginRunning(nameToCheck) ? 1 : 0;
                        state = "\u06ec\u06e1\u06e8\u06e6\u06e2\u06ec\u06eb\u06e1\u06e4\u06df\u06d8\u06e7\u06d8\u06d6\u06e6\u06e8\u06e2\u06df\u06d6\u06d8\u06d9\u06e6\u06e8\u06df\u06e8\u06e5\u06d8\u06ec\u06d8\u06d6\u06d6\u06d8\u06df\u06e4\u06e8\u06d6\u06e1";
                        continue;
                    case -1685299913:
                        // Writes the "no exception" header that the client's readException expects
                        // to find first. If a result were written before it, the client would take
                        // the result's first bytes for an exception code.
                        reply.writeNoException();
                        state = "\u06e4\u06dc\u06e8\u06e1\u06e5\u06e0\u06d7\u06da\u06e5\u06d8\u06e1\u06e1\u06e5\u06e1\u06d7\u06dc\u06e5\u06d6\u06e5\u06d8\u06eb\u06da\u06db\u06dc\u06d7\u06d8\u06e0\u06da\u06db\u06d9\u06eb\u06dc\u06d8\u06e7\u06df\u06da\u06d6\u06e2\u06e0\u06eb\u06da\u06d6\u06d8\u06e0\u06df\u06dc\u06e7\u06da\u06d8\u06d6";
                        continue;
                    case -1666760353:
                        // The transaction is complete. Returning true tells the Binder framework
                        // that the code was recognized and that reply holds a valid answer.
                        handled = true;
                        break;
                    case -1638587373:
                        handled = true;
                        break;
                    case -1520435190:
                        // Sends launchPlugin's result as 1 or 0, after the exception header has
                        // been written. Proxy.launchPlugin reads it with readInt and returns true
                        // for any non-zero value.
                        reply.writeInt(launchResult);
                        state = "\u06e1\u06ec\u06e4\u06e2\u06d7\u06e0\u06e1\u06db\u06e8\u06d8\u06e1\u06e7\u06e0\u06e8\u06eb\u06db\u06db\u06e2\u06e7\u06e5\u06e7\u06e8\u06d8\u06da\u06dc\u06dc\u06e6\u06df\u06e6\u06da\u06da\u06e1\u06df\u06eb\u06d8\u06e5\u06d8\u06e5\u06e6\u06df\u06e7\u06d8\u06e0\u06e7\u06e8\u06d7\u06e0\u06e4\u06e4\u06dc\u06e8\u06e6\u06db\u06e8\u06da\u06e5\u06d8";
                        continue;
                    case -1502076983:
                        reply.writeNoException();
                        state = "\u06d8\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06e5\u06d7\u06dc\u06e4\u06e6\u06d8\u06df\u06df\u06ec\u06ec\u06e2\u06eb\u06e2\u06e7\u06dc\u06d8";
                        continue;
                    case -1486871398:
                        // Answers the framework's interface query by writing the descriptor
                        // string. Callers use it to check which interface this Binder implements,
                        // and the reply has no exception header.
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
                        // The flag marks the object as a return value rather than an in-argument.
                        installedPlugin.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        state = "\u06d8\u06df\u06e1\u06d8\u06d6\u06e7\u06ec\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06ec\u06d8\u06dc\u06d8\u06e2\u06dc\u06eb\u06dc\u06db\u06d7\u06e1\u06e2\u06e5\u06d8\u06ec\u06df\u06db\u06e5\u06e2\u06d9\u06dc\u06d8\u06e6\u06e7\u06e1\u06e7\u06e7\u06df\u06df\u06d6\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06e5\u06d7";
                        continue;
                    case -1135833642:
                        // Reads the array that Proxy wrote with writeStringArray. A null array
                        // written on the client side comes back as null here, so the
                        // implementation must accept a null args value.
                        installArgs = data.createStringArray();
                        state = "\u06e0\u06d6\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06e6\u06ec\u06d8\u06d6\u06e6\u06d8\u06e4\u06e8\u06dc\u06e6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06d6\u06dc\u06eb\u06e8\u06e0\u06db\u06d8\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06e7\u06e7\u06eb\u06e1\u06d8\u06db\u06e6\u06ec\u06e5\u06e2\u06df\u06d9\u06d9\u06d8\u06d8";
                        continue;
                    case -1123283782:
                        handled = true;
                        break;
                    case -1103929482:
                        // The marker that says a non-null installPlugin result follows. The
                        // client's installPlugin reads it to choose between returning null and
                        // parsing an InstallResult.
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
                        // Writes the install result after its 1 marker, with the return-value
                        // flag. If installResult were null this call would throw, which is why the
                        // non-null marker path is the one that leads here.
                        installResult.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        state = "\u06db\u06e7\u06d6\u06d8\u06e4\u06e2\u06da\u06e6\u06d9\u06df\u06ec\u06d6\u06d8\u06e8\u06e7\u06e7\u06d8\u06eb\u06e7\u06d7\u06db\u06e4\u06d7\u06e0\u06e6\u06d8\u06e4\u06ec\u06d9\u06df\u06e6\u06eb\u06dc\u06ec\u06da\u06e0\u06e1\u06e2\u06e1\u06df\u06dc\u06da\u06d6\u06e8\u06d8";
                        continue;
                    case -751064503:
                        reply.writeNoException();
                        state = "\u06d9\u06d9\u06e6\u06e8\u06e6\u06e6\u06d6\u06e7\u06d6\u06d8\u06d7\u06d9\u06d7\u06e5\u06e0\u06e5\u06e4\u06d7\u06d6\u06d8\u06e0\u06da\u06db\u06d7\u06e2\u06ec\u06e1\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06da\u06d6\u06e0\u06d8\u06d9\u06df\u06df\u06db\u06e5\u06d8\u06db\u06d6\u06e2\u06d9\u06dc\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e6\u06e1\u06d9\u06e1\u06e4\u06d8";
                        continue;
                    case -745086272:
                        {
                            // Nested state machine for one step of an Intent-carrying call. The
                            // inner labeled loop moves through its own states, and its exits set
                            // the outer state and resume the dispatch loop.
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
                                                        // Reads the int marker that the client writes before
                                                        // the Intent: 1 when an Intent follows and 0 when it
                                                        // was null. Whether the marker is zero picks the
                                                        // next check state, so the Intent is parsed only on
                                                        // the non-zero path.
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
                                        // Leaving the nested machine: the outer state is set and
                                        // control goes straight back to the top of the dispatch
                                        // loop.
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
                            // Nested machine that decides how getInstalledPlugin's result is
                            // written, based on whether the implementation returned null.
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
                                                        // A null plugin has to be sent as a 0 marker with
                                                        // nothing after it, and a non-null one as a 1 marker
                                                        // followed by writeToParcel. This null test picks
                                                        // which of those two paths comes next.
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
                        // All four values were read from data in the order the client wrote them
                        // (name, version, string array, then the optional Intent), and only now is
                        // the implementation called with them.
                        installResult = installPlugin(installName, installVersion, installArgs, installIntent);
                        state = "\u06e4\u06db\u06ec\u06e4\u06da\u06da\u06da\u06dc\u06e1\u06d8\u06df\u06e8\u06d7\u06e6\u06df\u06e0\u06da\u06e7\u06eb\u06df\u06df\u06e4\u06e7\u06e1\u06e4\u06dc\u06d8\u06d7\u06e6\u06ec\u06e5\u06e2\u06db\u06d9\u06e2\u06e0\u06dc";
                        continue;
                    case -502723661:
                        // Parses an Intent with the framework creator. This must be reached only
                        // after a non-zero marker, because with a 0 marker no Intent bytes follow
                        // and reading one would consume data that is not there.
                        readInstallIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06db\u06eb\u06eb\u06e5\u06e4\u06ec\u06eb\u06e0\u06e6\u06e4\u06e7\u06e1\u06d6\u06d6\u06e5\u06e1\u06d7\u06e4\u06d8\u06d9\u06da\u06d9\u06d8\u06e5\u06e0\u06eb\u06e6\u06dc\u06e8\u06d8\u06e0\u06e4\u06e8\u06e2\u06e1\u06e5\u06dc\u06e2\u06e6\u06e0\u06e8\u06e1\u06d8\u06ec\u06dc\u06e6\u06db\u06df\u06db";
                        continue;
                    case -443433564:
                        state = "\u06e1\u06ec\u06d6\u06e8\u06dc\u06e7\u06e1\u06d9\u06e0\u06d7\u06dc\u06d8\u06eb\u06da\u06eb\u06d9\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06e2\u06d9\u06d9\u06d7\u06e0\u06d7\u06e0\u06d8\u06d9\u06dc\u06ec\u06e0\u06ec\u06dc\u06e0\u06df\u06eb\u06e7\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06eb\u06e6\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06df\u06e7";
                        // Copies the parsed Intent into the variable that launchPlugin receives.
                        // On the zero-marker path that variable is set to null instead.
                        launchIntent = readLaunchIntent;
                        continue;
                    case -407977297:
                        // The name has already been read from data. Because this call returns
                        // nothing, the reply for this operation holds only the exception header.
                        uninstallPlugin(nameToUninstall);
                        state = "\u06dc\u06da\u06db\u06d7\u06d6\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06da\u06d8\u06d6\u06e4\u06eb\u06e5\u06d9\u06e6\u06e8\u06d9\u06e0\u06db\u06db\u06d8\u06e6\u06e6\u06e5\u06d9\u06e2\u06ec\u06da\u06d9\u06d8\u06d8\u06eb\u06db\u06ec\u06d6\u06e1\u06e6\u06d8\u06dc\u06dc\u06df\u06d7\u06d9\u06eb\u06e2\u06db\u06ec\u06e7\u06db\u06e5\u06e2\u06db";
                        continue;
                    case -387374009:
                        // This operation reads no arguments beyond the interface token, and its
                        // reply holds only the exception header.
                        stopAllPlugins();
                        state = "\u06e8\u06e0\u06e6\u06df\u06e8\u06e1\u06d7\u06e8\u06e5\u06e6\u06da\u06eb\u06ec\u06d9\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06df\u06d6\u06e1\u06e5\u06d7\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8\u06e6\u06eb\u06e4\u06db\u06da\u06e8\u06e6\u06e6\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8";
                        continue;
                    case -383852434:
                        // Maps the incoming transaction code to a starting state. Proxy sends 1
                        // for installPlugin, 2 for launchPlugin, 3 for isPluginRunning, 4 for
                        // getRunningPlugins, 5 for uninstallPlugin, 6 for stopAllPlugins, 7 for
                        // getInstalledPlugins, 8 for getInstalledPlugin and 9 for stopPlugin. Any
                        // other code seeds the default state.
                        switch (code) {
                            case 1:
                                state = "\u06e6\u06e2\u06e6\u06e4\u06d7\u06dc\u06e2\u06e0\u06e5\u06d8\u06da\u06ec\u06ec\u06e8\u06e5\u06e7\u06d8\u06e6\u06d9\u06ec\u06eb\u06e6\u06e6\u06d8\u06eb\u06dc\u06ec\u06e0\u06d9\u06d8\u06dc\u06db\u06d7\u06d6\u06db\u06e2\u06e0\u06da\u06da\u06e4\u06e4\u06e8\u06d8\u06d7\u06db\u06da";
                                continue;
                            case TRANSACTION_launchPlugin:
                                state = "\u06da\u06d9\u06e2\u06d8\u06eb\u06d9\u06db\u06d9\u06e5\u06ec\u06df\u06dc\u06e0\u06d7\u06eb\u06e8\u06e2\u06e1\u06d8\u06e4\u06ec\u06e1\u06eb\u06e6\u06d8\u06d8\u06e7\u06e5\u06e7\u06e0\u06df\u06eb\u06e0\u06dc\u06d8\u06e0\u06e2\u06e5\u06db\u06e6\u06e6\u06e5\u06eb\u06e5\u06eb\u06eb\u06e5\u06e8\u06e1\u06d8\u06d6\u06d7\u06df\u06d6\u06e4";
                                continue;
                            case 3:
                                state = "\u06e6\u06ec\u06e0\u06eb\u06d9\u06e6\u06d8\u06d8\u06da\u06da\u06e7\u06db\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06d9\u06e0\u06e5\u06e0\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06d6\u06dc\u06d9\u06e1\u06d6\u06e5\u06e4\u06d8\u06d8\u06d6\u06eb\u06e2\u06d9\u06e2\u06e4\u06e7\u06e4\u06da\u06d6\u06ec\u06e4\u06e5\u06e5\u06eb\u06dc\u06d7\u06d7\u06d7\u06df\u06dc";
                                continue;
                            case TRANSACTION_getRunningPlugins:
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
                            // Codes outside 1 to 9, including the framework's own transaction
                            // codes, take this path instead of a plugin operation.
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
                        // The only argument of getInstalledPlugin. It is read straight after
                        // enforceInterface, matching the client, which writes the name right after
                        // the token.
                        queryName = data.readString();
                        state = "\u06e4\u06e7\u06d6\u06d8\u06e7\u06df\u06d6\u06e4\u06e8\u06d8\u06e8\u06d8\u06e8\u06e6\u06e7\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06d7\u06e2\u06d9\u06da\u06e8\u06da\u06e4\u06d8\u06e1\u06e4\u06e7\u06db\u06e4\u06eb\u06da\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06da\u06e1\u06ec\u06e1\u06e0\u06dc\u06d6\u06eb\u06e2\u06d8\u06e4\u06e7\u06e5\u06e6";
                        continue;
                    case -83425020:
                        // The result may be null. The nested check that follows decides which
                        // marker is written before it.
                        installedPlugin = getInstalledPlugin(queryName);
                        state = "\u06ec\u06d7\u06d8\u06d8\u06e4\u06db\u06e4\u06e7\u06eb\u06e5\u06db\u06e1\u06da\u06d6\u06da\u06d8\u06d7\u06e5\u06d9\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06e1\u06d7\u06d9\u06d6\u06e0\u06e8\u06e8\u06d8";
                        continue;
                    case 6650167:
                        // A 0 marker alone tells the client that there is no object. The client
                        // then returns null without reading further.
                        reply.writeInt(0);
                        state = "\u06da\u06ec\u06df\u06e4\u06dc\u06d7\u06da\u06da\u06d9\u06dc\u06ec\u06db\u06e2\u06e5\u06da\u06d7\u06e2\u06eb\u06d6\u06e5\u06d6\u06d8\u06e8\u06dc\u06da\u06d8\u06ec\u06e5\u06eb\u06e6\u06d8\u06dc\u06e2\u06ec\u06ec\u06db\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06ec\u06e6\u06dc\u06d8";
                        continue;
                    case 29079662:
                        state = "\u06ec\u06db\u06e0\u06e4\u06e2\u06e1\u06d8\u06d8\u06e4\u06df\u06e8\u06d9\u06e7\u06d9\u06ec\u06da\u06eb\u06e5\u06d6\u06dc\u06e2\u06e2\u06ec\u06e2\u06dc\u06d8\u06e5\u06d8\u06e0\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06da\u06d9";
                        // No Intent was sent, so installPlugin receives null for it.
                        installIntent = null;
                        continue;
                    case 42020084:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e8\u06d8\u06e0\u06e6\u06df\u06e2\u06e0\u06e7\u06e0\u06eb\u06df\u06df\u06e6\u06dc\u06dc\u06e4\u06e0\u06e2\u06d6\u06d8\u06d9\u06ec\u06e5\u06e0\u06e8\u06e6\u06d8\u06dc\u06da\u06e5\u06e2\u06e7\u06e7\u06da\u06dc\u06d8";
                        continue;
                    case 227738572:
                        // stopPlugin's single name argument, read in the same position where the
                        // client wrote it.
                        nameToStop = data.readString();
                        state = "\u06df\u06d6\u06e7\u06df\u06dc\u06dc\u06d9\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e7\u06d6\u06e0\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06e0\u06df\u06dc\u06d9\u06e8\u06e0\u06e8\u06e4\u06e8\u06df\u06df\u06df\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06d6\u06e5\u06dc\u06df\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8";
                        continue;
                    case 275953336:
                        // The second string in installPlugin's arguments, read after the name and
                        // before the string array. Swapping these reads would mix up the two
                        // values.
                        installVersion = data.readString();
                        state = "\u06e0\u06dc\u06da\u06eb\u06d7\u06e5\u06d8\u06df\u06ec\u06e0\u06d7\u06e5\u06d6\u06d8\u06eb\u06db\u06e2\u06df\u06d9\u06e4\u06d6\u06ec\u06d9\u06e2\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e5\u06d6\u06e6\u06d8\u06db\u06eb\u06ec\u06e0\u06e1\u06e1\u06d8\u06e4\u06db\u06d7";
                        continue;
                    case 414227978:
                        state = "\u06e6\u06e6\u06e7\u06d7\u06e8\u06e0\u06db\u06ec\u06ec\u06eb\u06d8\u06dc\u06e1\u06d7\u06db\u06d9\u06e4\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06e7\u06e1\u06e7\u06eb\u06dc";
                        // Passes the Intent parsed from the Parcel on to installPlugin.
                        installIntent = readInstallIntent;
                        continue;
                    case 414310925:
                        handled = true;
                        break;
                    case 440569903:
                        state = "\u06e6\u06d6\u06eb\u06eb\u06da\u06df\u06e7\u06e4\u06e1\u06dc\u06d9\u06dc\u06d8\u06db\u06da\u06e8\u06e0\u06d6\u06d8\u06eb\u06d8\u06e7\u06da\u06e0\u06d8\u06dc\u06db\u06e0\u06e7\u06e6\u06d8\u06d7\u06da\u06e8\u06da\u06e0\u06e8\u06e0\u06e8\u06e2\u06e7\u06e8\u06d7\u06e4\u06ec\u06e5\u06e1\u06dc\u06dc\u06df\u06d6\u06d8\u06eb\u06e4\u06e0";
                        continue;
                    case 474499515:
                        // writeTypedList writes the element count and then each element, using the
                        // element's own writeToParcel. The client rebuilds the list with
                        // createTypedArrayList and RunningPlugin.CREATOR, so the element type must
                        // match on both sides.
                        reply.writeTypedList(runningPlugins);
                        state = "\u06e7\u06e5\u06d7\u06e4\u06d6\u06dc\u06d8\u06e7\u06e7\u06df\u06ec\u06e6\u06e7\u06e0\u06e0\u06e7\u06e6\u06df\u06d6\u06d9\u06d9\u06e4\u06e5\u06d9\u06e0\u06d7\u06eb\u06d6\u06e5\u06e1\u06d8";
                        continue;
                    case 503827765:
                        reply.writeNoException();
                        state = "\u06d6\u06e7\u06e6\u06d8\u06dc\u06e7\u06df\u06dc\u06e7\u06da\u06da\u06df\u06e1\u06e2\u06e0\u06e4\u06eb\u06e1\u06e1\u06d8\u06e5\u06e1\u06d8\u06d6\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06da\u06e4\u06d6\u06d8";
                        continue;
                    case 505739130:
                        // Calls the implementation. Its list is held until the exception header
                        // has been written and then sent with writeTypedList.
                        runningPlugins = getRunningPlugins();
                        state = "\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0\u06db\u06e7\u06eb\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06df\u06df\u06e6\u06e0\u06ec\u06e1\u06e2\u06db\u06da\u06e6\u06d9\u06d9\u06e5\u06d9\u06e2\u06e1\u06d9\u06e6\u06d6\u06e7\u06d8\u06e6\u06e6\u06e4\u06eb\u06e2\u06eb\u06e6\u06db";
                        continue;
                    case 557608145:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e7\u06e0\u06e6\u06e0\u06d6\u06df\u06df\u06ec\u06e0\u06d6\u06dc\u06d6\u06e6\u06e2\u06ec\u06e0\u06e8\u06d6\u06d8\u06d6\u06da\u06eb\u06d6\u06e2\u06e6\u06d7\u06e1\u06e1\u06d8\u06d9\u06db\u06dc\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06eb\u06da\u06e1\u06da\u06e2\u06e1\u06e7\u06df\u06e6\u06ec\u06da\u06e1\u06d6\u06da\u06e1\u06d8\u06eb";
                        continue;
                    case 565991743:
                        // Calls the implementation with the name and the Intent (or null) that
                        // were read from data. The boolean result is stored as 1 or 0 for the
                        // reply.
                        launchResult = launchPlugin(launchName, launchIntent) ? 1 : 0;
                        state = "\u06e7\u06ec\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e0\u06db\u06e2\u06e7\u06e0\u06d8\u06d6\u06dc\u06d8\u06e5\u06df\u06db\u06e6\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06e4\u06eb";
                        continue;
                    case 627700158:
                        {
                            // Nested machine that first separates the framework's interface query
                            // from ordinary plugin transactions before the code is dispatched.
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
                                                        // The interface query is answered with the
                                                        // descriptor instead of being sent to a plugin
                                                        // method.
                                                        checkState = code != INTERFACE_TRANSACTION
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
                        // installPlugin's first argument. It has to be read before the version
                        // string because both are plain strings, and the order is the only thing
                        // that tells them apart.
                        installName = data.readString();
                        state = "\u06da\u06e0\u06da\u06eb\u06dc\u06e2\u06e0\u06d6\u06d6\u06d8\u06d9\u06d7\u06e1\u06e8\u06d9\u06d8\u06dc\u06ec\u06df\u06e7\u06eb\u06e1\u06d8\u06d7\u06eb\u06dc\u06e5\u06db\u06e1\u06e5\u06db\u06e8\u06da\u06df\u06d7\u06dc\u06da\u06e2\u06d7\u06df\u06e2\u06e4\u06dc\u06ec";
                        continue;
                    case 821507167:
                        data.enforceInterface("top.drararen.shadow.service.IBSManagerService");
                        state = "\u06e5\u06e4\u06e1\u06dc\u06ec\u06e1\u06e7\u06d8\u06d6\u06ec\u06db\u06e4\u06da\u06ec\u06e8\u06e8\u06eb\u06eb\u06ec\u06dc\u06db\u06d8\u06dc\u06e8\u06d8\u06ec\u06e6\u06da\u06d6\u06e5\u06e5\u06d8\u06e2\u06d9\u06e0\u06e6\u06e8\u06e2\u06e0\u06d9\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06e7\u06dc\u06e8\u06d6\u06e7";
                        continue;
                    case 839332768:
                        // The name was read from data in an earlier step. The reply written
                        // afterwards holds only the exception header.
                        stopPlugin(nameToStop);
                        state = "\u06d9\u06dc\u06df\u06e6\u06d6\u06e8\u06d8\u06dc\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06df\u06e5\u06ec\u06e5\u06e0\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06df\u06df\u06d8\u06e2\u06e2\u06d8\u06d6\u06d7\u06e1\u06eb\u06e5\u06dc\u06d8\u06e7\u06e2\u06e6\u06e8\u06d9\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06db\u06db\u06e8\u06d8";
                        continue;
                    case 965128525:
                        {
                            // Nested machine that branches on the marker in front of
                            // installPlugin's optional Intent.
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
                                                        // Reads the marker in front of installPlugin's
                                                        // optional Intent, after the name, the version and
                                                        // the string array. It must come after those three
                                                        // reads because the client writes the Intent last.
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
                        // uninstallPlugin's single name argument, read right after the token
                        // check.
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
                        // Sends the installed list as a typed list. The client's
                        // createTypedArrayList with InstalledPlugin.CREATOR reads it back.
                        reply.writeTypedList(installedPlugins);
                        state = "\u06da\u06db\u06da\u06df\u06e0\u06d8\u06d8\u06db\u06d6\u06e2\u06e4\u06df\u06d6\u06db\u06eb\u06e0\u06d8\u06e5\u06d8\u06eb\u06e4\u06e0\u06e7\u06eb\u06e0\u06ec\u06df\u06e2\u06e1\u06e0\u06e4";
                        continue;
                    case 1272746625:
                        reply.writeNoException();
                        state = "\u06df\u06e8\u06da\u06d9\u06e5\u06eb\u06df\u06e1\u06d8\u06d8\u06e8\u06e6\u06d6\u06e2\u06e1\u06e1\u06d8\u06d7\u06db\u06d6\u06ec\u06e7\u06e5\u06d8\u06da\u06e6\u06e6\u06dc\u06e8\u06d8\u06e2\u06d9\u06df\u06db\u06db\u06e5\u06d8\u06e0\u06e5\u06e7\u06da\u06ec\u06dc\u06e6\u06e1\u06d8";
                        continue;
                    case 1405682644:
                        // launchPlugin's first argument. It is read before the Intent marker
                        // because the client writes the name first.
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
                        // isPluginRunning's single name argument.
                        nameToCheck = data.readString();
                        state = "\u06ec\u06e0\u06ec\u06e8\u06e2\u06d6\u06da\u06eb\u06db\u06db\u06e2\u06db\u06df\u06e1\u06d6\u06e7\u06d9\u06d8\u06eb\u06e7\u06d6\u06d8\u06e6\u06e6\u06e1\u06eb\u06ec\u06e0\u06d6\u06e5\u06e5\u06db\u06e8\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e2\u06d9\u06d9\u06e2\u06e2\u06d9\u06eb\u06d6\u06d8\u06d9\u06e1\u06e1\u06ec\u06d7\u06e6\u06d8";
                        continue;
                    case 1798476068:
                        // Parses the launch Intent. This is reached only after a non-zero marker,
                        // for the same reason as the install Intent above.
                        readLaunchIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06dc\u06df\u06e5\u06d8\u06d6\u06eb\u06da\u06d8\u06e4\u06e5\u06dc\u06ec\u06df\u06ec\u06db\u06e2\u06e4\u06e6\u06e8\u06d7\u06d9\u06dc\u06d8\u06e6\u06d9\u06e0\u06e6\u06e8\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e8\u06e7\u06e6\u06da\u06e5\u06dc\u06d6\u06db\u06df\u06e5\u06d8";
                        continue;
                    case 1825824293:
                        handled = true;
                        break;
                    case 1846464756:
                        // Passes the transaction to Binder's own onTransact, which handles the
                        // framework's built-in codes. Its boolean becomes this method's return
                        // value, so an unrecognized code reports false to the caller.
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
                // Only reached after a terminal case breaks out of the switch. Every other case
                // continues the loop.
                return handled;
            }
        }

        /**
         * Client-side implementation that turns each interface call into a transaction on the
         * remote Binder. It obtains a data Parcel and a reply Parcel, writes the interface token
         * and the arguments, calls transact with the operation's code, checks for a remote
         * exception and then reads the result. Both Parcels are recycled in a finally block, so
         * they go back to the pool even when transact or readException throws.
         */
        public static final class Proxy implements IBSManager {
            /**
             * The Binder handle for the service, which may live in another process. Every method
             * sends its transaction through it, and asBinder returns it.
             */
            public final IBinder remote;

            /**
             * Wraps a Binder handle without checking it. The descriptor is checked on the server,
             * when each transaction's token goes through enforceInterface.
             */
            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final boolean launchPlugin(String name, Intent intent) throws RemoteException {
                // Both Parcels come from the framework pool and are returned in the finally block.
                // Neither may be used after the method returns.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be written first, because the server's enforceInterface reads
                    // it before any argument.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Written before the Intent because the server reads launchPlugin's name
                    // first.
                    data.writeString(name);
                    String writeState = "\u06e0\u06da\u06e6\u06df\u06d8\u06d6\u06e7\u06e2\u06e4\u06d9\u06e2\u06e5\u06e0\u06eb\u06d7\u06d7\u06d9\u06ec\u06df\u06d9\u06e4\u06e0\u06e2\u06db\u06e8\u06d7\u06e4\u06e7\u06d6\u06e1\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06e0\u06dc\u06e6\u06ec\u06e2\u06df\u06d6\u06d8\u06e8\u06d9\u06dc\u06e7\u06dc\u06d7";
                    writeLoop: while (true) {
                        switch (writeState.hashCode() ^ 0x9273a50b) {
                            case -2003450452:
                                {
                                    String nullCheckState = "\u06da\u06d7\u06e4\u06da\u06e5\u06df\u06db\u06e4\u06ec\u06ec\u06e6\u06e8\u06e6\u06e5\u06e1\u06d8\u06e2\u06eb\u06e4\u06eb\u06e4\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e4\u06e7\u06d9\u06dc\u06e8";
                                    while (true) {
                                        switch (nullCheckState.hashCode() ^ 0x2438fa55) {
                                            case -1259464261:
                                                // A null Intent cannot be written with
                                                // writeToParcel, so the null test picks between
                                                // sending a 0 marker alone and sending a 1 marker
                                                // followed by the Intent.
                                                nullCheckState = intent != null
                                                        ? "\u06d8\u06df\u06ec\u06da\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e6\u06dc\u06ec\u06d6\u06e5\u06d8\u06da\u06e8\u06d9\u06e7\u06d9\u06d9\u06d8\u06d8"
                                                        : "\u06d8\u06eb\u06d8\u06e1\u06e6\u06d6\u06eb\u06d8\u06d7\u06e6\u06e7\u06e8\u06d8\u06d8\u06dc\u06e8\u06ec\u06e2\u06e1\u06db\u06e8\u06d6\u06e4\u06e4\u06e7\u06e7\u06da\u06ec\u06eb\u06d6\u06e8\u06d8\u06e2\u06e8\u06df\u06e4\u06e4\u06d6\u06da\u06df\u06dc\u06d8\u06e5\u06da\u06e0\u06e8\u06df\u06d9\u06e5\u06d7\u06d7";
                                                continue;
                                            case -1027868720:
                                                nullCheckState = "\u06db\u06dc\u06e8\u06d8\u06db\u06e6\u06d6\u06e8\u06e6\u06d7\u06e5\u06db\u06e1\u06e1\u06df\u06dc\u06d8\u06ec\u06db\u06e7\u06db\u06e5\u06e5\u06e2\u06e6\u06e4\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06e4\u06e8\u06e6\u06df\u06d6\u06ec\u06e5\u06e6\u06d6\u06e0\u06db\u06da\u06dc\u06e1\u06d7\u06e4\u06e1\u06d8";
                                                continue;
                                            case 243713141:
                                                writeState = "\u06df\u06d8\u06da\u06d7\u06e7\u06d7\u06d9\u06e0\u06e2\u06e8\u06dc\u06dc\u06d8\u06e5\u06e8\u06eb\u06d9\u06dc\u06e7\u06d8\u06e2\u06e2\u06db\u06e8\u06e2\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8";
                                                continue writeLoop;
                                            case 1506390437:
                                                writeState = "\u06e4\u06dc\u06d6\u06e0\u06e8\u06e0\u06dc\u06da\u06e4\u06da\u06dc\u06d6\u06d8\u06e6\u06e4\u06d7\u06e1\u06e0\u06e6\u06d8\u06e2\u06e5\u06da\u06e0\u06e0\u06e4\u06e1\u06ec\u06e8\u06d8\u06e0\u06e0\u06db\u06e7\u06e4\u06dc\u06d8\u06df\u06e0\u06df\u06eb\u06df\u06e2\u06d7\u06dc\u06d7";
                                                continue writeLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -596855131:
                                writeState = "\u06e7\u06da\u06e1\u06ec\u06e0\u06db\u06e4\u06da\u06d8\u06e1\u06e0\u06e4\u06e1\u06db\u06e1\u06d8\u06e2\u06e4\u06e1\u06e0\u06e7\u06db\u06dc\u06db\u06db\u06e1\u06e4\u06e8\u06e1\u06df\u06dc\u06df\u06e2\u06db\u06eb\u06e8\u06d7";
                                continue;
                            case 803813659:
                                // The 0 marker tells the server that no Intent follows, and the
                                // server passes null to launchPlugin.
                                data.writeInt(0);
                                break;
                            case 1979047582:
                                // The 1 marker comes first so the server knows to parse an Intent.
                                // Writing the Intent with flags 0 treats it as an ordinary
                                // argument, not a return value.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            default:
                                continue;
                        }
                        String transactState = "\u06da\u06e5\u06da\u06ec\u06db\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06d6\u06df\u06e1\u06e1\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06dc\u06eb\u06eb\u06e8\u06eb\u06dc\u06e5\u06d8\u06ec\u06e1\u06e7\u06d6\u06db\u06e2\u06d6\u06db\u06d9\u06e0\u06dc\u06d8\u06e1\u06e7\u06df\u06db\u06d9\u06ec";
                        transactLoop: while (true) {
                            switch (transactState.hashCode() ^ 0x6382434d) {
                                case -1912022911:
                                    break;
                                case -1808045091:
                                    {
                                        String callState = "\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06e1\u06dc\u06e2\u06eb\u06e8\u06eb\u06e8\u06e8\u06db\u06ec\u06ec\u06e1\u06e8\u06e1\u06dc\u06ec\u06e6\u06d9\u06e5\u06ec\u06e8\u06d8\u06d8\u06e4\u06e1\u06e5\u06e8\u06e0\u06d6\u06d8\u06e0\u06d9\u06d6\u06e6\u06d8\u06e7\u06d9\u06e1\u06e5";
                                        while (true) {
                                            switch (callState.hashCode() ^ 0x7127e577) {
                                                case -2130442534:
                                                    transactState = "\u06d6\u06db\u06d8\u06ec\u06ec\u06d7\u06e1\u06e1\u06d8\u06db\u06e0\u06e4\u06e8\u06e6\u06e2\u06d8\u06e6\u06db\u06db\u06dc\u06df\u06e6\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e8\u06e7\u06e4\u06d6\u06d7\u06e7\u06ec\u06da\u06ec\u06e1\u06d8\u06da\u06e0";
                                                    continue transactLoop;
                                                case -1638875775:
                                                    transactState = "\u06db\u06e0\u06da\u06e2\u06d8\u06e6\u06d8\u06e5\u06d9\u06eb\u06e2\u06e0\u06df\u06e1\u06e4\u06dc\u06e7\u06d7\u06e5\u06d8\u06e4\u06d9\u06da\u06e7\u06d9\u06eb\u06d6\u06db\u06df\u06e8\u06df\u06db\u06db\u06e1\u06e8\u06e4\u06df\u06e5\u06d8\u06e1\u06ec\u06db\u06d9\u06e2\u06dc\u06df\u06e1\u06e5\u06d8\u06dc\u06df\u06e4\u06e1\u06dc\u06e2\u06d9\u06d7\u06dc";
                                                    continue transactLoop;
                                                case -257204063:
                                                    // Sends transaction code 2 with flags 0, a
                                                    // synchronous call, so the reply is filled by the
                                                    // time transact returns. transact's boolean result,
                                                    // which is false when the remote side did not handle
                                                    // the code, only picks the next state here.
                                                    callState = !this.remote.transact(Stub.TRANSACTION_launchPlugin, data, reply, 0)
                                                            ? "\u06e0\u06e8\u06da\u06e7\u06e2\u06eb\u06db\u06ec\u06da\u06e0\u06dc\u06d8\u06d8\u06df\u06e6\u06e5\u06e5\u06da\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06e0\u06d7\u06e1\u06e8\u06dc\u06d8\u06ec\u06e4\u06da"
                                                            : "\u06e1\u06df\u06d6\u06d8\u06e5\u06da\u06db\u06d7\u06eb\u06e4\u06d8\u06d9\u06d7\u06e1\u06e0\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06e0\u06d6\u06e2\u06d8\u06e8\u06d6\u06e8\u06d7\u06e0\u06eb\u06da\u06da\u06d6\u06e6\u06d9\u06dc\u06df\u06df\u06eb\u06d6\u06da";
                                                    continue;
                                                case 1516089961:
                                                    callState = "\u06d6\u06d8\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06e6\u06da\u06e4\u06d8\u06e8\u06d8\u06d8\u06e4\u06d8\u06eb\u06e6\u06eb\u06e0\u06d8\u06da\u06e7\u06d8\u06ec\u06ec\u06e5\u06da\u06d9\u06e5\u06e6\u06d7\u06d7\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06ec\u06d8\u06e1\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 482203630:
                                    break;
                                case 1581470619:
                                    transactState = "\u06df\u06e2\u06e5\u06d9\u06d8\u06eb\u06e2\u06da\u06dc\u06e0\u06e4\u06e8\u06da\u06e0\u06e8\u06df\u06dc\u06d8\u06d8\u06e8\u06e6\u06e5\u06e0\u06d8\u06d8\u06e7\u06dc\u06e0\u06df\u06eb\u06e1\u06e2\u06e0\u06e1\u06df\u06e4\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                            // Rethrows any exception the server wrote into the reply. It runs
                            // before readInt because the exception header comes before the result.
                            reply.readException();
                            // The server wrote launchPlugin's result as 1 or 0, and this reads
                            // that int back.
                            int replyValue = reply.readInt();
                            String resultState = "\u06da\u06e0\u06dc\u06d8\u06e8\u06e5\u06e2\u06e0\u06e7\u06e8\u06e4\u06e0\u06d9\u06e1\u06ec\u06d6\u06d8\u06da\u06d7\u06e7\u06e4\u06e7\u06da\u06db\u06da\u06d7\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06e4\u06e0\u06d6\u06e5\u06df";
                            resultLoop: while (true) {
                                switch (resultState.hashCode() ^ 0xf539f2a1) {
                                    case -2120594931:
                                        return false;
                                    case -682641046:
                                        {
                                            String valueState = "\u06e5\u06e5\u06e8\u06d8\u06da\u06db\u06df\u06d8\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06e1\u06dc\u06dc\u06eb\u06df\u06e1\u06db\u06db\u06e0\u06e7\u06e4\u06d8\u06d8\u06d8\u06ec\u06d9\u06e7\u06e8\u06d6\u06ec\u06da\u06e2\u06df\u06e8\u06e5\u06d8\u06d8\u06df\u06e1\u06d8";
                                            while (true) {
                                                switch (valueState.hashCode() ^ 0x1530437) {
                                                    case -432006409:
                                                        resultState = "\u06e5\u06df\u06e6\u06e5\u06d6\u06e8\u06e7\u06df\u06e8\u06d8\u06e7\u06d6\u06d8\u06e1\u06eb\u06e0\u06ec\u06e2\u06eb\u06db\u06e2\u06e0\u06e8\u06e5\u06e7\u06e2\u06dc\u06e0\u06e1\u06e0\u06e6\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06ec\u06d6\u06d8";
                                                        continue resultLoop;
                                                    case 1566568425:
                                                        resultState = "\u06e1\u06e8\u06d9\u06db\u06db\u06e8\u06eb\u06e8\u06dc\u06d6\u06d9\u06e0\u06e8\u06ec\u06df\u06db\u06da\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06da\u06e6\u06eb\u06d8\u06d6\u06d8";
                                                        continue resultLoop;
                                                    case 1795527390:
                                                        // Any non-zero value counts as success, which
                                                        // matches the server's 1 for true and 0 for false.
                                                        valueState = replyValue != 0
                                                                ? "\u06eb\u06dc\u06d8\u06d8\u06e4\u06e4\u06e6\u06db\u06db\u06e1\u06d8\u06e7\u06df\u06e8\u06e1\u06e4\u06e7\u06db\u06da\u06e0\u06db\u06e5\u06d7\u06e2\u06e6\u06d9\u06e6\u06e4\u06e8\u06d8\u06d7\u06e4\u06e5\u06e0\u06e1\u06d6\u06e5\u06dc\u06e5"
                                                                : "\u06da\u06e4\u06dc\u06e8\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06d7\u06e8\u06d7\u06e7\u06d6\u06d8\u06e8\u06e0\u06dc\u06e7\u06d8\u06da\u06e6\u06e4\u06dc\u06d8\u06d7\u06eb\u06ec\u06e5\u06e4\u06d8";
                                                        continue;
                                                    case 2098178189:
                                                        valueState = "\u06e6\u06db\u06e8\u06d8\u06d6\u06e8\u06df\u06e2\u06db\u06e7\u06e0\u06d6\u06e8\u06d8\u06e8\u06d8\u06e5\u06e4\u06e5\u06df\u06d8\u06d9\u06d7\u06d9\u06e7\u06da\u06e7\u06e8\u06e0\u06e8\u06db\u06ec\u06e8\u06ec\u06e1\u06d7\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 430793417:
                                        return true;
                                    case 2065925793:
                                        resultState = "\u06db\u06e4\u06d7\u06e5\u06e7\u06e2\u06df\u06ec\u06df\u06dc\u06e5\u06e1\u06d9\u06d6\u06df\u06e0\u06df\u06db\u06e5\u06da\u06e8\u06eb\u06eb\u06dc\u06e5\u06e6\u06d6\u06d8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Recycling in finally returns both Parcels to the pool on every exit,
                    // including when an exception propagates from transact or readException.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopPlugin(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The server reads this string right after checking the token.
                    data.writeString(packageName);
                    // Flattened control flow: each step is picked by the hash of the state string.
                    String state = "\u06e1\u06d8\u06e8\u06da\u06da\u06e6\u06d8\u06e6\u06d9\u06db\u06e5\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06dc\u06e2\u06e1\u06ec\u06d6\u06e1\u06d7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06ec\u06e8\u06da\u06e0\u06d6\u06d8\u06e8\u06e0\u06d7\u06e5\u06dc\u06e7\u06d8\u06e0\u06e7\u06e1\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x9b22295) {
                            case -1849028646:
                                break;
                            case -1749720966:
                                break;
                            case -375372320:
                                state = "\u06e5\u06e1\u06d6\u06e0\u06d8\u06d8\u06d8\u06e7\u06e1\u06d6\u06e1\u06d9\u06e2\u06d9\u06e0\u06e0\u06eb\u06da\u06d8\u06d8\u06e0\u06d7\u06da\u06d8\u06dc\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06db\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8";
                                continue;
                            case -164406403:
                                {
                                    String branch = "\u06db\u06db\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06d9\u06d6\u06e7\u06dc\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06d6\u06df\u06e0\u06e0\u06e6\u06e1\u06d6\u06e4\u06e1\u06e6\u06da\u06ec\u06eb\u06d7\u06e0\u06da\u06eb\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06d7\u06df\u06d9\u06e4\u06df\u06d8\u06ec\u06d6\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x46449401) {
                                            case -2102104592:
                                                branch = "\u06df\u06d9\u06e6\u06d8\u06ec\u06d7\u06e8\u06e7\u06ec\u06d6\u06e6\u06eb\u06e8\u06da\u06d6\u06e7\u06db\u06da\u06d9\u06dc\u06e1\u06d7\u06e5\u06d9\u06dc\u06dc\u06e5\u06d8\u06e8\u06d6\u06e2\u06e4\u06e5\u06e5\u06eb\u06e8\u06da\u06e4\u06da\u06e1\u06e8\u06d8";
                                                continue;
                                            case -561973612:
                                                state = "\u06dc\u06e4\u06d6\u06db\u06d8\u06e6\u06d8\u06df\u06d9\u06e8\u06dc\u06e8\u06e1\u06d8\u06ec\u06e0\u06e0\u06e8\u06e5\u06d8\u06d8\u06ec\u06e7\u06e4\u06e8\u06e2\u06d8\u06d8\u06e6\u06d6\u06e7\u06e5\u06e6\u06df";
                                                continue outer;
                                            case 237736526:
                                                // Transaction 9 uses flags 0, a synchronous two-way
                                                // call, so the reply is filled before transact
                                                // returns. The boolean result picks the next inner
                                                // state, so a false result follows a different path.
                                                branch = !this.remote.transact(9, data, reply, 0)
                                                        ? "\u06da\u06df\u06df\u06e4\u06e7\u06e7\u06d9\u06d6\u06ec\u06e0\u06dc\u06da\u06d7\u06d9\u06d7\u06d7\u06e8\u06e0\u06e5\u06e8\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06df\u06d7\u06e8\u06eb\u06e6\u06db\u06d9\u06d8\u06e6\u06db\u06e0\u06d8\u06df\u06e7\u06d8\u06e8\u06dc\u06d8"
                                                        : "\u06e0\u06eb\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06e5\u06dc\u06ec\u06e6\u06e7\u06e1\u06e5\u06dc\u06e5\u06e5\u06dc\u06d9\u06db\u06d9\u06db\u06e2\u06e8\u06e7\u06db\u06dc\u06d9\u06d6\u06dc\u06df\u06d6\u06e8\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06e5\u06ec\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06e0\u06eb\u06e1\u06e1\u06db\u06e0\u06d8\u06d8";
                                                continue;
                                            case 1342422329:
                                                state = "\u06d6\u06ec\u06e5\u06d8\u06df\u06d7\u06eb\u06e0\u06dc\u06db\u06dc\u06d6\u06e5\u06dc\u06e4\u06e0\u06e8\u06e5\u06e2\u06e8\u06db\u06da\u06e2\u06ec\u06d7\u06e5\u06e5\u06e5\u06d8\u06dc\u06e0\u06e6\u06e8\u06e5\u06ec\u06db\u06da\u06e7\u06db\u06d9\u06e1\u06d9\u06e5\u06df";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // The reply of a void call holds only the exception header. Reading it is
                        // still needed, because it is how a failure on the server reaches the
                        // caller.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void uninstallPlugin(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The only argument, placed after the token where the server's readString
                    // expects it.
                    data.writeString(packageName);
                    // Flattened control flow: each step is picked by the hash of the state string.
                    String state = "\u06d7\u06db\u06dc\u06da\u06d6\u06d6\u06e1\u06e2\u06df\u06df\u06eb\u06ec\u06d7\u06dc\u06ec\u06dc\u06e8\u06e4\u06dc\u06da\u06e2\u06e1\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06dc\u06dc\u06e4\u06e5\u06db\u06da\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e2\u06d8\u06e0\u06d8\u06dc\u06e5\u06d8\u06e5\u06df\u06d9\u06d8\u06db\u06d9";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x6deff5d1) {
                            case -1957415650:
                                {
                                    String branch = "\u06d9\u06d9\u06df\u06db\u06d8\u06e8\u06d8\u06e0\u06e1\u06e8\u06db\u06d6\u06d7\u06e0\u06eb\u06df\u06da\u06e4\u06ec\u06d7\u06e1\u06da\u06df\u06d9\u06e5\u06db\u06e4\u06d8\u06da\u06e5";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x42988cd6) {
                                            case -2124001999:
                                                state = "\u06e5\u06e5\u06d9\u06e0\u06ec\u06ec\u06dc\u06e8\u06ec\u06d9\u06eb\u06d8\u06e7\u06da\u06e0\u06e2\u06d9\u06d9\u06e7\u06e0\u06e2\u06e6\u06d9\u06dc\u06d8\u06d9\u06e5\u06ec\u06d6\u06e6\u06dc";
                                                continue outer;
                                            case -2010165114:
                                                // Transaction 5 is the uninstall request, also
                                                // synchronous with flags 0. As in stopPlugin, the
                                                // boolean result only chooses the next state.
                                                branch = !this.remote.transact(5, data, reply, 0)
                                                        ? "\u06e5\u06e0\u06d7\u06e8\u06d7\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06d7\u06e7\u06e7\u06e6\u06d6\u06d8\u06eb\u06e4\u06e2\u06e5\u06ec\u06dc\u06d7\u06ec\u06da\u06d8\u06da\u06dc\u06e7\u06e0\u06d6\u06d8\u06e5\u06e1\u06da\u06df\u06e4\u06e1\u06d8"
                                                        : "\u06e8\u06dc\u06db\u06e6\u06e0\u06e8\u06ec\u06dc\u06e1\u06d8\u06d8\u06eb\u06e1\u06e1\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06ec\u06e7\u06e1\u06d8\u06e0\u06e6\u06d9\u06e7\u06e2\u06e0\u06da\u06e8\u06d9\u06e7\u06eb\u06e1\u06dc\u06e4\u06e8\u06dc\u06dc\u06e4\u06d9\u06e8\u06d7";
                                                continue;
                                            case -975663972:
                                                branch = "\u06da\u06e5\u06e4\u06e1\u06e2\u06e4\u06db\u06e7\u06d6\u06dc\u06e8\u06da\u06e2\u06da\u06e7\u06df\u06d7\u06da\u06e7\u06e8\u06db\u06e4\u06e5\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06dc\u06d8\u06d9\u06e7\u06db";
                                                continue;
                                            case -309038874:
                                                state = "\u06d8\u06dc\u06df\u06d8\u06e1\u06db\u06d6\u06e0\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06df\u06e2\u06e4\u06d9\u06e0\u06e2\u06e1\u06ec\u06e4\u06d9\u06d8\u06d8\u06e8\u06eb\u06df\u06e7\u06e5\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06da\u06eb\u06db\u06e1\u06e6\u06d8\u06e4\u06e4\u06e5\u06e0\u06e6\u06d6\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -561887373:
                                state = "\u06e2\u06e1\u06dc\u06d8\u06db\u06d6\u06e7\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06db\u06eb\u06e1\u06e8\u06da\u06e4\u06e8\u06db\u06eb\u06e0\u06df\u06eb\u06d8\u06d7\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8";
                                continue;
                            case -531974337:
                                break;
                            case 732650501:
                                break;
                            default:
                                continue;
                        }
                        // Turns a remote failure into an exception thrown here. Without this call,
                        // an uninstall that failed on the server would look like success to the
                        // caller.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final InstalledPlugin getInstalledPlugin(final String name) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The server reads this name right after the token check.
                    data.writeString(name);
                    // Flattened control flow: the state string selects the next step.
                    String state = "\u06db\u06db\u06dc\u06df\u06da\u06e2\u06e7\u06e5\u06d8\u06e2\u06e2\u06e5\u06e0\u06eb\u06d8\u06e1\u06e8\u06da\u06e4\u06df\u06db\u06df\u06e7\u06df\u06dc\u06d7\u06d6\u06d8\u06e4\u06d6\u06ec\u06e6\u06e4\u06d8\u06d8\u06eb\u06e6\u06df";
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x8e121a78) {
                            case -1937712111:
                                state = "\u06d6\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06e4\u06e6\u06da\u06e6\u06e2\u06df\u06d7\u06e5\u06d8\u06dc\u06db\u06dc\u06e7\u06d6\u06dc\u06d8\u06e5\u06e1\u06da\u06ec\u06df\u06dc\u06d8\u06e8\u06e7\u06e0\u06e2\u06e8\u06e5\u06d8\u06eb\u06e1\u06e0\u06e6\u06da\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06eb\u06e8\u06eb";
                                continue;
                            case -1836868360:
                                break;
                            case 1484226377:
                                break;
                            case 1917549252:
                                {
                                    String branch = "\u06e6\u06ec\u06e4\u06e5\u06db\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06e1\u06e4\u06e0\u06e6\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06e6\u06e0\u06e1\u06df\u06ec\u06e0\u06df\u06d6\u06d8\u06dc\u06dc\u06eb\u06dc\u06e1\u06d9\u06e8\u06e7";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x54747fe9) {
                                            case -2126688715:
                                                state = "\u06d6\u06dc\u06d9\u06e0\u06d9\u06dc\u06d8\u06e1\u06df\u06d9\u06d6\u06e6\u06e2\u06e1\u06e1\u06dc\u06e1\u06d8\u06eb\u06e0\u06dc\u06d9\u06d9\u06e2\u06e2\u06e6\u06e4\u06eb\u06d8\u06e8\u06da\u06e2\u06e6\u06df\u06e2\u06da\u06e5\u06df\u06ec\u06e8\u06e2";
                                                continue dispatch;
                                            case -1619982465:
                                                // Synchronous call with code 8 and flags 0. The
                                                // boolean result only decides which state follows.
                                                branch = !this.remote.transact(8, data, reply, 0)
                                                        ? "\u06eb\u06e1\u06e2\u06db\u06eb\u06d8\u06e5\u06d6\u06e0\u06e5\u06d8\u06d8\u06df\u06e8\u06e2\u06e2\u06d8\u06dc\u06eb\u06df\u06e5\u06e7\u06ec\u06dc\u06ec\u06db\u06eb\u06e8\u06d9\u06e6"
                                                        : "\u06e2\u06db\u06e6\u06e2\u06e1\u06dc\u06dc\u06d7\u06d7\u06d8\u06d6\u06e0\u06dc\u06e5\u06eb\u06e6\u06db\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06e6\u06df\u06e8\u06e0\u06e4\u06dc\u06e5\u06da\u06ec\u06db\u06e1\u06da\u06d8\u06d8";
                                                continue;
                                            case -1211909142:
                                                state = "\u06e5\u06e2\u06dc\u06da\u06e4\u06d7\u06d6\u06df\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e4\u06ec\u06e2\u06d7\u06d9\u06d8\u06e4\u06e4\u06eb\u06e8\u06d9\u06e6\u06e0\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06e8\u06df\u06ec\u06ec\u06eb";
                                                continue dispatch;
                                            case 950517591:
                                                branch = "\u06df\u06d7\u06da\u06e1\u06e1\u06db\u06e2\u06d9\u06dc\u06d6\u06e8\u06da\u06d8\u06e6\u06dc\u06e7\u06db\u06e7\u06db\u06db\u06e5\u06da\u06e7\u06ec\u06da\u06e4\u06d7\u06e4\u06da\u06e6\u06e2\u06e2\u06eb\u06d7\u06d8\u06e7\u06df\u06e4\u06e5\u06d9\u06e2\u06da\u06d9\u06d7\u06e6\u06d6\u06ec\u06e6\u06e8\u06eb\u06db\u06d7\u06eb\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Rethrows any exception that the service wrote into the reply; it has to
                        // run before any data is read from reply.
                        reply.readException();
                        // A non-zero marker means a plugin follows in the reply.
                        String result = "\u06eb\u06d8\u06e4\u06e1\u06e2\u06e2\u06d6\u06d6\u06d6\u06d7\u06e2\u06eb\u06e7\u06e8\u06e4\u06e0\u06e0\u06d8\u06d9\u06e7\u06ec\u06d6\u06e7\u06e2\u06d6\u06e2\u06e5\u06e8";
                        resolve: while (true) {
                            switch (result.hashCode() ^ 0xec02590c) {
                                case -82387019:
                                    result = "\u06eb\u06eb\u06d6\u06e2\u06e1\u06df\u06df\u06d7\u06e8\u06d8\u06d7\u06e8\u06e5\u06d6\u06e0\u06ec\u06d7\u06d9\u06df\u06dc\u06d8\u06d6\u06e1\u06d8\u06e1\u06df\u06d6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e2\u06ec\u06dc\u06e2\u06e4\u06da\u06e5\u06eb\u06e2\u06db\u06e7\u06d8\u06d8";
                                    continue;
                                case 245074535:
                                    // Reached when the marker is zero, meaning the server sent no
                                    // plugin and nothing else needs to be read from the reply.
                                    return null;
                                case 300050629:
                                    // Builds the plugin from the bytes that follow the non-zero
                                    // marker, using the creator of the same class the server wrote
                                    // with writeToParcel.
                                    return InstalledPlugin.CREATOR.createFromParcel(reply);
                                case 977926599:
                                    {
                                        String check = "\u06e1\u06e6\u06da\u06e1\u06d7\u06e8\u06e0\u06e6\u06d8\u06d7\u06e0\u06e0\u06da\u06da\u06e6\u06e8\u06e1\u06e8\u06e6\u06e1\u06ec\u06d7\u06eb\u06e8\u06dc\u06e8\u06d8\u06df\u06dc\u06dc\u06e6\u06d9\u06e5\u06dc\u06e1\u06dc\u06da\u06e5\u06dc\u06ec\u06d7\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x62c9023f) {
                                                case 358355177:
                                                    // Reads the marker the server wrote: 1 before a
                                                    // plugin, 0 for none. Whether it is zero picks which
                                                    // result state follows.
                                                    check = reply.readInt() != 0
                                                            ? "\u06e2\u06e5\u06e1\u06e0\u06da\u06e5\u06e0\u06e6\u06d6\u06d8\u06df\u06d8\u06eb\u06e4\u06df\u06e6\u06d8\u06e7\u06e8\u06eb\u06e0\u06d7\u06e6\u06d8\u06e7\u06df\u06db\u06e2\u06e2\u06d6\u06d9\u06d9\u06e2\u06d8\u06e8\u06df\u06e0\u06da\u06d9"
                                                            : "\u06d7\u06e4\u06e5\u06e7\u06df\u06df\u06e6\u06d6\u06d6\u06e4\u06df\u06d6\u06e0\u06e4\u06e1\u06d8\u06e2\u06d8\u06e0\u06df\u06d7\u06dc\u06e2\u06d8\u06e7\u06df\u06d8\u06e8\u06d8\u06da\u06db\u06e5\u06d9\u06df\u06eb\u06d6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e2\u06e0\u06e7\u06e8\u06d9\u06e0\u06e8\u06e8\u06ec\u06e8\u06e4\u06e0";
                                                    continue;
                                                case 818128840:
                                                    result = "\u06d7\u06d8\u06e4\u06d7\u06e0\u06e8\u06d9\u06e8\u06e0\u06d6\u06df\u06e8\u06d8\u06ec\u06dc\u06df\u06e8\u06e5\u06eb\u06e8\u06ec\u06e0\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e1\u06d9\u06e2";
                                                    continue resolve;
                                                case 1421350281:
                                                    check = "\u06eb\u06d9\u06d9\u06d6\u06d8\u06df\u06d9\u06dc\u06e5\u06e7\u06e6\u06db\u06d6\u06ec\u06d9\u06e4\u06e1\u06d7\u06e5\u06e1\u06e7\u06ec\u06df\u06dc\u06e5\u06e7\u06e1\u06df\u06e6\u06e2\u06e5\u06d6\u06df\u06df\u06e0\u06e0";
                                                    continue;
                                                case 1815583217:
                                                    result = "\u06e4\u06e7\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06e8\u06e1\u06dc\u06e5\u06e2\u06e6\u06dc\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06eb\u06e2\u06e7\u06e4\u06dc\u06dc\u06e2\u06ec\u06e5\u06eb\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06e2\u06dc\u06e0\u06ec\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06d8\u06e4\u06d6\u06dc\u06eb\u06e1\u06d6\u06dc\u06da\u06e4";
                                                    continue resolve;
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
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopAllPlugins() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow: the state string selects the next step.
                    String state = "\u06d7\u06e5\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06dc\u06ec\u06eb\u06e0\u06d9\u06d8\u06e1\u06db\u06db\u06e8\u06e1\u06df\u06e4\u06e2\u06e7\u06e1\u06d8\u06ec\u06d8\u06ec\u06d7\u06e1\u06e1\u06e1";
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x2e1731e6) {
                            case -1885642771:
                                state = "\u06d7\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06e7\u06d7\u06d6\u06d8\u06db\u06df\u06d9\u06d9\u06dc\u06d9\u06df\u06e6\u06d7\u06eb\u06db\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e6\u06e7\u06e0\u06e8\u06ec\u06ec";
                                continue;
                            case -923672922:
                                break;
                            case -223759080:
                                break;
                            case 978200866:
                                {
                                    String branch = "\u06eb\u06e2\u06e7\u06e5\u06eb\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06db\u06d7\u06d6\u06e7\u06d7\u06e8\u06e0\u06d9\u06dc\u06dc\u06db\u06eb\u06da\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06ec\u06e6\u06d9";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa467db38) {
                                            case -541387270:
                                                state = "\u06e8\u06e4\u06e8\u06d8\u06e2\u06ec\u06dc\u06da\u06e7\u06e1\u06d8\u06db\u06d7\u06df\u06e0\u06da\u06e0\u06dc\u06e7\u06e5\u06ec\u06e5\u06e5\u06e7\u06ec\u06e4\u06e4\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06e6\u06df\u06e8\u06dc\u06dc\u06db\u06eb\u06db\u06e8\u06e8\u06dc\u06d8\u06d6\u06d7\u06e8\u06e7\u06d8\u06d7";
                                                continue dispatch;
                                            case -202492446:
                                                state = "\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06eb\u06d8\u06e0\u06eb\u06d9\u06e4\u06e5\u06d8\u06e8\u06d6\u06e1\u06eb\u06ec\u06e4\u06e5\u06e0\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06e7\u06eb\u06e2\u06e5\u06d6\u06d8\u06e5\u06e6\u06df\u06e4\u06e5\u06d9\u06e1\u06eb\u06df\u06d7\u06e6\u06e8\u06d8\u06ec\u06e0\u06d6\u06e0\u06d9\u06ec";
                                                continue dispatch;
                                            case 1927488299:
                                                branch = "\u06d8\u06d9\u06da\u06d7\u06e1\u06e6\u06df\u06eb\u06e8\u06df\u06d9\u06d8\u06d8\u06df\u06eb\u06ec\u06e0\u06dc\u06ec\u06e4\u06e1\u06d8\u06dc\u06e0\u06e6\u06e8\u06d7\u06e8\u06dc\u06e0\u06da\u06d9\u06e0\u06eb\u06e8\u06e5";
                                                continue;
                                            case 2050492014:
                                                // Synchronous call with code 6 and flags 0. Its
                                                // boolean result only steers the state machine.
                                                branch = !this.remote.transact(6, data, reply, 0)
                                                        ? "\u06e8\u06ec\u06d6\u06dc\u06e2\u06e7\u06eb\u06dc\u06e1\u06d6\u06d7\u06e6\u06d8\u06e6\u06d6\u06e2\u06e8\u06d7\u06d7\u06e1\u06d9\u06d6\u06df\u06da\u06d6\u06d8\u06eb\u06db\u06da\u06d7\u06d7\u06ec"
                                                        : "\u06e8\u06d6\u06d9\u06e2\u06ec\u06e5\u06e4\u06e7\u06d9\u06e7\u06e8\u06dc\u06dc\u06ec\u06e5\u06e0\u06dc\u06e4\u06da\u06ec\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06d6\u06eb\u06d7\u06da\u06d6\u06e7\u06dc\u06e1\u06da\u06ec\u06da\u06e0\u06e0\u06d7\u06ec\u06d7\u06e4\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06e6\u06d6\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // This is the only result check for this call, so a server-side failure
                        // appears here as a thrown exception.
                        reply.readException();
                        return;
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final ArrayList<InstalledPlugin> getInstalledPlugins() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow: the state string selects the next step.
                    String state = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06d6\u06e6\u06da\u06d8\u06ec\u06e2\u06e5\u06e0\u06e5\u06db\u06dc\u06dc\u06e7\u06ec\u06e1\u06e2\u06d6\u06e1\u06df\u06e0\u06e8\u06df\u06e5";
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x5c797d44) {
                            case -1631127243:
                                state = "\u06ec\u06e7\u06e5\u06eb\u06e4\u06e8\u06d8\u06e4\u06db\u06d7\u06ec\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06ec\u06d9\u06ec\u06df\u06eb\u06e5\u06d6\u06db\u06ec\u06e1\u06e5\u06e4\u06dc\u06dc\u06d8\u06ec\u06d7\u06db\u06db\u06e6\u06db\u06d8\u06dc\u06e7\u06e4\u06da\u06d6\u06d8\u06eb\u06df\u06db\u06e0\u06e5\u06e2";
                                continue;
                            case -592306694:
                                break;
                            case -295091484:
                                {
                                    String branch = "\u06d8\u06e7\u06e0\u06db\u06d8\u06e7\u06d8\u06e4\u06d9\u06e1\u06e5\u06db\u06e1\u06ec\u06e8\u06e5\u06e6\u06e0\u06eb\u06e4\u06e8\u06ec\u06e0\u06e5\u06e2\u06e5\u06e2\u06e1\u06e8\u06d6\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06da\u06da\u06e0";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x869eaeaa) {
                                            case -1588939503:
                                                // Synchronous call with code 7 and flags 0. The
                                                // reply has been filled by the time the state
                                                // machine moves on.
                                                branch = !this.remote.transact(7, data, reply, 0)
                                                        ? "\u06d6\u06d8\u06e8\u06d8\u06d7\u06df\u06df\u06d7\u06e5\u06d7\u06df\u06d6\u06e1\u06d8\u06d9\u06e1\u06ec\u06e6\u06e8\u06ec\u06e2\u06e7\u06ec\u06db\u06e7\u06e6\u06e6\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06e5\u06db\u06d8\u06eb\u06da\u06db\u06d6\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8"
                                                        : "\u06d8\u06e5\u06e5\u06d8\u06eb\u06eb\u06df\u06df\u06db\u06e8\u06d8\u06d7\u06da\u06e5\u06d7\u06e6\u06e1\u06d8\u06e5\u06d7\u06e6\u06dc\u06e1\u06db\u06e1\u06e1\u06d8\u06da\u06e4\u06e2\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06e4\u06eb";
                                                continue;
                                            case -572327723:
                                                state = "\u06e0\u06d9\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06e1\u06e1\u06dc\u06db\u06d8\u06e4\u06db\u06d6\u06e7\u06dc\u06d8\u06d9\u06e2\u06db\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06e0\u06d9\u06eb\u06e1\u06e2\u06ec\u06ec\u06d8\u06d8";
                                                continue dispatch;
                                            case -258932050:
                                                state = "\u06da\u06e6\u06e6\u06d6\u06df\u06e7\u06d7\u06d6\u06e7\u06d8\u06d6\u06d8\u06e7\u06e5\u06d7\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06e2\u06d9\u06eb\u06d8\u06d7\u06e2\u06e1\u06df\u06d8\u06d9\u06e5\u06da\u06ec";
                                                continue dispatch;
                                            case 1418999896:
                                                branch = "\u06da\u06dc\u06d9\u06e6\u06e7\u06e1\u06d7\u06e1\u06e6\u06e8\u06d6\u06d6\u06ec\u06e1\u06d8\u06da\u06da\u06eb\u06da\u06d7\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06e7\u06e7\u06e4\u06db\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 482447926:
                                break;
                            default:
                                continue;
                        }
                        reply.readException();
                        // createTypedArrayList reads the count and then each element with
                        // InstalledPlugin.CREATOR. It returns a new list, or null when the server
                        // wrote a null list.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06e4\u06ec\u06e1\u06db\u06eb\u06e1\u06d6\u06eb\u06e0\u06e4\u06d7\u06e5\u06d8\u06d9\u06db\u06d9\u06e2\u06db\u06e7\u06ec\u06e6\u06e8\u06d8\u06df\u06e4\u06d7\u06e7\u06e8\u06e4\u06e2\u06e2\u06e4\u06d8\u06e7\u06e1\u06d8\u06e1\u06da\u06e5\u06d8";
                    dispatch:
                    while (true) {
                        switch (state.hashCode() ^ 0x28d22d0b) {
                            case -1149349565:
                                break;
                            case -502982253:
                                break;
                            case 744246560: {
                                String branch = "\u06ec\u06e0\u06df\u06e7\u06e5\u06e0\u06dc\u06e5\u06d6\u06e0\u06d7\u06da\u06db\u06e6\u06dc\u06d8\u06e4\u06d9\u06e2\u06e4\u06e2\u06dc\u06d8\u06e8\u06d7\u06d8\u06d7\u06dc\u06e0\u06e4\u06e1\u06ec\u06d8\u06d6\u06d7\u06dc\u06e0\u06e1";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xbc1286a9) {
                                        case -1400320377:
                                            // Uses the Stub constant, so this call and the
                                            // server's switch read the same value, 4.
                                            branch = !this.remote.transact(Stub.TRANSACTION_getRunningPlugins, _data, _reply, 0)
                                                    ? "\u06e8\u06d7\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e6\u06e5\u06e0\u06da\u06ec\u06df\u06e8\u06e4\u06e6\u06e6\u06e0\u06e7\u06e0\u06dc\u06d8\u06e5\u06e2\u06dc\u06dc\u06da\u06e6\u06d8\u06e2\u06eb\u06e5\u06e0\u06da\u06e0\u06db\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06dc\u06da\u06e6\u06d8\u06ec\u06d9\u06e2\u06ec\u06db\u06d9\u06e0\u06e0\u06e2\u06df"
                                                    : "\u06e6\u06eb\u06e6\u06d6\u06e0\u06dc\u06d8\u06e2\u06db\u06ec\u06d8\u06da\u06e6\u06e6\u06dc\u06d6\u06e1\u06eb\u06e0\u06e8\u06e6\u06e7\u06eb\u06da\u06ec\u06e5\u06e6\u06d8\u06d6\u06df\u06db\u06ec\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06e2\u06e6\u06e4\u06ec\u06e0";
                                            continue;
                                        case -1367422809:
                                            state = "\u06e8\u06db\u06dc\u06e6\u06d6\u06d8\u06d8\u06df\u06e2\u06db\u06e0\u06d9\u06e2\u06e0\u06eb\u06e8\u06d6\u06e8\u06eb\u06e6\u06e2\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8";
                                            continue dispatch;
                                        case -50964831:
                                            state = "\u06dc\u06d8\u06e2\u06e7\u06e0\u06d6\u06e7\u06d6\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06d7\u06d9\u06eb\u06dc\u06d8\u06e8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06ec";
                                            continue dispatch;
                                        case 2047389272:
                                            branch = "\u06e7\u06e8\u06e6\u06d8\u06e5\u06d9\u06dc\u06e8\u06d6\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06db\u06d7\u06e7\u06e6\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06d9\u06d6\u06e6\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1969441715:
                                state = "\u06e2\u06d7\u06e1\u06e2\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06e6\u06e8\u06e5\u06da\u06e5\u06d8\u06df\u06db\u06d8\u06da\u06d6\u06d9\u06dc\u06e2";
                                continue;
                            default:
                                continue;
                        }
                        _reply.readException();
                        // Element parsing uses RunningPlugin.CREATOR, matching the server's
                        // writeTypedList of RunningPlugin objects.
                        return _reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean isPluginRunning(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The single argument, read by the server right after the token check.
                    _data.writeString(name);
                    String state = "\u06e2\u06d7\u06db\u06ec\u06e4\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06e7\u06dc\u06e2\u06e2\u06ec\u06e7\u06e5\u06d8\u06df\u06d7\u06da\u06eb\u06e2\u06e6\u06d8\u06e1\u06e5\u06d9\u06df\u06e6\u06e4";
                    dispatch:
                    while (true) {
                        switch (state.hashCode() ^ 0x8dc54bb6) {
                            case -1113300449:
                                break;
                            case -1042672673: {
                                String branch = "\u06d7\u06df\u06ec\u06e4\u06d7\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e2\u06dc\u06e6\u06d6\u06e1\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06eb\u06e5\u06e5\u06e8\u06d8\u06e6\u06da\u06e4\u06e0\u06e4\u06e7\u06e5\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x618c9905) {
                                        case -1689787315:
                                            branch = "\u06df\u06d9\u06ec\u06df\u06db\u06e2\u06e8\u06e6\u06d6\u06e4\u06dc\u06d6\u06e6\u06e4\u06e1\u06d6\u06e8\u06d6\u06df\u06ec\u06da\u06db\u06e8\u06e7\u06d8\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8";
                                            continue;
                                        case -731800181:
                                            state = "\u06ec\u06df\u06e6\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06dc\u06e4\u06e5\u06d9\u06e2\u06dc\u06e1\u06e2\u06e6\u06e2\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06eb\u06da";
                                            continue dispatch;
                                        case -501202996:
                                            // Synchronous call with code 3 and flags 0. The
                                            // boolean returned by transact only chooses the next
                                            // state.
                                            branch = !this.remote.transact(3, _data, _reply, 0)
                                                    ? "\u06ec\u06e2\u06e0\u06db\u06e2\u06ec\u06d8\u06e1\u06d9\u06e7\u06e6\u06e0\u06e8\u06da\u06db\u06df\u06e5\u06d9\u06e5\u06e5\u06da\u06d6\u06e8\u06db\u06e1\u06e1\u06dc\u06ec\u06ec\u06d9\u06e5\u06dc\u06d8\u06e5\u06d9\u06e8\u06e4\u06da\u06e6\u06d8\u06e8\u06d6\u06da\u06ec\u06eb\u06e1\u06d8\u06e5\u06e8"
                                                    : "\u06e6\u06d8\u06e7\u06d9\u06e2\u06eb\u06d8\u06df\u06e8\u06d8\u06e7\u06e1\u06ec\u06d6\u06d9\u06e5\u06d8\u06eb\u06e1\u06e0\u06e5\u06eb\u06d6\u06d9\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06e7\u06d8\u06df\u06ec\u06e5\u06da\u06da\u06ec\u06d8\u06e6\u06e5\u06db\u06e5\u06dc\u06d8";
                                            continue;
                                        case 247100948:
                                            state = "\u06ec\u06e2\u06e8\u06e4\u06db\u06da\u06d7\u06e5\u06e0\u06e5\u06e5\u06da\u06db\u06e0\u06df\u06e1\u06e8\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e0\u06e7\u06d7\u06e7\u06df\u06d9\u06e8\u06d8\u06df\u06d7\u06e5\u06d6\u06d7\u06e0\u06d9\u06e8\u06dc\u06d8\u06e2\u06e5\u06db\u06eb\u06ec\u06d7\u06e8\u06e2\u06d8\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -940277092:
                                state = "\u06e5\u06eb\u06d6\u06d8\u06d9\u06d8\u06da\u06d7\u06d8\u06e8\u06d7\u06e0\u06e5\u06e1\u06ec\u06e7\u06d6\u06df\u06d9\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06e2\u06d7\u06e7\u06e5\u06e4\u06da\u06d8\u06d6\u06eb\u06df\u06e7\u06db\u06e8\u06d9\u06e1\u06d9\u06ec\u06ec\u06d9";
                                continue;
                            case 618779703:
                                break;
                            default:
                                continue;
                        }
                        _reply.readException();
                        // Must be read after readException, because the server writes the
                        // exception header before this int. The server sends 1 for a running
                        // plugin and 0 otherwise.
                        int status = _reply.readInt();
                        String resultState = "\u06e7\u06e6\u06d6\u06ec\u06da\u06e8\u06eb\u06dc\u06dc\u06d8\u06e6\u06d6\u06eb\u06dc\u06e1\u06d9\u06d9\u06e0\u06e6\u06df\u06d6\u06dc\u06d8\u06e4\u06e5\u06e5\u06e4\u06e2\u06e5\u06df\u06d8\u06e8\u06d8\u06ec\u06db\u06e1\u06ec\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e7";
                        resultLoop:
                        while (true) {
                            switch (resultState.hashCode() ^ 0x9520e1e5) {
                                case -1788889050:
                                    resultState = "\u06da\u06e8\u06e7\u06d8\u06d9\u06dc\u06db\u06d7\u06d7\u06e0\u06e7\u06dc\u06e8\u06e2\u06e6\u06db\u06d7\u06eb\u06ec\u06d8\u06da\u06d9\u06e5\u06d6\u06e6\u06d8\u06e8\u06d6\u06d7\u06e7\u06db\u06d6\u06d9\u06e7\u06e8\u06dc\u06db\u06d6\u06d8";
                                    continue;
                                case -465943591: {
                                    String valueState = "\u06db\u06e5\u06e0\u06e8\u06e7\u06e0\u06e1\u06e0\u06db\u06e0\u06e5\u06d6\u06dc\u06e6\u06e5\u06e8\u06d8\u06e2\u06e2\u06d9\u06d7\u06ec\u06e8\u06d6\u06d8\u06df\u06dc\u06e4\u06d8\u06d7\u06e1\u06d8\u06dc\u06e7\u06d8\u06d7\u06dc\u06d6\u06e1\u06eb\u06e4\u06d9\u06e0\u06e6\u06eb\u06e8\u06e7\u06e0\u06e6\u06da";
                                    while (true) {
                                        switch (valueState.hashCode() ^ 0xf9d3c9b2) {
                                            case -1327666841:
                                                resultState = "\u06db\u06ec\u06e4\u06e4\u06da\u06d8\u06d8\u06e4\u06d9\u06df\u06e1\u06d9\u06d6\u06df\u06e0\u06e2\u06d9\u06e8\u06d7\u06da\u06ec\u06ec\u06d9\u06da\u06d6\u06e4\u06d8\u06d6\u06e1\u06df\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06ec\u06d6\u06dc\u06d9\u06e7\u06e5\u06e1\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e6\u06ec\u06eb";
                                                continue resultLoop;
                                            case 491266676:
                                                valueState = "\u06e5\u06e2\u06e5\u06e7\u06db\u06e7\u06e1\u06e4\u06d6\u06d8\u06e5\u06d6\u06ec\u06e8\u06e6\u06d8\u06e6\u06dc\u06ec\u06d8\u06e4\u06e6\u06dc\u06e0\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06e8\u06e0\u06e4\u06e4\u06e2\u06d8\u06e0\u06e1\u06d8\u06d7\u06eb\u06e5\u06e7\u06d7\u06e8";
                                                continue;
                                            case 725157616:
                                                resultState = "\u06db\u06e0\u06e4\u06d8\u06eb\u06e4\u06d7\u06e8\u06e7\u06d8\u06ec\u06e5\u06eb\u06d8\u06e0\u06d6\u06d6\u06dc\u06d7\u06da\u06e4\u06d7\u06db\u06e5\u06e0\u06e2\u06d7\u06e5\u06db\u06e6\u06d7\u06e0\u06e2\u06e4\u06dc\u06ec\u06ec";
                                                continue resultLoop;
                                            case 1920885787:
                                                // Non-zero means running. For example, a reply of 1
                                                // leads toward the true return and a reply of 0
                                                // leads toward false.
                                                valueState = status != 0
                                                        ? "\u06db\u06db\u06e0\u06d8\u06dc\u06e5\u06d6\u06d6\u06d7\u06e8\u06e5\u06e8\u06e7\u06da\u06d6\u06ec\u06e5\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06e6\u06d7\u06d6\u06eb\u06db\u06dc\u06e0\u06e1\u06d7\u06e2\u06d6\u06d8\u06da\u06db\u06eb\u06db\u06d8\u06e1\u06d9\u06e6\u06e8\u06d8"
                                                        : "\u06e7\u06df\u06d7\u06dc\u06e6\u06eb\u06d6\u06e8\u06e1\u06db\u06e1\u06e2\u06e6\u06e6\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e8\u06e7\u06d6\u06e8\u06e7\u06e0\u06ec\u06e8\u06d8\u06e7\u06da\u06e5\u06e0\u06d7\u06d8\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1331173680:
                                    return true;
                                case 1662033605:
                                    return false;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final InstallResult installPlugin(final String packageName, final String apkPath, final String[] splitApkPaths, final Intent intent) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The write order here must match the read order in the server's onTransact:
                    // name, then this second string, then the string array. Parcels carry no field
                    // names, so any reordering would silently swap the values.
                    data.writeString(packageName);
                    data.writeString(apkPath);
                    // writeStringArray accepts null, which the server's createStringArray turns
                    // back into null.
                    data.writeStringArray(splitApkPaths);
                    // Writes a 1 marker and the intent, or a 0 marker when the intent is null
                    String state = "\u06e5\u06e0\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06ec\u06da\u06e6\u06d8\u06db\u06df\u06d7\u06e2\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06d7\u06df\u06da\u06eb\u06e1\u06db\u06e8\u06e5\u06d7\u06e7\u06e8\u06d8";
                writeIntent:
                    while (true) {
                        switch (state.hashCode() ^ 0x11aa4473) {
                            case -1075568572: {
                                // The 0 marker alone tells the server there is no Intent, so
                                // installPlugin receives null.
                                data.writeInt(0);
                                break;
                            }
                            case -10924022: {
                                state = "\u06e2\u06ec\u06d7\u06d9\u06e1\u06e7\u06ec\u06e1\u06e6\u06db\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06db\u06e2\u06e6\u06d6\u06df\u06ec\u06e4\u06e4\u06dc\u06df\u06e1\u06d8\u06e1\u06e5\u06e6\u06dc\u06e2\u06e8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8";
                                continue;
                            }
                            case 1058107380: {
                                String branch = "\u06dc\u06df\u06ec\u06df\u06d8\u06da\u06e1\u06dc\u06e5\u06ec\u06e1\u06d8\u06e6\u06ec\u06d7\u06e2\u06df\u06e8\u06df\u06e0\u06d6\u06d8\u06eb\u06d6\u06db\u06e8\u06d8\u06d8\u06e0\u06e1\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xFB99CB27) {
                                        case -700651599: {
                                            state = "\u06df\u06dc\u06db\u06e1\u06e0\u06e5\u06d8\u06e1\u06d7\u06dc\u06ec\u06e7\u06e0\u06da\u06e4\u06e8\u06d8\u06ec\u06d7\u06e7\u06d6\u06e7\u06e6\u06d7\u06e5\u06e1\u06ec\u06e2\u06e2\u06d7\u06d8\u06e5\u06d8\u06e6\u06df\u06e1\u06d6\u06d7\u06d6\u06d8\u06d8\u06ec\u06e5\u06ec\u06d6\u06d6";
                                            continue writeIntent;
                                        }
                                        case -659340717: {
                                            String next;
                                            // The null test chooses the branch. A null Intent must
                                            // take the 0-marker path, because calling
                                            // writeToParcel on null would throw.
                                            if (intent != null) {
                                                next = "\u06dc\u06e6\u06dc\u06d8\u06da\u06db\u06e7\u06e1\u06eb\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06d7\u06d7\u06e7\u06d7\u06e4\u06e7\u06e1\u06e5\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06e1\u06e0\u06db\u06da\u06da\u06e5\u06d9";
                                            }
                                            else {
                                                next = "\u06e5\u06e0\u06d6\u06d8\u06dc\u06df\u06e7\u06e5\u06df\u06df\u06d7\u06d6\u06e2\u06e1\u06d6\u06df\u06e0\u06eb\u06d9\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06ec\u06d8\u06d8\u06db\u06e1\u06e6\u06df\u06dc\u06df\u06eb\u06d9\u06dc\u06d8\u06ec\u06da\u06dc\u06e5\u06e7\u06da";
                                            }
                                            branch = next;
                                            continue;
                                        }
                                        case -491221528: {
                                            branch = "\u06e6\u06e4\u06e5\u06e1\u06d8\u06e2\u06e4\u06eb\u06e6\u06e4\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06e5\u06eb\u06e1\u06e2\u06d9\u06e2\u06e0\u06db\u06e1\u06d8\u06da\u06e8\u06dc\u06d6\u06e2\u06e6\u06d6\u06e6\u06d8";
                                            continue;
                                        }
                                        case 1493901739: {
                                            state = "\u06d7\u06e4\u06e5\u06dc\u06e6\u06e1\u06d8\u06e8\u06e1\u06e2\u06e1\u06e5\u06e7\u06dc\u06e2\u06e5\u06d8\u06e6\u06eb\u06d6\u06d7\u06ec\u06e1\u06e5\u06e7\u06e1\u06eb\u06eb\u06e6\u06d8\u06d8\u06d8\u06e0\u06d7\u06da\u06d6\u06dc\u06d8";
                                            continue writeIntent;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1157363252: {
                                // The marker comes before the Intent so the server knows to parse
                                // one. Flags 0 mark it as an ordinary argument.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            }
                            default: {
                                continue;
                            }
                        }
                        String transactState = "\u06e6\u06eb\u06e6\u06dc\u06e7\u06eb\u06d7\u06dc\u06d8\u06e0\u06e5\u06d8\u06d7\u06eb\u06e4\u06db\u06ec\u06d8\u06dc\u06df\u06e8\u06d6\u06df\u06e8\u06e2\u06e5\u06d8\u06e2\u06db\u06dc\u06dc\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8";
                    transact:
                        while (true) {
                            switch (transactState.hashCode() ^ 0xEBAD8F1F) {
                                case -549676720: {
                                    break;
                                }
                                case -456649708: {
                                    String branch = "\u06da\u06e2\u06d6\u06d8\u06d9\u06eb\u06e4\u06e5\u06e4\u06e6\u06d8\u06d9\u06d7\u06da\u06d8\u06e5\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06d8\u06d8\u06da\u06ec\u06eb\u06d8\u06eb\u06e6\u06d8\u06df\u06e1\u06d6\u06d7\u06e0\u06d9\u06eb\u06ec\u06d9\u06eb\u06e4\u06e0\u06e7\u06d7\u06e1\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xB5EFF878) {
                                            case -1895915610: {
                                                transactState = "\u06dc\u06d8\u06e5\u06d8\u06e6\u06e4\u06d6\u06e4\u06e2\u06dc\u06e7\u06ec\u06e7\u06e2\u06e5\u06e4\u06e4\u06e8\u06e4\u06e7\u06e6\u06d8\u06dc\u06dc\u06ec\u06dc\u06e0\u06db\u06e7";
                                                continue transact;
                                            }
                                            case -595357368: {
                                                branch = "\u06e0\u06dc\u06e8\u06d8\u06e8\u06df\u06eb\u06df\u06da\u06e1\u06e1\u06d8\u06eb\u06e1\u06df\u06da\u06db\u06db\u06e4\u06e0\u06e1\u06da\u06d6\u06d9\u06d6\u06db\u06e5\u06d8\u06db\u06e2\u06dc\u06e6\u06e1\u06e7\u06d8\u06e7\u06db\u06e5\u06eb\u06ec\u06e8\u06da\u06e7\u06db\u06d8\u06e7\u06d8\u06d7\u06db\u06e7\u06d9\u06da\u06e7\u06dc\u06d8\u06e7\u06d8";
                                                continue;
                                            }
                                            case -284934983: {
                                                String next;
                                                // Synchronous call with code 1 and flags 0. The
                                                // reply is ready once transact returns, and its
                                                // boolean result only selects the next state.
                                                if (!this.remote.transact(1, data, reply, 0)) {
                                                    next = "\u06df\u06d8\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06e5\u06e0\u06da\u06d7\u06e8\u06df\u06e4\u06df\u06dc\u06ec\u06e1\u06d8\u06e8\u06e7\u06eb\u06e2\u06e6\u06db\u06e8\u06d9\u06e1\u06d8\u06ec\u06e8\u06e2\u06da\u06d6\u06e1\u06eb\u06eb\u06e0\u06eb\u06ec\u06d6\u06eb\u06e1\u06d8";
                                                }
                                                else {
                                                    next = "\u06e2\u06e1\u06e7\u06db\u06ec\u06e6\u06e7\u06db\u06ec\u06e6\u06df\u06ec\u06da\u06d8\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06dc\u06d6\u06df\u06d6\u06e4\u06e7\u06db\u06e8\u06e6\u06da\u06e8\u06d8\u06e2\u06e8\u06db";
                                                }
                                                branch = next;
                                                continue;
                                            }
                                            case -191707532: {
                                                transactState = "\u06e5\u06e4\u06d9\u06e2\u06db\u06dc\u06e4\u06e8\u06dc\u06e4\u06e1\u06e8\u06e0\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06da\u06dc\u06e7\u06d8\u06df\u06ec\u06eb\u06e2\u06e1\u06e6\u06db\u06eb\u06ec\u06ec\u06ec\u06d7\u06ec\u06d8\u06e8\u06d8\u06e6\u06e5\u06da\u06da\u06e4\u06d8";
                                                continue transact;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 820274629: {
                                    break;
                                }
                                case 1649894740: {
                                    transactState = "\u06e5\u06e7\u06dc\u06d8\u06d7\u06e6\u06e6\u06e0\u06d6\u06e4\u06df\u06df\u06d8\u06e4\u06dc\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06e6\u06e8\u06e2\u06e8\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06e0\u06da\u06e8\u06e1\u06d8\u06e4\u06ec\u06ec\u06db\u06e1\u06e6\u06d7\u06eb\u06d9\u06e4\u06e7\u06e4\u06dc\u06d6\u06e6\u06da\u06e1\u06db\u06eb\u06db\u06ec";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                            // Rethrows a server-side exception before the result marker is read,
                            // because the exception header comes first in the reply.
                            reply.readException();
                            String resultState = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e4\u06d8\u06db\u06e7\u06db\u06df\u06df\u06dc\u06d9\u06e4\u06d7\u06da\u06eb\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06dc\u06d9\u06dc\u06e6\u06d8\u06dc\u06eb\u06da\u06d8\u06e7\u06d8\u06e8\u06d6\u06df";
                        readResult:
                            while (true) {
                                switch (resultState.hashCode() ^ 0x3E23859D) {
                                    case -961554508: {
                                        String branch = "\u06d6\u06df\u06e7\u06e2\u06e0\u06dc\u06d8\u06df\u06e5\u06d8\u06e2\u06e8\u06e4\u06e6\u06da\u06ec\u06da\u06eb\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06db\u06d6\u06da\u06e6\u06db\u06d6\u06e4\u06d8\u06e4\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06da\u06db\u06d6\u06e4\u06e0\u06e8\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x690B3FF5) {
                                                case -721387834: {
                                                    branch = "\u06da\u06ec\u06dc\u06d8\u06e1\u06ec\u06e8\u06d6\u06d6\u06d8\u06d8\u06e7\u06da\u06df\u06e6\u06da\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06ec\u06ec\u06e6\u06e1\u06e7\u06d8\u06e6\u06ec\u06eb\u06d8\u06e1\u06e7\u06d8";
                                                    continue;
                                                }
                                                case -545297392: {
                                                    resultState = "\u06ec\u06e6\u06df\u06e6\u06d9\u06d6\u06d8\u06e7\u06e0\u06e6\u06e5\u06e8\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06d7\u06e5\u06e0\u06e7\u06d8\u06d6\u06ec\u06e2\u06e5\u06e1\u06e4\u06d7\u06e5\u06db";
                                                    continue readResult;
                                                }
                                                case 866231209: {
                                                    resultState = "\u06eb\u06e2\u06e6\u06e6\u06e8\u06da\u06e4\u06d6\u06e7\u06d8\u06e2\u06eb\u06e2\u06dc\u06d8\u06d8\u06e2\u06e7\u06d7\u06d6\u06d9\u06e0\u06eb\u06e5\u06dc\u06d8\u06e6\u06df\u06d9\u06e2\u06e4\u06da\u06e1\u06d9\u06d7\u06e6\u06e7\u06e2";
                                                    continue readResult;
                                                }
                                                case 1126009002: {
                                                    String next;
                                                    // The server writes 1 before a non-null
                                                    // InstallResult and 0 for none. Whether this marker
                                                    // is zero decides between parsing a result and
                                                    // returning null.
                                                    if (reply.readInt() != 0) {
                                                        next = "\u06d8\u06e1\u06da\u06e4\u06db\u06db\u06e2\u06e0\u06e5\u06d8\u06df\u06ec\u06eb\u06e7\u06e7\u06d7\u06e6\u06d6\u06d6\u06db\u06da\u06e2\u06e8\u06e1\u06d8\u06d9\u06e4\u06d8\u06db\u06e0\u06e8\u06d6\u06d9\u06d7\u06eb\u06d9\u06da";
                                                    }
                                                    else {
                                                        next = "\u06e1\u06e4\u06e0\u06d8\u06e2\u06e4\u06d7\u06e0\u06e6\u06d8\u06d6\u06d8\u06da\u06d7\u06e7\u06ec\u06ec\u06e8\u06d8\u06e5\u06e2\u06e5\u06e4\u06db\u06e1\u06d9\u06e2\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06d8\u06d6\u06e6\u06e1\u06e5\u06db\u06e6\u06e8\u06df\u06da\u06e5\u06d8";
                                                    }
                                                    branch = next;
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case -433680185: {
                                        // Parses the InstallResult that follows a non-zero marker,
                                        // using the same class's creator that matches the server's
                                        // writeToParcel.
                                        return InstallResult.CREATOR.createFromParcel(reply);
                                    }
                                    case 748144823: {
                                        resultState = "\u06e5\u06d6\u06d6\u06d8\u06df\u06d8\u06e1\u06df\u06e0\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e6\u06e6\u06e6\u06df\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06e5\u06df\u06e1\u06da\u06e8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06d6\u06d9\u06db\u06d6\u06e1\u06d8\u06e2\u06e0\u06db\u06e7\u06d6\u06e5\u06e0\u06e6\u06e7\u06e1\u06d8\u06e4";
                                        continue;
                                    }
                                    case 1028051491: {
                                        // Returned when the server's marker was zero and no
                                        // InstallResult follows.
                                        return null;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                String state = "\u06dc\u06da\u06da\u06eb\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06e5\u06e2\u06df\u06e1\u06e0\u06d8\u06e4\u06d6\u06d8\u06e1\u06d9\u06ec\u06e0\u06d9\u06e2\u06e6\u06e1\u06db\u06db\u06e0\u06e5\u06d6\u06df\u06d6\u06d6\u06ec\u06d6\u06da\u06e8\u06ec";
                while (true) {
                    switch (state.hashCode() ^ 0x146 ^ 0x13c ^ 0x1ba ^ 0x7a7cd479) {
                        case -870615690:
                            // The only value this method can return is the handle given to the
                            // constructor.
                            return this.remote;
                        case -415757276:
                            state = "\u06d6\u06dc\u06e8\u06d8\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06db\u06e1\u06d9\u06e1\u06da\u06d8\u06d7\u06dc\u06d8\u06d9\u06db\u06e6\u06e5\u06db\u06d9\u06e6\u06eb\u06e1\u06d7\u06da\u06ec\u06e0\u06d6\u06e4\u06e8\u06eb\u06eb\u06db\u06eb\u06e0\u06e1\u06e8\u06e7\u06d8\u06e0\u06d6\u06d9\u06dc\u06db\u06d9\u06e8\u06d9\u06e0\u06e7\u06e4\u06e1";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
