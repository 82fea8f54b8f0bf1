/*
 * Holds a success flag, a message string and an optional key string, and moves them to and from an
 * Android Parcel so the value can be passed between components or processes. The Parcel
 * constructor, reached through CREATOR.createFromParcel, reads one byte for the flag and then msg
 * and pluginKey, so writeToParcel's writes must follow that same order. Most methods run a loop
 * that switches on a state string's hashCode XORed with a constant: a case either swaps in a new
 * state and loops, or does one piece of work, and a hash that matches no case loops again with the
 * state unchanged. No method here changes a field after construction.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable value whose wire layout is one flag byte, then msg, then pluginKey; both strings go
 * through Parcel.writeString and readString, which carry null across the round trip.
 */
public class InstallResult implements Parcelable {

    /**
     * Set once by every constructor; the Parcel constructor assigns it only after its state loop
     * has settled on true or false.
     */
    final private boolean success;
    /**
     * May be null, since no constructor checks its argument and readString can return null.
     */
    final private String  msg;
    /**
     * Not final, so the two-argument constructor can leave it at its default null; it is still
     * written and read exactly like msg.
     */
    private       String  pluginKey;

    // Reads the fields in the same order writeToParcel writes them.
    public InstallResult(Parcel parcel) {
        // Starting state for the dispatch loop; its hashCode XORed with the switch constant
        // selects a case, and each case either names the next state or assigns the flag.
        String state = "\u06d9\u06e7\u06e8\u06eb\u06da\u06d9\u06da\u06e5\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06d7\u06eb\u06db\u06da\u06d9\u06dc\u06d6\u06e0\u06e2\u06ec\u06ec\u06e1\u06d9\u06ec\u06e8\u06d8\u06e4\u06e4\u06d6\u06e5\u06db\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06dc\u06d9\u06dc\u06e5\u06dc\u06e2\u06eb\u06e8";
        // The label lets the nested loop below jump straight back to this dispatch after it has
        // replaced state.
        outer:
        while (true) {
            // Declared inside the loop and assigned only by the two cases that break out of the
            // switch, so Java's definite-assignment check guarantees a value before the field
            // store after the switch.
            boolean successValue;
            switch (state.hashCode() ^ 0xf7592142) {
                case -584611242: {
                    // Nested loop with its own state string and XOR constant; it reads the flag
                    // byte and then hands control back to the outer loop by setting state.
                    String innerState = "\u06e6\u06dc\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06db\u06e4\u06e1\u06db\u06dc\u06d8\u06e1\u06d8\u06da\u06e2\u06d9\u06e4\u06d7\u06e0\u06dc\u06d8\u06e0\u06df\u06d6\u06da\u06d9\u06e8\u06d8\u06e5\u06e4\u06e1\u06e1\u06e8\u06db\u06d6\u06df\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8";
                    // This loop contains no break, so it leaves only through continue outer, and
                    // control never falls through into the case that follows this block.
                    while (true) {
                        switch (innerState.hashCode() ^ 0xede6a194) {
                            case -1546544918:
                                innerState = "\u06d7\u06ec\u06e4\u06d9\u06d6\u06e0\u06e4\u06eb\u06db\u06d8\u06e0\u06e7\u06da\u06dc\u06da\u06e6\u06df\u06e8\u06d8\u06e2\u06e5\u06ec\u06e7\u06dc\u06db\u06d9\u06e2\u06d7\u06db\u06df\u06e6\u06ec\u06e2\u06e5\u06df\u06db\u06e6\u06e7\u06e6\u06e6\u06e2\u06d7\u06eb\u06e6\u06eb\u06d6\u06d8\u06d6\u06e5";
                                continue;
                            case 109509570:
                                state = "\u06e6\u06ec\u06ec\u06df\u06db\u06da\u06eb\u06da\u06ec\u06e8\u06dc\u06e5\u06d8\u06e7\u06d8\u06e8\u06e5\u06e7\u06e1\u06e0\u06dc\u06ec\u06db\u06eb\u06e0\u06e1\u06e2\u06da\u06eb\u06d7\u06e6\u06d8\u06e6\u06e5\u06e2\u06d6\u06e2\u06d6\u06d8\u06d7\u06dc\u06e0\u06e6\u06df\u06e0\u06db\u06e5\u06dc\u06d7\u06e8\u06dc\u06e4\u06e1\u06df\u06e1\u06e6\u06e1\u06d8";
                                continue outer;
                            case 669813959:
                                state = "\u06e1\u06e5\u06e4\u06e2\u06e7\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06e4\u06d8\u06df\u06e7\u06d8\u06db\u06e1\u06d8\u06df\u06d8\u06ec\u06e8\u06d8\u06d6\u06dc\u06eb\u06e2\u06e7\u06e5\u06e6\u06e4\u06dc\u06d8\u06e0\u06d7\u06d7\u06d7\u06e1\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06eb\u06da\u06e5\u06dc\u06d9";
                                continue outer;
                            // Consumes exactly one byte, the flag that writeToParcel stores as 1
                            // or 0; any nonzero byte selects the first state string and zero
                            // selects the second, so a byte of 2 takes the same path as 1.
                            case 1531244239:
                                innerState = parcel.readByte() != 0
                                        ? "\u06e7\u06da\u06dc\u06d8\u06d7\u06e7\u06e2\u06e8\u06e8\u06d8\u06d8\u06dc\u06eb\u06e4\u06e4\u06e7\u06df\u06df\u06ec\u06eb\u06e4\u06d8\u06d8\u06d9\u06d6\u06e2\u06e7\u06eb\u06e2\u06e6\u06e5\u06eb\u06e0\u06e4\u06e5\u06d8\u06eb\u06eb\u06d9\u06dc\u06e7\u06e8\u06d8\u06d8"
                                        : "\u06e4\u06eb\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06e7\u06ec\u06d7\u06dc\u06db\u06d9\u06e5\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06e1\u06ec";
                                continue;
                            // An unmatched hash loops again with innerState unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // The two cases that break out of the switch each fix the flag before any string
                // is read.
                case 1216487812:
                    successValue = true;
                    break;
                case 1523838217:
                    successValue = false;
                    break;
                // Only reroutes: it replaces state and dispatches again without touching the
                // Parcel.
                case 1531528280:
                    state = "\u06e7\u06da\u06d9\u06df\u06e5\u06d7\u06d6\u06e0\u06e6\u06d8\u06da\u06e2\u06d9\u06e8\u06d8\u06d6\u06d8\u06db\u06e8\u06db\u06e6\u06ec\u06db\u06db\u06d6\u06dc\u06d8\u06db\u06e7\u06d8\u06ec\u06da\u06e6";
                    continue;
                // An unmatched hash loops again with state unchanged.
                default:
                    continue;
            }
            // Runs once, after the flag is known. The two strings are read in the order
            // writeToParcel writes them, so swapping these reads would swap msg and pluginKey on
            // the receiving side.
            success = successValue;
            msg = parcel.readString();
            pluginKey = parcel.readString();
            // This return is the loop's only exit, so the constructor completes only after all
            // three values have been read.
            return;
        }
    }

    /**
     * Leaves pluginKey null; writeToParcel still writes it, and the receiving side reads null
     * back.
     */
    public InstallResult(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }


    /**
     * Stores every argument as given, including null msg or pluginKey.
     */
    public InstallResult(boolean success, String msg, String pluginKey) {
        this.success = success;
        this.msg = msg;
        this.pluginKey = pluginKey;
    }

    /**
     * The only case that leaves the loop returns 0, which tells Android the parcel holds no file
     * descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        String state = "\u06d7\u06e5\u06e7\u06ec\u06eb\u06e5\u06d8\u06e5\u06d6\u06d8\u06e6\u06da\u06d7\u06dc\u06e5\u06df\u06df\u06d9\u06e8\u06da\u06d9\u06e6\u06e1\u06ec\u06e6\u06d8\u06da\u06e5\u06df\u06d7\u06e1\u06e7\u06d8\u06db\u06e5\u06e0\u06e4\u06e4\u06e5\u06d8\u06e8\u06d7\u06e0\u06d9\u06e0\u06e1\u06d8\u06e1\u06d8\u06ec\u06eb\u06e0";
        while (true) {
            // The chained XORs are all constants, evaluated left to right into a single mask that
            // is applied to the hash.
            switch (state.hashCode() ^ 0x10a ^ 0x1c6 ^ 0x12b ^ 0x4d523743) {
                case -2077517898:
                    return 0;
                case 1264843710:
                    state = "\u06df\u06e0\u06e6\u06d8\u06dc\u06d7\u06e4\u06e7\u06e2\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06df\u06e5\u06e0\u06eb\u06d6\u06dc\u06e2\u06e2\u06df\u06ec\u06e6\u06e2\u06e1\u06ec\u06db\u06ec\u06e8\u06e0\u06e5\u06d8\u06e4\u06dc\u06d7\u06e4\u06e1\u06e2\u06e5\u06d6\u06ec\u06d7\u06d8\u06e0\u06e7\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }

    }


    /**
     * Returns msg as stored, possibly null, once the state loop reaches its returning case; the
     * other matching case only swaps the state.
     */
    public String getMsg() {
        String state = "\u06e1\u06e0\u06df\u06d8\u06e5\u06e6\u06e2\u06d7\u06d8\u06d8\u06e5\u06dc\u06dc\u06da\u06df\u06e4\u06db\u06e1\u06e7\u06d8\u06da\u06e0\u06db\u06d8\u06e5\u06ec\u06df\u06e6\u06e8\u06d8\u06db\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x111 ^ 0x18a ^ 0x14c ^ 0x87e323ad) {
                case -449417779:
                    state = "\u06eb\u06e7\u06eb\u06e1\u06d6\u06ec\u06df\u06d7\u06dc\u06e8\u06db\u06e7\u06dc\u06d6\u06d9\u06e0\u06e2\u06eb\u06d6\u06e0\u06dc\u06d9\u06e0\u06e1\u06e6\u06d6\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e6\u06e7\u06db\u06eb\u06ec\u06e8\u06d8\u06e0\u06ec\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06d8";

                    continue;
                case 347192414:
                    return msg;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns pluginKey, which is null for objects built with the two-argument constructor or read
     * back from a parcel that carried a null key.
     */
    public String getPluginKey() {
        String state = "\u06e5\u06e0\u06ec\u06e7\u06d7\u06db\u06d7\u06e5\u06dc\u06d8\u06e8\u06da\u06df\u06e8\u06e6\u06e6\u06d8\u06db\u06eb\u06dc\u06e6\u06d9\u06df\u06da\u06d8\u06da\u06e7\u06d8\u06e7\u06e6\u06e6\u06e7\u06db\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06e4\u06e6\u06dc\u06dc\u06e5\u06d8\u06d8\u06e8\u06d9\u06e5\u06da\u06e7\u06d8\u06d6\u06eb\u06da\u06e7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0xc7 ^ 0x1aa ^ 0xc9de482d) {
                case -118585045:
                    return pluginKey;
                case 363494721:
                    state = "\u06db\u06e5\u06e6\u06d8\u06da\u06e5\u06e5\u06e5\u06d7\u06ec\u06eb\u06db\u06e5\u06d6\u06d8\u06db\u06df\u06e7\u06e4\u06db\u06d7\u06e7\u06d8\u06d7\u06d9\u06e0\u06df\u06e5\u06d8\u06e2\u06e4\u06e1\u06e5\u06e8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06d8\u06da\u06d9\u06d6\u06e5\u06d8\u06d6\u06e6\u06db";

                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Returns the stored flag; the state loop has no other exit.
     */
    public boolean isSuccess() {
        String state = "\u06d9\u06e5\u06eb\u06d7\u06ec\u06d8\u06d8\u06d9\u06e2\u06eb\u06e0\u06e5\u06df\u06e0\u06e0\u06e5\u06d8\u06e0\u06e0\u06e5\u06da\u06e0\u06e1\u06da\u06d8\u06d8\u06ec\u06ec\u06e1\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06e5\u06e0\u06d9\u06da\u06e6\u06e4\u06e5\u06d8\u06d7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x20e ^ 0x1f4 ^ 0x6a37d029) {
                case 1223513366:
                    return success;
                case 1126601475:
                    state = "\u06db\u06da\u06e8\u06d8\u06e2\u06e5\u06e1\u06d9\u06e5\u06e7\u06d8\u06d9\u06ec\u06df\u06e6\u06e6\u06df\u06e6\u06e4\u06e1\u06d8\u06e2\u06d9\u06eb\u06dc\u06d7\u06e4\u06e7\u06e8\u06d8\u06ec\u06d6\u06e1\u06e2\u06e7\u06e7\u06d6\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc\u06ec\u06eb\u06df";

                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Builds text of the form InstallResult{success=..., msg='...', pluginKey='...'}. For example,
     * success false, msg "ok" and a null key give InstallResult{success=false, msg='ok',
     * pluginKey='null'}, because StringBuilder.append writes null as the word null.
     */
    @Override
    public String toString() {
        // Null until the case that creates it runs, so that case must come before every appending
        // case, or append would throw NullPointerException.
        StringBuilder builder = null;
        String state = "\u06d7\u06e6\u06d6\u06e1\u06e6\u06e7\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06e6\u06e7\u06e5\u06e5\u06db\u06e0\u06eb\u06e2\u06ec\u06e8\u06dc\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x1cd ^ 0x229 ^ 0x5b830511) {
                case -2078003069:
                    // The final step appends the key and the closing "'}" and returns the text.
                    return builder.append(pluginKey).append("'}").toString();
                case -1755505496:
                    // Appends the separator and the opening quote that come before the message
                    // text.
                    builder.append(", msg='");
                    state = "\u06d8\u06ec\u06d6\u06d8\u06da\u06e7\u06eb\u06e1\u06ec\u06e7\u06e1\u06eb\u06e7\u06e1\u06da\u06d6\u06d8\u06d9\u06da\u06eb\u06d8\u06e7\u06d7\u06dc\u06e7\u06e4\u06e2\u06e0\u06d8\u06d8\u06d7\u06ec\u06e8\u06d6\u06e5\u06e8\u06ec\u06ec\u06df\u06e1\u06df\u06e1\u06e6\u06e0\u06e5\u06e6\u06e0\u06eb\u06dc\u06d6\u06e7\u06d8";
                    continue;
                case -1477090214:
                    // A null msg is appended as the four characters null.
                    builder.append(msg);
                    state = "\u06e5\u06ec\u06dc\u06d8\u06d8\u06df\u06db\u06df\u06e5\u06db\u06e2\u06d6\u06dc\u06e8\u06df\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06e5\u06e7\u06e8\u06db\u06e0\u06e4\u06eb\u06ec\u06dc\u06e7\u06d9\u06d9\u06df\u06e8\u06d8\u06e2\u06e4\u06eb\u06e6\u06e7\u06d8\u06e2\u06e1\u06e5\u06dc\u06ec\u06df\u06e6\u06e0\u06e1\u06d8\u06db\u06df\u06e4\u06d6\u06eb\u06da";

                    continue;
                case -1266276402:
                    // append(boolean) writes true or false.
                    builder.append(success);
                    state = "\u06e8\u06e0\u06e1\u06e1\u06d8\u06da\u06d9\u06e1\u06e4\u06e7\u06e2\u06d9\u06df\u06e0\u06e5\u06e5\u06db\u06eb\u06e7\u06dc\u06e1\u06d8\u06da\u06e7\u06dc\u06d6\u06d9\u06eb\u06e8\u06df\u06d7\u06e8\u06e2\u06ec\u06e6\u06d8\u06d8";

                    continue;
                case -583145871:
                    // Closes the message quote and opens the quote around the key.
                    builder.append("', pluginKey='");
                    state = "\u06e7\u06e0\u06e5\u06da\u06e6\u06e1\u06e8\u06ec\u06d7\u06eb\u06e2\u06e8\u06ec\u06e8\u06df\u06e8\u06d6\u06d8\u06da\u06eb\u06d7\u06ec\u06dc\u06e7\u06d8\u06d6\u06eb\u06e7\u06da\u06d8\u06e7\u06da\u06e2\u06d9\u06d7\u06e2\u06dc\u06d8\u06e5\u06e7\u06d7\u06e8\u06ec\u06d7\u06ec\u06e6\u06dc\u06d8\u06e1\u06d6\u06da";

                    continue;
                case -163163796:
                    // Creates the builder together with the opening text; every later piece is
                    // appended to this one instance.
                    builder = new StringBuilder("InstallResult{success=");
                    state = "\u06e5\u06d9\u06e6\u06d9\u06e2\u06e6\u06d8\u06dc\u06dc\u06da\u06e7\u06e7\u06e6\u06e5\u06e0\u06e6\u06db\u06e7\u06e6\u06d8\u06dc\u06d8\u06e2\u06e5\u06ec\u06d9\u06e4\u06d8\u06d8\u06e7\u06da\u06e4\u06df\u06d8\u06eb\u06e5\u06d8\u06e7\u06e8\u06e8\u06e7\u06d8\u06df\u06eb\u06d9\u06e6\u06d6\u06d7\u06e7\u06e5\u06d8";

                    continue;
                // Only reroutes to another state without appending anything.
                case 96682410:
                    state = "\u06e6\u06e8\u06dc\u06d8\u06e6\u06e1\u06d8\u06e7\u06e8\u06d7\u06df\u06e8\u06d7\u06d6\u06e1\u06e0\u06e1\u06df\u06d7\u06db\u06e2\u06e7\u06e2\u06e6\u06e2\u06db\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06df\u06ec\u06ec\u06e6\u06e8\u06eb\u06da\u06d7\u06e1\u06eb\u06e8\u06e0\u06d8\u06d7\u06d7\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * The flags argument is never read. Each matching case writes one value or reroutes, and
     * together the writes must match the constructor's read order: flag byte, msg, pluginKey.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        String state = "\u06d8\u06e2\u06e0\u06da\u06eb\u06e1\u06db\u06e7\u06dc\u06d8\u06e4\u06d6\u06df\u06dc\u06d8\u06d7\u06da\u06df\u06e6\u06e7\u06d8\u06dc\u06e7\u06db\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06d9\u06e5\u06db\u06df\u06d9\u06d6\u06ec\u06e1\u06eb\u06d6\u06dc\u06d8\u06dc\u06da\u06e8\u06e8\u06e8\u06da\u06ec\u06d9\u06ec\u06e2\u06df\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0x297 ^ 0x114 ^ 0xdf6c2c80) {
                case -1118148948:
                    // writeString also accepts null, which the constructor's readString returns as
                    // null.
                    parcel.writeString(msg);
                    state = "\u06e4\u06e5\u06e6\u06eb\u06d6\u06da\u06dc\u06df\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06d7\u06e1\u06ec\u06e5\u06d6\u06e0\u06ec\u06d7\u06e6\u06e2\u06da\u06dc\u06e2\u06e4\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e0\u06e5\u06eb\u06da\u06d6\u06d8\u06e6\u06eb\u06d7\u06e1\u06d8\u06e4\u06e5\u06dc\u06e0\u06e5\u06d8\u06e4";

                    continue;
                case -186765113:
                    // The boolean goes out as a single byte, 1 for true and 0 for false, because
                    // the constructor only tests whether that byte is nonzero.
                    parcel.writeByte((byte) (success ? 1 : 0));
                    state = "\u06d6\u06d9\u06d8\u06d8\u06e1\u06d6\u06e6\u06e7\u06eb\u06df\u06d8\u06e8\u06e4\u06df\u06e8\u06e8\u06e5\u06eb\u06d9\u06da\u06e8\u06eb\u06d6\u06e7\u06e1\u06d8\u06d8\u06ec\u06df\u06e1\u06e7\u06e1\u06d8\u06eb\u06e6\u06d8\u06d9\u06e4\u06df";

                    continue;
                case 1245951016:
                    state = "\u06e0\u06da\u06e6\u06d8\u06e7\u06e1\u06e0\u06df\u06e8\u06e0\u06ec\u06db\u06ec\u06e1\u06ec\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06eb\u06db\u06e1\u06d7\u06e0\u06e2\u06ec\u06e8\u06d8\u06e1\u06e1\u06d7";

                    continue;
                case 2055486350:
                    // Written even when null, so the reader always finds a string slot after msg.
                    parcel.writeString(pluginKey);
                    state = "\u06d7\u06e5\u06e2\u06dc\u06e0\u06e6\u06da\u06e0\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06e7\u06df\u06d7\u06df\u06d6\u06d8\u06e0\u06dc\u06e7\u06e4\u06eb\u06eb";

                    continue;
                case -1613337507:
                    // The loop's only exit; the switch contains no other return.
                    return;
                case -1334135175:
                    state = "\u06e8\u06e8\u06e7\u06d8\u06dc\u06df\u06da\u06d9\u06e1\u06d6\u06df\u06df\u06e1\u06da\u06e2\u06e6\u06d8\u06e6\u06e7\u06e2\u06e4\u06e8\u06eb\u06e8\u06da\u06d8\u06d8\u06dc\u06e5\u06da\u06e7\u06db\u06eb";
                    continue;
                case -737666296:
                    state = "\u06df\u06eb\u06e8\u06dc\u06e1\u06e8\u06e0\u06e1\u06ec\u06e2\u06d9\u06eb\u06da\u06e1\u06d7\u06e7\u06dc\u06eb\u06e6\u06dc\u06da\u06e2\u06e4\u06d9\u06e0\u06e6\u06db\u06d6\u06e5\u06e5\u06db\u06d9\u06e4\u06e1\u06d6";

                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Android finds this public static field by its name, CREATOR, to rebuild instances. It is
     * declared with the raw Creator type, so its overriding methods return Object and Object[].
     */
    public static final Parcelable.Creator<InstallResult> CREATOR = new Parcelable.Creator() {

        // Helper that createFromParcel delegates to; it only calls the Parcel constructor, which
        // does all the reading and leaves the parcel positioned after pluginKey.
        public InstallResult readInstallResult(Parcel parcel) {
            String state = "\u06d6\u06e1\u06d6\u06d9\u06eb\u06e1\u06ec\u06e7\u06d9\u06dc\u06e1\u06e6\u06e1\u06d7\u06d6\u06e2\u06e1\u06ec\u06e8\u06e6\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06d8\u06e0\u06e7\u06e1\u06d9\u06d8\u06d6\u06d8\u06da\u06e8\u06e7\u06e4\u06e4\u06d9\u06d8\u06e6\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x106 ^ 0x5f ^ 0x10d ^ 0xcbf6ab64) {
                    case -1881741519:
                        return new InstallResult(parcel);
                    case 1107623753:
                        state = "\u06e8\u06e2\u06e2\u06e4\u06dc\u06e5\u06df\u06e0\u06d6\u06d8\u06db\u06ec\u06e0\u06d9\u06e6\u06d6\u06d8\u06da\u06eb\u06e1\u06e0\u06e7\u06d8\u06d8\u06eb\u06d7\u06dc\u06e0\u06ec\u06e5\u06e6\u06eb\u06e6\u06db\u06d6\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06e5\u06eb\u06e6\u06df\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06eb\u06e5";

                        continue;
                    case 1435356548:
                        state = "\u06e5\u06db\u06d6\u06df\u06d7\u06e8\u06e6\u06d7\u06db\u06da\u06d8\u06e1\u06e8\u06e5\u06d9\u06db\u06dc\u06e2\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06e7\u06d9\u06d6\u06e2\u06d8\u06d7\u06e0\u06d9\u06d8\u06dc\u06db\u06da\u06e4\u06db\u06eb";

                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            String state = "\u06e6\u06e0\u06d8\u06ec\u06e1\u06e5\u06dc\u06da\u06df\u06e2\u06e8\u06d6\u06d8\u06db\u06d6\u06d9\u06db\u06db\u06d8\u06d7\u06e1\u06d8\u06dc\u06e2\u06dc\u06d7\u06eb\u06dc\u06ec\u06df\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x327 ^ 0x146 ^ 0x2ef ^ 0xa4d9e430) {
                    case -1967919533:
                        return readInstallResult(parcel);
                    case -752805770:
                        state = "\u06df\u06d8\u06db\u06eb\u06d9\u06e4\u06df\u06e0\u06d9\u06df\u06e1\u06e1\u06d8\u06ec\u06d7\u06e5\u06db\u06e6\u06d8\u06d8\u06dc\u06e2\u06e6\u06da\u06d9\u06e4\u06d8\u06e2\u06e5\u06d8\u06e4\u06e4\u06d7\u06e4\u06eb\u06df\u06ec\u06e4\u06e5\u06db\u06e8\u06df\u06d8\u06e1\u06e1\u06e0\u06e0\u06d9\u06da\u06d6\u06db\u06d6\u06eb\u06df\u06d8\u06e8\u06d9";

                        continue;
                    case 1693314380:
                        state = "\u06d9\u06e4\u06da\u06d6\u06dc\u06e2\u06d6\u06e0\u06e7\u06d9\u06e6\u06d6\u06d8\u06d6\u06ec\u06e8\u06d7\u06e7\u06e1\u06e0\u06e1\u06e2\u06d9\u06d7\u06dc\u06d8\u06dc\u06df\u06e5\u06db\u06e0\u06e4\u06eb\u06e8\u06e5\u06d8\u06ec\u06df\u06e7\u06e7\u06d6\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06db\u06d9\u06e6\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8";

                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public Object[] newArray(int size) {
            String state = "\u06d8\u06dc\u06e4\u06e4\u06e6\u06df\u06e1\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc\u06ec\u06e5\u06e2\u06eb\u06e5\u06e6\u06df\u06ec\u06d6\u06d7\u06da\u06d6\u06e6\u06d8\u06e0\u06e7\u06e8\u06d7\u06d9\u06d8\u06dc\u06d8\u06e8\u06e8\u06e2\u06d9\u06da\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x18c ^ 0x2c3 ^ 0x2e3 ^ 0x6af8d6a) {
                    case -1841002475:
                        state = "\u06e2\u06eb\u06e0\u06eb\u06d9\u06d9\u06eb\u06e0\u06d6\u06d8\u06e4\u06db\u06d6\u06eb\u06e7\u06ec\u06e4\u06e5\u06e2\u06e4\u06d9\u06dc\u06d8\u06e8\u06eb\u06da\u06e4\u06d8\u06e7\u06d8\u06dc\u06e6\u06e4";

                        continue;
                    case 1567790418:
                        return allocateArray(size);
                    case 2109753204:
                        state = "\u06df\u06e0\u06df\u06e5\u06ec\u06e4\u06dc\u06e1\u06d6\u06e7\u06e1\u06eb\u06e5\u06db\u06e2\u06e0\u06d7\u06e5\u06d8\u06df\u06e6\u06d8\u06da\u06e6\u06da\u06e1\u06eb\u06dc\u06d6\u06e1\u06dc";

                        continue;
                    default:
                        continue;
                }
            }
        }

        // Typed allocation behind newArray; a size of 0 yields an empty array.
        public InstallResult[] allocateArray(int size) {
            String state = "\u06e5\u06df\u06ec\u06d7\u06e1\u06e7\u06d8\u06d6\u06dc\u06d6\u06e0\u06e0\u06db\u06da\u06dc\u06ec\u06dc\u06df\u06eb\u06dc\u06e7\u06d8\u06e5\u06e8\u06d7\u06e7\u06eb\u06dc\u06d8\u06d9\u06e1\u06e7\u06e0\u06e4\u06d6\u06d8\u06da\u06eb\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x209 ^ 0x110 ^ 0x159 ^ 0xc8cf15b) {
                    case -1524608462:
                        state = "\u06e0\u06da\u06da\u06d9\u06ec\u06d8\u06e2\u06e2\u06e0\u06d6\u06e8\u06e4\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06eb\u06e2\u06e4\u06d7\u06db\u06eb\u06dc\u06e2\u06e5\u06d8\u06e7\u06e8\u06db\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8";

                        continue;
                    case 536474984:
                        state = "\u06eb\u06e7\u06e6\u06da\u06e0\u06e2\u06d9\u06e5\u06e6\u06d8\u06db\u06e4\u06e8\u06d9\u06db\u06ec\u06dc\u06ec\u06e8\u06d8\u06e7\u06e6\u06db\u06db\u06e1\u06e8\u06e5\u06d7\u06e4\u06db\u06da\u06e0";

                        continue;
                    case 1740575083:
                        // The array's elements are all null. A negative size throws
                        // NegativeArraySizeException.
                        return new InstallResult[size];
                    default:
                        continue;
                }
            }
        }
    };
}
