package app.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

// The Stub binder base of the IBSManager interface and its Proxy2 client, which marshals an
// install request over a Parcel and reads back the result.
public interface IBSManager extends IInterface {
    /**
     * Stub base of the interface; Proxy2 is the client side that sends an install request through
     * a remote binder and returns its result.
     */
    abstract class Stub extends Binder implements IBSManager {
        public static final int transactionCode;

        /**
         * Client proxy: every call marshals its arguments into a fresh Parcel, sends them to
         * remote and turns the reply into an InstallResult.
         */
        public static final class Proxy2 implements IBSManager {
            public final IBinder remote;

            /**
             * Sends packageName, apkPath, splitApkPaths and the optional intent in that order, and
             * the receiving side must read them back in the same order, since a Parcel carries no
             * field names. Returns null when the reply holds a 0 marker in place of a result.
             */
            @Override
            public final InstallResult installPlugin(final String packageName, final String apkPath, final String[] splitApkPaths, final Intent intent) throws RemoteException {
                // Both parcels come from the pool and go back to it in the finally block, so they
                // are released even when the transaction or the reply throws.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    // The interface token must come first; the receiving side checks it before
                    // reading any argument, so it has to match the descriptor the service expects.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    data.writeString(packageName);
                    data.writeString(apkPath);
                    // A null array is written as a null marker, so splitApkPaths may be null.
                    data.writeStringArray(splitApkPaths);
                    // Writes a 1 marker and the intent, or a 0 marker when the intent is null
                    String state = "\u06e5\u06e0\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06ec\u06da\u06e6\u06d8\u06db\u06df\u06d7\u06e2\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06d7\u06df\u06da\u06eb\u06e1\u06db\u06e8\u06e5\u06d7\u06e7\u06e8\u06d8";
                writeIntent:
                    while (true) {
                        // The branch taken depends on the hash of the current state string; only
                        // the listed cases do work, and the default case loops until a state maps
                        // to one of them.
                        switch (state.hashCode() ^ 0x11aa4473) {
                            case -1075568572: {
                                // Null intent: a lone 0 tells the reader that no Intent follows.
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
                                    // Picks the next state from whether intent is null, so the
                                    // null check happens before intent is ever used.
                                    switch (branch.hashCode() ^ 0xFB99CB27) {
                                        case -700651599: {
                                            state = "\u06df\u06dc\u06db\u06e1\u06e0\u06e5\u06d8\u06e1\u06d7\u06dc\u06ec\u06e7\u06e0\u06da\u06e4\u06e8\u06d8\u06ec\u06d7\u06e7\u06d6\u06e7\u06e6\u06d7\u06e5\u06e1\u06ec\u06e2\u06e2\u06d7\u06d8\u06e5\u06d8\u06e6\u06df\u06e1\u06d6\u06d7\u06d6\u06d8\u06d8\u06ec\u06e5\u06ec\u06d6\u06d6";
                                            continue writeIntent;
                                        }
                                        case -659340717: {
                                            String next;
                                            // Only a non-null intent may reach the writeToParcel
                                            // call below; a null one has to take the 0 path.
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
                                // The 1 marker must come before the Intent body so the reader
                                // knows to unflatten one; flags 0 means an ordinary write, not a
                                // return value.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            }
                            default: {
                                continue;
                            }
                        }
                        // The request is fully written at this point; the next loop performs the
                        // call.
                        String transactState = "\u06e6\u06eb\u06e6\u06dc\u06e7\u06eb\u06d7\u06dc\u06d8\u06e0\u06e5\u06d8\u06d7\u06eb\u06e4\u06db\u06ec\u06d8\u06dc\u06df\u06e8\u06d6\u06df\u06e8\u06e2\u06e5\u06d8\u06e2\u06db\u06dc\u06dc\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8";
                    transact:
                        while (true) {
                            // Same state scheme as above, with its own xor constant; changing a
                            // state string or the constant sends the loop to a different case.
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
                                                // Transaction code 1 with flags 0 is a blocking
                                                // two-way call. A false return leads to a different
                                                // next state than a true one.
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
                                    // Reads the Stub constant without using the value.
                                    int code = IBSManager.Stub.transactionCode;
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
                            // Throws here when the remote side reported an exception, before any
                            // result bytes are read, so a failure never passes as a result.
                            reply.readException();
                            String resultState = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e4\u06d8\u06db\u06e7\u06db\u06df\u06df\u06dc\u06d9\u06e4\u06d7\u06da\u06eb\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06dc\u06d9\u06dc\u06e6\u06d8\u06dc\u06eb\u06da\u06d8\u06e7\u06d8\u06e8\u06d6\u06df";
                        readResult:
                            while (true) {
                                // Result stage: reads the presence marker and chooses between
                                // unparceling and returning null.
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
                                                    // A non-zero int means the remote wrote an
                                                    // InstallResult after it; zero means it wrote none.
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
                                        // Reads the result through its CREATOR from the current
                                        // reply position, just after the marker.
                                        return InstallResult.CREATOR.createFromParcel(reply);
                                    }
                                    case 748144823: {
                                        resultState = "\u06e5\u06d6\u06d6\u06d8\u06df\u06d8\u06e1\u06df\u06e0\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e6\u06e6\u06e6\u06df\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06e5\u06df\u06e1\u06da\u06e8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06d6\u06d9\u06db\u06d6\u06e1\u06d8\u06e2\u06e0\u06db\u06e7\u06d6\u06e5\u06e0\u06e6\u06e7\u06e1\u06d8\u06e4";
                                        continue;
                                    }
                                    case 1028051491: {
                                        // The remote sent a 0 marker, so there is no result;
                                        // callers must handle null.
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
                    // Runs on every path, including return and exception. Neither parcel may be
                    // used after this point.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
