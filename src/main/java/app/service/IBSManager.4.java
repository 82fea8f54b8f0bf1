package app.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * Client-side contract of the plugin manager service; every method here talks to a remote Binder,
 * so each can throw RemoteException.
 */
public interface IBSManager extends IInterface {

    /**
     * Binder base type for the service; the nested Proxy2 marshals calls into transactions on a
     * remote IBinder.
     */
    abstract class Stub extends Binder implements IBSManager {
        /**
         * Shared static field that the dispatch loops read into a local and then discard; the
         * value is never written in these methods.
         */
        public static int guardValue;

        /**
         * Forwards each call to remote as a Binder transaction, so the request layout must match
         * what the service side reads.
         */
        public static final class Proxy2 implements IBSManager {

            /**
             * Target of every transact call; it is final and set outside these methods.
             */
            public final IBinder remote;

            @Override
            public final InstalledPlugin getInstalledPlugin(final String name) throws RemoteException {
                // One parcel carries the request and the other receives the reply; both are
                // recycled in the finally block on every path, including exceptions.
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();
                try {
                    // The service rejects the call unless this token matches its descriptor
                    // exactly, and the same string is used in all three methods.
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The name goes right after the token; the service reads the fields in this
                    // order.
                    obtain.writeString(name);
                    // Flattened control flow: the state string selects the next step.
                    String state = "\u06db\u06db\u06dc\u06df\u06da\u06e2\u06e7\u06e5\u06d8\u06e2\u06e2\u06e5\u06e0\u06eb\u06d8\u06e1\u06e8\u06da\u06e4\u06df\u06db\u06df\u06e7\u06df\u06dc\u06d7\u06d6\u06d8\u06e4\u06d6\u06ec\u06e6\u06e4\u06d8\u06d8\u06eb\u06e6\u06df";
                    // Each case either picks a new state and loops, or breaks out to read the
                    // reply; unknown hashes fall into default and loop again.
                    dispatch: while (true) {
                        // The constant is XORed with the state's hash to pick a case, so changing
                        // a state string or this constant changes the route.
                        switch (state.hashCode() ^ 0x8e121a78) {
                            case -1937712111:
                                state = "\u06d6\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06e4\u06e6\u06da\u06e6\u06e2\u06df\u06d7\u06e5\u06d8\u06dc\u06db\u06dc\u06e7\u06d6\u06dc\u06d8\u06e5\u06e1\u06da\u06ec\u06df\u06dc\u06d8\u06e8\u06e7\u06e0\u06e2\u06e8\u06e5\u06d8\u06eb\u06e1\u06e0\u06e6\u06da\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06eb\u06e8\u06eb";
                                continue;
                            case -1836868360:
                                {
                                    // The local is unused; it only reads the static field before
                                    // leaving the switch.
                                    int value = IBSManager.Stub.guardValue;
                                    break;
                                }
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
                                                // Transaction code 8 selects this lookup on the
                                                // service; flags 0 make the call synchronous, so the
                                                // reply is filled before transact returns.
                                                branch = !this.remote.transact(8, obtain, obtain2, 0)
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
                        // run before any data is read from obtain2.
                        obtain2.readException();
                        // A non-zero marker means a plugin follows in the reply.
                        String result = "\u06eb\u06d8\u06e4\u06e1\u06e2\u06e2\u06d6\u06d6\u06d6\u06d7\u06e2\u06eb\u06e7\u06e8\u06e4\u06e0\u06e0\u06d8\u06d9\u06e7\u06ec\u06d6\u06e7\u06e2\u06d6\u06e2\u06e5\u06e8";
                        resolve: while (true) {
                            switch (result.hashCode() ^ 0xec02590c) {
                                case -82387019:
                                    result = "\u06eb\u06eb\u06d6\u06e2\u06e1\u06df\u06df\u06d7\u06e8\u06d8\u06d7\u06e8\u06e5\u06d6\u06e0\u06ec\u06d7\u06d9\u06df\u06dc\u06d8\u06d6\u06e1\u06d8\u06e1\u06df\u06d6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e2\u06ec\u06dc\u06e2\u06e4\u06da\u06e5\u06eb\u06e2\u06db\u06e7\u06d8\u06d8";
                                    continue;
                                case 245074535:
                                    return null;
                                case 300050629:
                                    // The plugin body follows the presence marker directly, so the
                                    // marker must be consumed before this read.
                                    return InstalledPlugin.CREATOR.createFromParcel(obtain2);
                                case 977926599:
                                    {
                                        String check = "\u06e1\u06e6\u06da\u06e1\u06d7\u06e8\u06e0\u06e6\u06d8\u06d7\u06e0\u06e0\u06da\u06da\u06e6\u06e8\u06e1\u06e8\u06e6\u06e1\u06ec\u06d7\u06eb\u06e8\u06dc\u06e8\u06d8\u06df\u06dc\u06dc\u06e6\u06d9\u06e5\u06dc\u06e1\u06dc\u06da\u06e5\u06dc\u06ec\u06d7\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x62c9023f) {
                                                case 358355177:
                                                    // Consumes the presence int; zero leads to the null
                                                    // return and non-zero to reading a plugin.
                                                    check = obtain2.readInt() != 0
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
                    // The reply is recycled before the request; after this neither parcel may be
                    // used.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }


            @Override
            public final void stopAllPlugins() throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow: the state string selects the next step.
                    String state = "\u06d7\u06e5\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06dc\u06ec\u06eb\u06e0\u06d9\u06d8\u06e1\u06db\u06db\u06e8\u06e1\u06df\u06e4\u06e2\u06e7\u06e1\u06d8\u06ec\u06d8\u06ec\u06d7\u06e1\u06e1\u06e1";
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x2e1731e6) {
                            case -1885642771:
                                state = "\u06d7\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06e7\u06d7\u06d6\u06d8\u06db\u06df\u06d9\u06d9\u06dc\u06d9\u06df\u06e6\u06d7\u06eb\u06db\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e6\u06e7\u06e0\u06e8\u06ec\u06ec";
                                continue;
                            case -923672922:
                                {
                                    int value = IBSManager.Stub.guardValue;
                                    break;
                                }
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
                                                // Transaction code 6 is the stop request, and the
                                                // request holds only the interface token.
                                                branch = !this.remote.transact(6, obtain, obtain2, 0)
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
                        // Surfaces a failure on the service side as an exception here; nothing
                        // else is read.
                        obtain2.readException();
                        return;
                    }
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }


            @Override
            public final ArrayList getInstalledPlugins() throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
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
                                                // Transaction code 7 lists the plugins; the request
                                                // holds only the interface token.
                                                branch = !this.remote.transact(7, obtain, obtain2, 0)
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
                                {
                                    int value = IBSManager.Stub.guardValue;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // The exception header comes first in the reply, so it must be read before
                        // the list.
                        obtain2.readException();
                        // Reads a count and then that many typed entries; if the service wrote a
                        // null list this returns null, not an empty list.
                        return obtain2.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }


        }
    }
}
