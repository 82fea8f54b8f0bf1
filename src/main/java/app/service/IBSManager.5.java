package app.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Client-side Binder interface for a remote plugin service: listing running plugins and asking
 * whether one is installed.
 */
public interface IBSManager extends IInterface {
    /**
     * Server side of the interface. Both proxy methods below write the same interface token, so
     * the receiving stub must check for exactly that string or every call fails.
     */
    public static abstract class Stub extends Binder implements IBSManager {
        public static final int TRANSACTION_getRunningPlugins;

        /**
         * Wraps a remote IBinder and turns each method into one synchronous transact call: write
         * the request parcel, send it, then read the reply parcel.
         */
        public static final class Proxy2 implements IBSManager {
            public final IBinder remote;

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                // Both parcels come from the pool and must go back through recycle in the finally
                // block, whichever path leaves the method.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token has to come first in the parcel, because the receiving side checks
                    // it before it reads any arguments.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String dest = "\u06e4\u06ec\u06e1\u06db\u06eb\u06e1\u06d6\u06eb\u06e0\u06e4\u06d7\u06e5\u06d8\u06d9\u06db\u06d9\u06e2\u06db\u06e7\u06ec\u06e6\u06e8\u06d8\u06df\u06e4\u06d7\u06e7\u06e8\u06e4\u06e2\u06e2\u06e4\u06d8\u06e7\u06e1\u06d8\u06e1\u06da\u06e5\u06d8";
                    // State loop. Each pass hashes the current state string, XORs it with a
                    // constant and switches on the result. A case either sets the next state and
                    // continues, or breaks out to read the reply. States that match no case loop
                    // again.
                    l1:
                    while (true) {
                        switch (dest.hashCode() ^ 0x28d22d0b) {
                            case -1149349565:
                                break;
                            case -502982253: {
                                int i = TRANSACTION_getRunningPlugins;
                                break;
                            }
                            case 744246560: {
                                String dest2 = "\u06ec\u06e0\u06df\u06e7\u06e5\u06e0\u06dc\u06e5\u06d6\u06e0\u06d7\u06da\u06db\u06e6\u06dc\u06d8\u06e4\u06d9\u06e2\u06e4\u06e2\u06dc\u06d8\u06e8\u06d7\u06d8\u06d7\u06dc\u06e0\u06e4\u06e1\u06ec\u06d8\u06d6\u06d7\u06dc\u06e0\u06e1";
                                while (true) {
                                    switch (dest2.hashCode() ^ 0xbc1286a9) {
                                        case -1400320377:
                                            // The next state depends on whether transact reported
                                            // that the call was delivered. Flag 0 makes this a
                                            // blocking two-way call, so _reply is filled in before
                                            // transact returns.
                                            dest2 = !this.remote.transact(4, _data, _reply, 0)
                                                    ? "\u06e8\u06d7\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e6\u06e5\u06e0\u06da\u06ec\u06df\u06e8\u06e4\u06e6\u06e6\u06e0\u06e7\u06e0\u06dc\u06d8\u06e5\u06e2\u06dc\u06dc\u06da\u06e6\u06d8\u06e2\u06eb\u06e5\u06e0\u06da\u06e0\u06db\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06dc\u06da\u06e6\u06d8\u06ec\u06d9\u06e2\u06ec\u06db\u06d9\u06e0\u06e0\u06e2\u06df"
                                                    : "\u06e6\u06eb\u06e6\u06d6\u06e0\u06dc\u06d8\u06e2\u06db\u06ec\u06d8\u06da\u06e6\u06e6\u06dc\u06d6\u06e1\u06eb\u06e0\u06e8\u06e6\u06e7\u06eb\u06da\u06ec\u06e5\u06e6\u06d8\u06d6\u06df\u06db\u06ec\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06e2\u06e6\u06e4\u06ec\u06e0";
                                            continue;
                                        case -1367422809:
                                            dest = "\u06e8\u06db\u06dc\u06e6\u06d6\u06d8\u06d8\u06df\u06e2\u06db\u06e0\u06d9\u06e2\u06e0\u06eb\u06e8\u06d6\u06e8\u06eb\u06e6\u06e2\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8";
                                            // Leaves the inner loop and moves the outer loop to a
                                            // new state.
                                            continue l1;
                                        case -50964831:
                                            dest = "\u06dc\u06d8\u06e2\u06e7\u06e0\u06d6\u06e7\u06d6\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06d7\u06d9\u06eb\u06dc\u06d8\u06e8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06ec";
                                            continue l1;
                                        case 2047389272:
                                            dest2 = "\u06e7\u06e8\u06e6\u06d8\u06e5\u06d9\u06dc\u06e8\u06d6\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06db\u06d7\u06e7\u06e6\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06d9\u06d6\u06e6\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1969441715:
                                dest = "\u06e2\u06d7\u06e1\u06e2\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06e6\u06e8\u06e5\u06da\u06e5\u06d8\u06df\u06db\u06d8\u06da\u06d6\u06d9\u06dc\u06e2";
                                continue;
                            default:
                                continue;
                        }
                        // Must run before any reply data is read. It consumes the exception header
                        // and throws if the remote side reported an error. Skipping it would
                        // misalign every later read.
                        _reply.readException();
                        // Builds a new list of RunningPlugin objects with the type's CREATOR. The
                        // reply must hold a typed list in this position.
                        return _reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean isInstalled(String name) throws RemoteException {
                // Returned only on the path where no branch chooses true, which makes false the
                // default.
                boolean installed = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Written after the token, so the remote side must read the name as its first
                    // argument.
                    _data.writeString(name);
                    // Local copy of the remote binder, used for the transact call below.
                    IBinder binder = this.remote;
                    String dest = "\u06e2\u06d7\u06db\u06ec\u06e4\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06e7\u06dc\u06e2\u06e2\u06ec\u06e7\u06e5\u06d8\u06df\u06d7\u06da\u06eb\u06e2\u06e6\u06d8\u06e1\u06e5\u06d9\u06df\u06e6\u06e4";
                    l1:
                    while (true) {
                        switch (dest.hashCode() ^ 0x8dc54bb6) {
                            case -1113300449: {
                                int i = TRANSACTION_getRunningPlugins;
                                break;
                            }
                            case -1042672673: {
                                String dest2 = "\u06d7\u06df\u06ec\u06e4\u06d7\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e2\u06dc\u06e6\u06d6\u06e1\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06eb\u06e5\u06e5\u06e8\u06d8\u06e6\u06da\u06e4\u06e0\u06e4\u06e7\u06e5\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06df";
                                while (true) {
                                    switch (dest2.hashCode() ^ 0x618c9905) {
                                        case -1689787315:
                                            dest2 = "\u06df\u06d9\u06ec\u06df\u06db\u06e2\u06e8\u06e6\u06d6\u06e4\u06dc\u06d6\u06e6\u06e4\u06e1\u06d6\u06e8\u06d6\u06df\u06ec\u06da\u06db\u06e8\u06e7\u06d8\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8";
                                            continue;
                                        case -731800181:
                                            dest = "\u06ec\u06df\u06e6\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06dc\u06e4\u06e5\u06d9\u06e2\u06dc\u06e1\u06e2\u06e6\u06e2\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06eb\u06da";
                                            continue l1;
                                        case -501202996:
                                            // Same delivery check as in getRunningPlugins. The
                                            // chosen state string decides which of the outer
                                            // states comes next.
                                            dest2 = !binder.transact(3, _data, _reply, 0)
                                                    ? "\u06ec\u06e2\u06e0\u06db\u06e2\u06ec\u06d8\u06e1\u06d9\u06e7\u06e6\u06e0\u06e8\u06da\u06db\u06df\u06e5\u06d9\u06e5\u06e5\u06da\u06d6\u06e8\u06db\u06e1\u06e1\u06dc\u06ec\u06ec\u06d9\u06e5\u06dc\u06d8\u06e5\u06d9\u06e8\u06e4\u06da\u06e6\u06d8\u06e8\u06d6\u06da\u06ec\u06eb\u06e1\u06d8\u06e5\u06e8"
                                                    : "\u06e6\u06d8\u06e7\u06d9\u06e2\u06eb\u06d8\u06df\u06e8\u06d8\u06e7\u06e1\u06ec\u06d6\u06d9\u06e5\u06d8\u06eb\u06e1\u06e0\u06e5\u06eb\u06d6\u06d9\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06e7\u06d8\u06df\u06ec\u06e5\u06da\u06da\u06ec\u06d8\u06e6\u06e5\u06db\u06e5\u06dc\u06d8";
                                            continue;
                                        case 247100948:
                                            dest = "\u06ec\u06e2\u06e8\u06e4\u06db\u06da\u06d7\u06e5\u06e0\u06e5\u06e5\u06da\u06db\u06e0\u06df\u06e1\u06e8\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e0\u06e7\u06d7\u06e7\u06df\u06d9\u06e8\u06d8\u06df\u06d7\u06e5\u06d6\u06d7\u06e0\u06d9\u06e8\u06dc\u06d8\u06e2\u06e5\u06db\u06eb\u06ec\u06d7\u06e8\u06e2\u06d8\u06d8";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -940277092:
                                dest = "\u06e5\u06eb\u06d6\u06d8\u06d9\u06d8\u06da\u06d7\u06d8\u06e8\u06d7\u06e0\u06e5\u06e1\u06ec\u06e7\u06d6\u06df\u06d9\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06e2\u06d7\u06e7\u06e5\u06e4\u06da\u06d8\u06d6\u06eb\u06df\u06e7\u06db\u06e8\u06d9\u06e1\u06d9\u06ec\u06ec\u06d9";
                                continue;
                            case 618779703:
                                break;
                            default:
                                continue;
                        }
                        // The header has to be consumed before the status int, for the same reason
                        // as in getRunningPlugins.
                        _reply.readException();
                        // Status word written by the remote side, right after the exception
                        // header.
                        int status = _reply.readInt();
                        String dest4 = "\u06e7\u06e6\u06d6\u06ec\u06da\u06e8\u06eb\u06dc\u06dc\u06d8\u06e6\u06d6\u06eb\u06dc\u06e1\u06d9\u06d9\u06e0\u06e6\u06df\u06d6\u06dc\u06d8\u06e4\u06e5\u06e5\u06e4\u06e2\u06e5\u06df\u06d8\u06e8\u06d8\u06ec\u06db\u06e1\u06ec\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e7";
                        // Second state loop. It maps the status to the return value and only ends
                        // through one of the two return cases.
                        l4:
                        while (true) {
                            switch (dest4.hashCode() ^ 0x9520e1e5) {
                                case -1788889050:
                                    dest4 = "\u06da\u06e8\u06e7\u06d8\u06d9\u06dc\u06db\u06d7\u06d7\u06e0\u06e7\u06dc\u06e8\u06e2\u06e6\u06db\u06d7\u06eb\u06ec\u06d8\u06da\u06d9\u06e5\u06d6\u06e6\u06d8\u06e8\u06d6\u06d7\u06e7\u06db\u06d6\u06d9\u06e7\u06e8\u06dc\u06db\u06d6\u06d8";
                                    continue;
                                case -465943591: {
                                    String dest5 = "\u06db\u06e5\u06e0\u06e8\u06e7\u06e0\u06e1\u06e0\u06db\u06e0\u06e5\u06d6\u06dc\u06e6\u06e5\u06e8\u06d8\u06e2\u06e2\u06d9\u06d7\u06ec\u06e8\u06d6\u06d8\u06df\u06dc\u06e4\u06d8\u06d7\u06e1\u06d8\u06dc\u06e7\u06d8\u06d7\u06dc\u06d6\u06e1\u06eb\u06e4\u06d9\u06e0\u06e6\u06eb\u06e8\u06e7\u06e0\u06e6\u06da";
                                    while (true) {
                                        switch (dest5.hashCode() ^ 0xf9d3c9b2) {
                                            case -1327666841:
                                                dest4 = "\u06db\u06ec\u06e4\u06e4\u06da\u06d8\u06d8\u06e4\u06d9\u06df\u06e1\u06d9\u06d6\u06df\u06e0\u06e2\u06d9\u06e8\u06d7\u06da\u06ec\u06ec\u06d9\u06da\u06d6\u06e4\u06d8\u06d6\u06e1\u06df\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06ec\u06d6\u06dc\u06d9\u06e7\u06e5\u06e1\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e6\u06ec\u06eb";
                                                continue l4;
                                            case 491266676:
                                                dest5 = "\u06e5\u06e2\u06e5\u06e7\u06db\u06e7\u06e1\u06e4\u06d6\u06d8\u06e5\u06d6\u06ec\u06e8\u06e6\u06d8\u06e6\u06dc\u06ec\u06d8\u06e4\u06e6\u06dc\u06e0\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06e8\u06e0\u06e4\u06e4\u06e2\u06d8\u06e0\u06e1\u06d8\u06d7\u06eb\u06e5\u06e7\u06d7\u06e8";
                                                continue;
                                            case 725157616:
                                                dest4 = "\u06db\u06e0\u06e4\u06d8\u06eb\u06e4\u06d7\u06e8\u06e7\u06d8\u06ec\u06e5\u06eb\u06d8\u06e0\u06d6\u06d6\u06dc\u06d7\u06da\u06e4\u06d7\u06db\u06e5\u06e0\u06e2\u06d7\u06e5\u06db\u06e6\u06d7\u06e0\u06e2\u06e4\u06dc\u06ec\u06ec";
                                                continue l4;
                                            case 1920885787:
                                                // Any non-zero status takes a different state from
                                                // zero, following the usual Binder rule that a
                                                // non-zero int encodes true.
                                                dest5 = status != 0
                                                        ? "\u06db\u06db\u06e0\u06d8\u06dc\u06e5\u06d6\u06d6\u06d7\u06e8\u06e5\u06e8\u06e7\u06da\u06d6\u06ec\u06e5\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06e6\u06d7\u06d6\u06eb\u06db\u06dc\u06e0\u06e1\u06d7\u06e2\u06d6\u06d8\u06da\u06db\u06eb\u06db\u06d8\u06e1\u06d9\u06e6\u06e8\u06d8"
                                                        : "\u06e7\u06df\u06d7\u06dc\u06e6\u06eb\u06d6\u06e8\u06e1\u06db\u06e1\u06e2\u06e6\u06e6\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e8\u06e7\u06d6\u06e8\u06e7\u06e0\u06ec\u06e8\u06d8\u06e7\u06da\u06e5\u06e0\u06d7\u06d8\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1331173680:
                                    // The path that returns true without looking at the local
                                    // flag.
                                    return true;
                                case 1662033605:
                                    // Here the local flag is still false, since nothing in this
                                    // method assigns it.
                                    return installed;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Recycled in the reverse order of obtaining, even when readException or
                    // transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
