package app.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBSManager extends IInterface {

    abstract class Stub extends Binder implements IBSManager {

        public static final int transactionCode;

        // Client side: sends stop and uninstall requests over Binder.
        public static final class Proxy2 implements IBSManager {
            public final IBinder remote;

            @Override
            public final void stopPlugin(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the receiving stub checks, or the call
                    // is rejected on the other side.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The stub reads arguments in the order they are written here, so the token
                    // goes first and then the package name; reordering breaks the call.
                    data.writeString(packageName);
                    // Flattened control flow: each step is picked by the hash of the state string.
                    String tag1 = "\u06e1\u06d8\u06e8\u06da\u06da\u06e6\u06d8\u06e6\u06d9\u06db\u06e5\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06dc\u06e2\u06e1\u06ec\u06d6\u06e1\u06d7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06ec\u06e8\u06da\u06e0\u06d6\u06d8\u06e8\u06e0\u06d7\u06e5\u06dc\u06e7\u06d8\u06e0\u06e7\u06e1\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8";
                    // Each pass hashes the current state string, XORs it with a fixed mask and
                    // jumps to the matching case. Only a case that breaks out of the switch
                    // reaches the reply handling below.
                    outer: while (true) {
                        switch (tag1.hashCode() ^ 0x9b22295) {
                            case -1849028646:
                                {
                                    // Reading the shared transaction code has no further effect
                                    // here. The following break is what leaves the switch.
                                    int code = Stub.transactionCode;
                                    break;
                                }
                            case -1749720966:
                                break;
                            case -375372320:
                                tag1 = "\u06e5\u06e1\u06d6\u06e0\u06d8\u06d8\u06d8\u06e7\u06e1\u06d6\u06e1\u06d9\u06e2\u06d9\u06e0\u06e0\u06eb\u06da\u06d8\u06d8\u06e0\u06d7\u06da\u06d8\u06dc\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06db\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8";
                                continue;
                            case -164406403:
                                {
                                    String tag2 = "\u06db\u06db\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06d9\u06d6\u06e7\u06dc\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06d6\u06df\u06e0\u06e0\u06e6\u06e1\u06d6\u06e4\u06e1\u06e6\u06da\u06ec\u06eb\u06d7\u06e0\u06da\u06eb\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06d7\u06df\u06d9\u06e4\u06df\u06d8\u06ec\u06d6\u06d8";
                                    // This inner loop never ends on its own. It leaves only
                                    // through "continue outer" after assigning a new outer state.
                                    while (true) {
                                        switch (tag2.hashCode() ^ 0x46449401) {
                                            case -2102104592:
                                                tag2 = "\u06df\u06d9\u06e6\u06d8\u06ec\u06d7\u06e8\u06e7\u06ec\u06d6\u06e6\u06eb\u06e8\u06da\u06d6\u06e7\u06db\u06da\u06d9\u06dc\u06e1\u06d7\u06e5\u06d9\u06dc\u06dc\u06e5\u06d8\u06e8\u06d6\u06e2\u06e4\u06e5\u06e5\u06eb\u06e8\u06da\u06e4\u06da\u06e1\u06e8\u06d8";
                                                continue;
                                            case -561973612:
                                                tag1 = "\u06dc\u06e4\u06d6\u06db\u06d8\u06e6\u06d8\u06df\u06d9\u06e8\u06dc\u06e8\u06e1\u06d8\u06ec\u06e0\u06e0\u06e8\u06e5\u06d8\u06d8\u06ec\u06e7\u06e4\u06e8\u06e2\u06d8\u06d8\u06e6\u06d6\u06e7\u06e5\u06e6\u06df";
                                                continue outer;
                                            case 237736526:
                                                // Transaction 5 uses flags 0, a synchronous two-way
                                                // call, so the reply is filled before transact
                                                // returns. The boolean result picks the next inner
                                                // state, so a false result follows a different path.
                                                tag2 = !this.remote.transact(5, data, reply, 0)
                                                        ? "\u06da\u06df\u06df\u06e4\u06e7\u06e7\u06d9\u06d6\u06ec\u06e0\u06dc\u06da\u06d7\u06d9\u06d7\u06d7\u06e8\u06e0\u06e5\u06e8\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06df\u06d7\u06e8\u06eb\u06e6\u06db\u06d9\u06d8\u06e6\u06db\u06e0\u06d8\u06df\u06e7\u06d8\u06e8\u06dc\u06d8"
                                                        : "\u06e0\u06eb\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06e5\u06dc\u06ec\u06e6\u06e7\u06e1\u06e5\u06dc\u06e5\u06e5\u06dc\u06d9\u06db\u06d9\u06db\u06e2\u06e8\u06e7\u06db\u06dc\u06d9\u06d6\u06dc\u06df\u06d6\u06e8\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06e5\u06ec\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06e0\u06eb\u06e1\u06e1\u06db\u06e0\u06d8\u06d8";
                                                continue;
                                            case 1342422329:
                                                tag1 = "\u06d6\u06ec\u06e5\u06d8\u06df\u06d7\u06eb\u06e0\u06dc\u06db\u06dc\u06d6\u06e5\u06dc\u06e4\u06e0\u06e8\u06e5\u06e2\u06e8\u06db\u06da\u06e2\u06ec\u06d7\u06e5\u06e5\u06e5\u06d8\u06dc\u06e0\u06e6\u06e8\u06e5\u06ec\u06db\u06da\u06e7\u06db\u06d9\u06e1\u06d9\u06e5\u06df";
                                                continue outer;
                                            default:
                                                // A hash that matches no case loops again with the
                                                // state unchanged.
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Rethrows an exception written by the remote side, so a failure in the
                        // service surfaces here as a RuntimeException or RemoteException.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Both parcels go back to the pool on every exit, including a thrown transact
                    // or readException. Neither may be used after this.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void uninstallPlugin(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Uses the same descriptor as stopPlugin, because both calls go to the same
                    // remote interface.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    data.writeString(packageName);
                    // Flattened control flow: each step is picked by the hash of the state string.
                    String tag1 = "\u06d7\u06db\u06dc\u06da\u06d6\u06d6\u06e1\u06e2\u06df\u06df\u06eb\u06ec\u06d7\u06dc\u06ec\u06dc\u06e8\u06e4\u06dc\u06da\u06e2\u06e1\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06dc\u06dc\u06e4\u06e5\u06db\u06da\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e2\u06d8\u06e0\u06d8\u06dc\u06e5\u06d8\u06e5\u06df\u06d9\u06d8\u06db\u06d9";
                    outer: while (true) {
                        // This is the same dispatch scheme as stopPlugin, with its own mask and
                        // case values. Those values must stay paired with the state strings, or
                        // the method falls into the default case and never returns.
                        switch (tag1.hashCode() ^ 0x6deff5d1) {
                            case -1957415650:
                                {
                                    String tag2 = "\u06d9\u06d9\u06df\u06db\u06d8\u06e8\u06d8\u06e0\u06e1\u06e8\u06db\u06d6\u06d7\u06e0\u06eb\u06df\u06da\u06e4\u06ec\u06d7\u06e1\u06da\u06df\u06d9\u06e5\u06db\u06e4\u06d8\u06da\u06e5";
                                    while (true) {
                                        switch (tag2.hashCode() ^ 0x42988cd6) {
                                            case -2124001999:
                                                tag1 = "\u06e5\u06e5\u06d9\u06e0\u06ec\u06ec\u06dc\u06e8\u06ec\u06d9\u06eb\u06d8\u06e7\u06da\u06e0\u06e2\u06d9\u06d9\u06e7\u06e0\u06e2\u06e6\u06d9\u06dc\u06d8\u06d9\u06e5\u06ec\u06d6\u06e6\u06dc";
                                                continue outer;
                                            case -2010165114:
                                                // Transaction 9 is the uninstall request, also
                                                // synchronous with flags 0. As in stopPlugin, the
                                                // boolean result only chooses the next state.
                                                tag2 = !this.remote.transact(9, data, reply, 0)
                                                        ? "\u06e5\u06e0\u06d7\u06e8\u06d7\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06d7\u06e7\u06e7\u06e6\u06d6\u06d8\u06eb\u06e4\u06e2\u06e5\u06ec\u06dc\u06d7\u06ec\u06da\u06d8\u06da\u06dc\u06e7\u06e0\u06d6\u06d8\u06e5\u06e1\u06da\u06df\u06e4\u06e1\u06d8"
                                                        : "\u06e8\u06dc\u06db\u06e6\u06e0\u06e8\u06ec\u06dc\u06e1\u06d8\u06d8\u06eb\u06e1\u06e1\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06ec\u06e7\u06e1\u06d8\u06e0\u06e6\u06d9\u06e7\u06e2\u06e0\u06da\u06e8\u06d9\u06e7\u06eb\u06e1\u06dc\u06e4\u06e8\u06dc\u06dc\u06e4\u06d9\u06e8\u06d7";
                                                continue;
                                            case -975663972:
                                                tag2 = "\u06da\u06e5\u06e4\u06e1\u06e2\u06e4\u06db\u06e7\u06d6\u06dc\u06e8\u06da\u06e2\u06da\u06e7\u06df\u06d7\u06da\u06e7\u06e8\u06db\u06e4\u06e5\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06dc\u06d8\u06d9\u06e7\u06db";
                                                continue;
                                            case -309038874:
                                                tag1 = "\u06d8\u06dc\u06df\u06d8\u06e1\u06db\u06d6\u06e0\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06df\u06e2\u06e4\u06d9\u06e0\u06e2\u06e1\u06ec\u06e4\u06d9\u06d8\u06d8\u06e8\u06eb\u06df\u06e7\u06e5\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06da\u06eb\u06db\u06e1\u06e6\u06d8\u06e4\u06e4\u06e5\u06e0\u06e6\u06d6\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -561887373:
                                tag1 = "\u06e2\u06e1\u06dc\u06d8\u06db\u06d6\u06e7\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06db\u06eb\u06e1\u06e8\u06da\u06e4\u06e8\u06db\u06eb\u06e0\u06df\u06eb\u06d8\u06d7\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8";
                                continue;
                            case -531974337:
                                break;
                            case 732650501:
                                {
                                    // Reading the code has no further effect. Only the break
                                    // matters, because it leads to the reply check.
                                    int code = Stub.transactionCode;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // This runs only after a case breaks out of the switch. An exception the
                        // service reported is thrown here rather than ignored.
                        reply.readException();
                        return;
                    }
                } finally {
                    // These are released in the same order as in stopPlugin: the reply first, then
                    // the request.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
