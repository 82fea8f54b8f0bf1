package app.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the manager service. Only the client-side proxy is defined here, and the
 * stub class holds the transaction code constant.
 */
public interface IBSManager extends IInterface {
    public static abstract class Stub extends Binder implements IBSManager {

        /**
         * Transaction code for launchPlugin. The server must dispatch on this same value, and the
         * proxy passes the literal 2 to transact, so the two must stay equal.
         */
        public static final int TRANSACTION_launchPlugin = 2;

        // Client-side proxy that forwards calls to the remote manager service.
        public static final class Proxy2 implements IBSManager {
            /**
             * Handle to the remote object. Every call goes through it, and asBinder returns it
             * unchanged.
             */
            public final IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public final boolean launchPlugin(String str, Intent intent) throws RemoteException {
                boolean result = true;
                // Both parcels come from the shared pool and go back to it in the finally block,
                // on both normal return and exception.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving side checks this token before reading arguments. It must match
                    // the service descriptor exactly, or the call is rejected.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The argument order here must match the order the server reads in: the string
                    // first, then the Intent marker, then the Intent itself if present.
                    data.writeString(str);
                    String writeState = "\u06e0\u06da\u06e6\u06df\u06d8\u06d6\u06e7\u06e2\u06e4\u06d9\u06e2\u06e5\u06e0\u06eb\u06d7\u06d7\u06d9\u06ec\u06df\u06d9\u06e4\u06e0\u06e2\u06db\u06e8\u06d7\u06e4\u06e7\u06d6\u06e1\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06e0\u06dc\u06e6\u06ec\u06e2\u06df\u06d6\u06d8\u06e8\u06d9\u06dc\u06e7\u06dc\u06d7";
                    // Each state string picks a case through its hashCode XORed with a fixed
                    // constant. Editing any string literal or constant changes which case runs.
                    writeLoop: while (true) {
                        switch (writeState.hashCode() ^ 0x9273a50b) {
                            case -2003450452:
                                {
                                    String nullCheckState = "\u06da\u06d7\u06e4\u06da\u06e5\u06df\u06db\u06e4\u06ec\u06ec\u06e6\u06e8\u06e6\u06e5\u06e1\u06d8\u06e2\u06eb\u06e4\u06eb\u06e4\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e4\u06e7\u06d9\u06dc\u06e8";
                                    while (true) {
                                        switch (nullCheckState.hashCode() ^ 0x2438fa55) {
                                            case -1259464261:
                                                // Chooses the next state by whether the Intent is
                                                // present, so the null and non-null paths write
                                                // different markers below.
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
                                // A leading 0 tells the reader that no Intent follows. This is the
                                // path taken when intent is null.
                                data.writeInt(0);
                                break;
                            case 1979047582:
                                // A leading 1 means an Intent follows. The reader must check this
                                // flag before unparcelling it. Flags 0 write the Intent with no
                                // return-value semantics.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            default:
                                continue;
                        }
                        String transactState = "\u06da\u06e5\u06da\u06ec\u06db\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06d6\u06df\u06e1\u06e1\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06dc\u06eb\u06eb\u06e8\u06eb\u06dc\u06e5\u06d8\u06ec\u06e1\u06e7\u06d6\u06db\u06e2\u06d6\u06db\u06d9\u06e0\u06dc\u06d8\u06e1\u06e7\u06df\u06db\u06d9\u06ec";
                        // Same hash-dispatch scheme as above, here guarding the transact call.
                        transactLoop: while (true) {
                            switch (transactState.hashCode() ^ 0x6382434d) {
                                case -1912022911:
                                    {
                                        int transactionCode = IBSManager.Stub.TRANSACTION_launchPlugin;
                                        break;
                                    }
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
                                                    // Flags 0 make this a blocking two-way call, so the
                                                    // reply parcel is filled before transact returns. A
                                                    // false return means the remote side did not handle
                                                    // the code. The next state depends on it.
                                                    callState = !this.mRemote.transact(2, data, reply, 0)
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
                            // Must come before reading the result. If the server recorded an
                            // exception, this rethrows it here and the result int is never read.
                            reply.readException();
                            // Booleans travel as ints. Any nonzero value counts as true, so 1 and
                            // -1 both mean success.
                            int replyValue = reply.readInt();
                            String resultState = "\u06da\u06e0\u06dc\u06d8\u06e8\u06e5\u06e2\u06e0\u06e7\u06e8\u06e4\u06e0\u06d9\u06e1\u06ec\u06d6\u06d8\u06da\u06d7\u06e7\u06e4\u06e7\u06da\u06db\u06da\u06d7\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06e4\u06e0\u06d6\u06e5\u06df";
                            // Maps the reply int to the returned boolean through the same
                            // hash-dispatch scheme.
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
                                                        // The zero and nonzero replies lead to different
                                                        // states, and those states end in the false or true
                                                        // return cases.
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
                                        return result;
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
                    // Releases the parcels even when transact or readException throws. A parcel
                    // must not be used after it is recycled, so nothing may read them past this
                    // point.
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
                            return this.mRemote;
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
