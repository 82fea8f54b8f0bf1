/*
 * Holds one set of process-related values (two int ids, a plugin key string, an InstalledApk and a
 * BlackShadowClient). Callers store them through the setters and read them back through the
 * getters. Each accessor keeps its own local state string, so no control state carries over
 * between calls; the five fields are the only shared state. The two int fields start at 0 and the
 * three reference fields start as null until their setters run. toString joins all five values
 * into one string, and each value passes through StringBuilder.append.
 */
package top.drararen.shadow.common;

import com.tencent.shadow.core.common.InstalledApk;

import app.shadow.ipc.BlackShadowClient;

// Each accessor steps through a state machine keyed on the hash of a state string.
public class ProcessConfig {
    /**
     * Holds whatever int setPid last stored, or 0 if setPid has not run; getPid and toString read
     * it and nothing here checks its range.
     */
    private int pid;
    /**
     * Stored only by setBPid and read by getBPid and toString; like pid it starts at 0 and accepts
     * any int, negative values included.
     */
    private int bPid;
    /**
     * May stay null; StringBuilder.append turns a null String into the text null, so toString does
     * not fail on an unset key.
     */
    private String pluginKey;
    /**
     * Stored as the same reference that setInstalledApk receives; getInstalledApk hands that
     * reference back to callers.
     */
    private InstalledApk installedApk;
    /**
     * Stored and returned by reference; toString renders it through StringBuilder.append(Object),
     * which calls its toString when it is not null.
     */
    private BlackShadowClient client;

    /**
     * Gets its result only from the case that returns the pid field; the other cases just replace
     * the local state string.
     */
    public int getPid() {
        String state = "\u06ec\u06e6\u06d8\u06db\u06eb\u06d6\u06e8\u06e5\u06e1\u06df\u06df\u06dc\u06e5\u06e1\u06e6\u06ec\u06d8\u06ec\u06e4\u06e0\u06da\u06e7\u06d9\u06da\u06e0\u06e6\u06eb\u06e4\u06e5\u06d6\u06d8\u06df\u06e2\u06eb\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06ec\u06e6\u06e7\u06d8\u06df\u06e5\u06da\u06d8\u06d7\u06dc\u06d8\u06e7\u06dc\u06ec";
        while (true) {
            // The four XOR constants fold into one mask: 0x12b ^ 0x29d is 0x3b6, ^ 0x1f9 gives
            // 0x24f, and ^ 0x451e9cf9 gives 0x451e9eb6. Each loop pass therefore matches
            // state.hashCode() ^ 0x451e9eb6 against the case labels.
            switch (state.hashCode() ^ 0x12b ^ 0x29d ^ 0x1f9 ^ 0x451e9cf9) {
                case 892437636: {
                    // The only exit from this loop; it reads the field as it stands at that moment
                    // and does no copying or null checks.
                    return this.pid;
                }
                case 2007302903: {
                    // Swaps in a new state string and loops again, so the next pass switches on
                    // that string's hash instead.
                    state = "\u06ec\u06e0\u06e4\u06db\u06e6\u06d8\u06e0\u06d7\u06d7\u06e2\u06dc\u06e8\u06d6\u06db\u06d9\u06e8\u06df\u06d9\u06d8\u06eb\u06d6\u06d8\u06eb\u06d8\u06e1\u06d6\u06d6\u06e6\u06e7\u06d6\u06e7\u06e6\u06e4\u06db\u06ec\u06d9";
                    continue;
                }
                default: {
                    // Leaves state unchanged, so any edited state string must hash, after the
                    // mask, to one of the case labels, or this loop keeps repeating the same pass.
                    continue;
                }
            }
        }
    }

    /**
     * Stores the argument as given, with no range check, in the only case that writes this.pid,
     * and leaves the method only through the case that returns.
     */
    public void setPid(int pid) {
        String state = "\u06e5\u06dc\u06e8\u06e7\u06e6\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d8\u06e7\u06da\u06d8\u06da\u06d6\u06d9\u06e5\u06df\u06e4\u06ec\u06e6\u06d9\u06e1\u06d8\u06ec\u06e2\u06d6\u06e0\u06db\u06dc";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; when editing,
            // change the constants and the case labels together.
            switch (state.hashCode() ^ 0x361 ^ 0x61 ^ 0x46 ^ 0xc325a9c7) {
                case -1216967534: {
                    // Ends the setter with no value; the write to this.pid happens only in the
                    // case below, not here.
                    return;
                }
                case -778470847: {
                    // The single write to pid; any value, including 0 or a negative number,
                    // replaces the previous one.
                    this.pid = pid;
                    state = "\u06e0\u06d8\u06e0\u06da\u06db\u06e6\u06d8\u06eb\u06da\u06e5\u06e4\u06d7\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06ec\u06e1\u06d6\u06e4\u06eb\u06ec\u06e4\u06eb\u06e1\u06da\u06db\u06db\u06df\u06d7\u06d7\u06dc\u06e2\u06d9\u06e6\u06e7\u06e0\u06e4\u06e6\u06df\u06e8\u06d8\u06df\u06e0\u06da";
                    continue;
                }
                case -295845581: {
                    // Changes only the local state string; the field is not touched in this case.
                    state = "\u06e8\u06e1\u06d6\u06ec\u06df\u06d8\u06d6\u06d8\u06d7\u06e0\u06e2\u06ec\u06da\u06db\u06e5\u06db\u06d9\u06df\u06d9\u06eb\u06e6\u06e8\u06e7\u06e4\u06df\u06e2\u06e4\u06d6\u06d9";
                    continue;
                }
                case -118979112: {
                    // Another pure transition case: the next pass switches on the new string's
                    // hash.
                    state = "\u06d7\u06eb\u06ec\u06e0\u06e4\u06ec\u06da\u06ec\u06e2\u06e5\u06e6\u06e2\u06da\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06d6\u06d8\u06eb\u06e0\u06e7\u06d8\u06e6\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06d7\u06df\u06e8\u06d8\u06e7\u06eb\u06e2\u06d7\u06e0\u06da\u06dc\u06d8\u06ec\u06e4\u06d8";
                    continue;
                }
                default: {
                    // A hash with no matching label changes nothing here, so the same string is
                    // switched on again.
                    continue;
                }
            }
        }
    }

    /**
     * Works like getPid, but its single returning case reads bPid.
     */
    public int getBPid() {
        String state = "\u06df\u06e0\u06e6\u06ec\u06e5\u06e0\u06d7\u06e6\u06d7\u06e5\u06db\u06e4\u06e6\u06e5\u06d8\u06e2\u06e8\u06e4\u06e5\u06e0\u06e7\u06da\u06d7\u06d7\u06da\u06e2\u06dc\u06d8\u06e6\u06e0\u06df";
        while (true) {
            // These four constants differ from those in getPid, so a case label from one accessor
            // has no meaning in another.
            switch (state.hashCode() ^ 0x14b ^ 0x361 ^ 0x2bc ^ 0xbb9176d) {
                case -1868705762: {
                    // Returns the stored int, which is 0 if setBPid has never been called on this
                    // instance.
                    return this.bPid;
                }
                case -1475640483: {
                    // Transition only; the new string is what the next loop pass switches on.
                    state = "\u06ec\u06e6\u06e5\u06d8\u06e6\u06e0\u06d6\u06e0\u06e0\u06d6\u06d8\u06e5\u06d9\u06dc\u06e0\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06da\u06da\u06d8\u06da\u06e5\u06df\u06e7\u06e1\u06d7\u06d7\u06d9\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e6\u06e5\u06eb\u06d9\u06d6\u06d8\u06e4\u06d7\u06dc\u06eb\u06e6\u06da\u06e7\u06e0\u06e0\u06db\u06dc\u06d8\u06d8\u06d6\u06db\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Writes bPid in exactly one case and returns from a different one; the remaining cases only
     * change the state string.
     */
    public void setBPid(int bPid) {
        String state = "\u06e0\u06d6\u06dc\u06e6\u06db\u06da\u06e1\u06d7\u06e5\u06d8\u06eb\u06d7\u06e7\u06e1\u06d6\u06e0\u06e1\u06d9\u06d6\u06e1\u06df\u06da\u06d8\u06e2\u06e1\u06e2\u06da\u06dc\u06d8\u06e5\u06d8";
        while (true) {
            // Keyed the same way as the other accessors but with its own XOR mask, so its labels
            // must stay in step with these constants.
            switch (state.hashCode() ^ 0x19c ^ 0x8d ^ 0x30f ^ 0x2c08783b) {
                case -919385854: {
                    // Moves to another state without touching any field.
                    state = "\u06e5\u06e5\u06df\u06df\u06d6\u06e8\u06d8\u06df\u06eb\u06da\u06d9\u06d7\u06d9\u06e4\u06dc\u06d8\u06eb\u06e2\u06d7\u06d6\u06e1\u06e0\u06e5\u06e2\u06e1\u06d8\u06e2\u06e2\u06e2\u06eb\u06dc\u06d6\u06eb\u06e7\u06df\u06e1\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06ec\u06da\u06da\u06d6\u06e7\u06db\u06df\u06e1\u06e1\u06eb\u06e1\u06dc\u06e6\u06dc\u06d8";
                    continue;
                }
                case -751539345: {
                    // The only place bPid is assigned; the argument is stored unchanged, and the
                    // state string is replaced right after.
                    this.bPid = bPid;
                    state = "\u06eb\u06e1\u06dc\u06e1\u06e5\u06dc\u06d8\u06e5\u06e2\u06e4\u06eb\u06eb\u06dc\u06d9\u06da\u06e0\u06e5\u06d9\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06d7\u06df\u06df\u06eb\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06eb\u06db\u06d7\u06df\u06d7";
                    continue;
                }
                case -218061235: {
                    // Another transition case with no side effect on the object.
                    state = "\u06d7\u06eb\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e8\u06d7\u06d6\u06e7\u06e1\u06d8\u06eb\u06e7\u06d8\u06dc\u06eb\u06dc\u06db\u06e2\u06e8\u06e5\u06da\u06da\u06df\u06e1\u06e8\u06d8\u06df\u06df\u06e1\u06eb\u06dc\u06da\u06dc\u06e0\u06dc\u06ec\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06d6\u06eb\u06d6\u06d8";
                    continue;
                }
                // Leaves the setter; no value is checked or returned.
                case 122726015: {
                    return;
                }
                default: {
                    // An unmatched hash repeats the pass with the same state.
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored key reference, which is null until setPluginKey stores something else.
     */
    public String getPluginKey() {
        String state = "\u06df\u06df\u06eb\u06da\u06e6\u06e6\u06d7\u06e1\u06e5\u06d8\u06e0\u06e7\u06e2\u06d7\u06eb\u06e0\u06eb\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06e4\u06d9\u06e6\u06d9\u06ec\u06d9\u06ec\u06e6\u06d8\u06d6\u06ec\u06dc\u06dc\u06e8\u06d8\u06e4\u06e0\u06df\u06e0\u06e7\u06e8\u06e8\u06db\u06db\u06e7\u06e5\u06d8\u06d9\u06e7\u06e4";
        while (true) {
            // Uses yet another XOR mask; the result must match one of the two labels below for the
            // loop to progress.
            switch (state.hashCode() ^ 0x330 ^ 0x11a ^ 0x210 ^ 0xd95f6d1) {
                case -515153847: {
                    // Hands back the field reference itself; since String is immutable, callers
                    // cannot change the stored key through it.
                    return this.pluginKey;
                }
                case -448566350: {
                    // Changes the local state only; the key field is not read here.
                    state = "\u06eb\u06e5\u06e8\u06d8\u06da\u06e1\u06dc\u06dc\u06d8\u06e8\u06d8\u06e8\u06d6\u06e5\u06e6\u06dc\u06db\u06eb\u06d6\u06e6\u06e7\u06e1\u06ec\u06db\u06e2\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06e0\u06d7\u06da\u06df\u06e8\u06d8\u06eb\u06da\u06d9\u06e6\u06e1\u06e1\u06dc\u06e1\u06e5\u06d9\u06df\u06df\u06d7\u06da\u06e6\u06d8\u06e1\u06db\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the given key, null or empty included, since no case here checks it.
     */
    public void setPluginKey(String pluginKey) {
        String state = "\u06e6\u06e6\u06e8\u06d8\u06e4\u06eb\u06d6\u06ec\u06eb\u06da\u06e5\u06e7\u06e7\u06e8\u06e1\u06e8\u06d8\u06d8\u06db\u06e1\u06db\u06e4\u06db\u06df\u06d7\u06e6\u06d9\u06e7\u06ec\u06e8\u06e6\u06dc\u06e0\u06e2\u06d6\u06e8\u06e8";
        while (true) {
            // The switch key combines the state string's hash with this method's own four
            // constants.
            switch (state.hashCode() ^ 0x2f9 ^ 0x3db ^ 0x294 ^ 0x600a09a5) {
                case -2080455241: {
                    // The only exit point; it returns nothing.
                    return;
                }
                case -1111653154: {
                    // Transition case; it changes the local string that the next pass is keyed on.
                    state = "\u06e7\u06e8\u06e1\u06e5\u06eb\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06db\u06d9\u06d6\u06d7\u06d8\u06e2\u06ec\u06e4\u06ec\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06da\u06e4\u06dc\u06eb\u06e4\u06d9\u06d9\u06d9\u06e1\u06df\u06e5\u06e7\u06da\u06d6\u06d8";
                    continue;
                }
                case -809633441: {
                    // Transition case with no field access.
                    state = "\u06d9\u06e1\u06e5\u06e7\u06e0\u06dc\u06d8\u06df\u06da\u06da\u06d7\u06da\u06df\u06e0\u06e7\u06ec\u06e1\u06d8\u06e4\u06e0\u06d9\u06d8\u06ec\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06da\u06e5\u06e5\u06e8\u06ec\u06dc\u06e4\u06e4\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8";
                    continue;
                }
                case 1134047761: {
                    // The single assignment of pluginKey; a later call replaces it and nothing
                    // keeps the old key.
                    this.pluginKey = pluginKey;
                    state = "\u06e8\u06e0\u06e2\u06d9\u06e2\u06e8\u06d8\u06ec\u06d8\u06d9\u06df\u06db\u06eb\u06eb\u06e5\u06eb\u06e0\u06d7\u06e5\u06dc\u06d6\u06dc\u06d7\u06dc\u06dc\u06d8\u06dc\u06d7\u06db\u06e6\u06e7\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored client reference from its one returning case; the other case only changes
     * state.
     */
    public BlackShadowClient getClient() {
        String state = "\u06d6\u06d6\u06d9\u06da\u06e8\u06e4\u06d7\u06d7\u06d6\u06df\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06d7\u06e8\u06eb\u06e2\u06d8\u06d8\u06e4\u06dc\u06d7\u06d7\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06d7\u06e7\u06e2\u06d7\u06d9\u06ec\u06e4";
        while (true) {
            // The switch key is hashCode XORed with this getter's own constants.
            switch (state.hashCode() ^ 0x3d7 ^ 0xd9 ^ 0x76 ^ 0x62e330f5) {
                case 329140067: {
                    // Reassigns the local state and loops again.
                    state = "\u06e6\u06d7\u06dc\u06d9\u06d6\u06e7\u06d8\u06e6\u06e8\u06e4\u06d7\u06d7\u06e2\u06d9\u06e5\u06e2\u06e7\u06db\u06e5\u06d8\u06e8\u06ec\u06db\u06e1\u06d8\u06d6\u06e0\u06e1\u06e1\u06d8\u06e6\u06e5\u06e1\u06e2\u06dc\u06eb\u06eb\u06ec\u06e4\u06dc\u06e1\u06db\u06e2\u06e6\u06e2\u06e4\u06eb\u06d7\u06e1\u06e0\u06e5\u06d8\u06d8\u06e7\u06e4\u06da\u06e7\u06e7";
                    continue;
                }
                case 1433525538: {
                    // Returns the same object setClient stored, or null if none was set, so
                    // callers share one client instance with this object.
                    return this.client;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Sets the client field in one case and exits from another; null is accepted, since nothing
     * checks the argument.
     */
    public void setClient(BlackShadowClient client) {
        String state = "\u06e4\u06eb\u06eb\u06d6\u06e4\u06dc\u06d7\u06ec\u06e1\u06d8\u06eb\u06e0\u06eb\u06d8\u06d8\u06db\u06e1\u06e4\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06d9\u06da\u06e4\u06d8\u06d8\u06d6\u06df\u06e1\u06e5\u06df\u06db\u06e2\u06e5\u06d7\u06d6\u06e6\u06d6\u06e5\u06d9\u06eb";
        while (true) {
            // Keys the switch on the state hash XORed with four method-specific constants.
            switch (state.hashCode() ^ 0x1c6 ^ 0x11a ^ 0xcd ^ 0x5cf79a74) {
                case 672719720: {
                    // Transition case; no field is read or written.
                    state = "\u06e4\u06da\u06ec\u06db\u06d9\u06dc\u06e5\u06e4\u06e8\u06e8\u06da\u06e6\u06d8\u06db\u06da\u06e6\u06db\u06ec\u06db\u06db\u06e7\u06e6\u06d8\u06e5\u06e1\u06e2\u06e8\u06d7\u06d6\u06d8\u06e6\u06e5\u06e1\u06da\u06e6\u06e5\u06dc\u06e5\u06e8";
                    continue;
                }
                case 854155751: {
                    // Transition case; the loop continues with the new string.
                    state = "\u06df\u06e7\u06e5\u06ec\u06e1\u06eb\u06d7\u06eb\u06d9\u06dc\u06d7\u06d8\u06d8\u06e0\u06d7\u06dc\u06e2\u06df\u06eb\u06e2\u06e0\u06e6\u06d8\u06e6\u06da\u06e6\u06e5\u06ec\u06e8\u06d8\u06e0\u06d6\u06da\u06d6\u06eb\u06e7\u06e5\u06da\u06e5\u06d8\u06dc\u06ec\u06d8\u06d7\u06d7\u06d6";
                    continue;
                }
                case 1600214130: {
                    // The only write to client; the old reference, if any, is simply replaced.
                    this.client = client;
                    state = "\u06e2\u06db\u06dc\u06e8\u06d6\u06e5\u06e8\u06eb\u06e5\u06da\u06e6\u06db\u06ec\u06e7\u06eb\u06db\u06d6\u06e2\u06e0\u06e2\u06e6\u06d8\u06d8\u06d6\u06d7\u06e6\u06e7\u06d8\u06e5\u06e6\u06e5\u06e2\u06db\u06d7\u06e8\u06dc\u06e8\u06d8";
                    continue;
                }
                case 1805180941: {
                    // Leaves the method; the return does nothing further to the stored client.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored InstalledApk reference, null until setInstalledApk runs.
     */
    public InstalledApk getInstalledApk() {
        String state = "\u06e7\u06d9\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06e7\u06e2\u06df\u06e8\u06d6\u06d8\u06eb\u06e7\u06d8\u06e2\u06da\u06d6\u06e4\u06e4\u06eb\u06e6\u06db\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06ec\u06da\u06d6\u06d7\u06e5\u06ec\u06d7\u06dc\u06e2\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06df\u06df";
        while (true) {
            // Same hash-and-mask switch scheme as the other getters, with its own constants.
            switch (state.hashCode() ^ 0xc1 ^ 0xd2 ^ 0x2c5 ^ 0x2f3c56cc) {
                case -1650062874: {
                    // Transition only; it sets up the next pass.
                    state = "\u06e8\u06d7\u06e7\u06dc\u06e7\u06eb\u06e1\u06d9\u06d9\u06dc\u06d6\u06e5\u06d8\u06dc\u06e6\u06da\u06da\u06db\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06eb\u06dc\u06d7\u06d6\u06e2\u06d6\u06e7\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e0\u06e4\u06d6\u06e4\u06d8\u06d8\u06df\u06df\u06d8\u06e2\u06d8\u06e7\u06eb\u06d6\u06e6\u06e7\u06d6\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                }
                case 1418855941: {
                    // Returns the field reference directly, so changes made through it are visible
                    // to any other holder of the same object.
                    return this.installedApk;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the given InstalledApk in one case; the other non-returning cases only change the
     * state string.
     */
    public void setInstalledApk(InstalledApk installedApk) {
        String state = "\u06e1\u06e7\u06d6\u06e6\u06eb\u06df\u06d6\u06eb\u06d9\u06d6\u06d6\u06e4\u06e7\u06ec\u06e5\u06db\u06e4\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e8\u06dc\u06d9\u06e7\u06e4\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06eb\u06db\u06db\u06d8\u06e1\u06d8\u06eb\u06eb\u06d6\u06e0\u06e1\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e6\u06d6\u06d6\u06e0\u06d6\u06d8";
        while (true) {
            // Switches on the state hash XORed with this setter's four constants.
            switch (state.hashCode() ^ 0x37f ^ 0x334 ^ 0xa8 ^ 0xdaf567a2) {
                case -2033694126: {
                    // Transition case without side effects.
                    state = "\u06e4\u06e2\u06e0\u06df\u06dc\u06e6\u06d8\u06d9\u06e5\u06d9\u06e7\u06d6\u06eb\u06e1\u06da\u06db\u06db\u06ec\u06d6\u06e7\u06d8\u06e5\u06ec\u06e5\u06e4\u06d7\u06eb\u06e5\u06e7\u06e6\u06eb\u06d6\u06e7\u06d8\u06d9\u06e1\u06d6";
                    continue;
                }
                case -1785119514: {
                    // Exits the setter; it does not read or write the field.
                    return;
                }
                case 769919069: {
                    // Transition case without side effects.
                    state = "\u06e4\u06dc\u06d6\u06e6\u06e5\u06d9\u06e1\u06e4\u06da\u06e1\u06e2\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06db\u06e1\u06d9\u06e4\u06db\u06d6\u06e8\u06da\u06e0\u06d6\u06d7\u06d8\u06d7\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8";
                    continue;
                }
                case 916912950: {
                    // The single assignment of installedApk; null is stored like any other value.
                    this.installedApk = installedApk;
                    state = "\u06e5\u06e0\u06e5\u06e6\u06e5\u06e5\u06e8\u06db\u06e5\u06d8\u06e5\u06e2\u06e7\u06d7\u06d6\u06e6\u06d8\u06e6\u06e6\u06d8\u06e8\u06e2\u06d8\u06e2\u06eb\u06e5\u06e7\u06d7\u06e8\u06d8\u06dc\u06d6\u06eb\u06eb\u06e7\u06db\u06d7\u06d9\u06e7\u06db\u06ec\u06d7\u06db\u06d8\u06e6\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds its text in a local StringBuilder across several cases, one fragment per case, and
     * returns from the case that calls builder.toString().
     */
    @Override public String toString() {
        String state = "\u06e5\u06e1\u06dc\u06d6\u06e4\u06e1\u06e8\u06e5\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06e5\u06d8\u06d7\u06d7\u06e8\u06e4\u06d8\u06db\u06e4\u06ec\u06e2\u06e8\u06e6\u06db\u06ec\u06eb\u06e5\u06d8\u06df\u06d6\u06eb\u06e4\u06e7\u06d6\u06d8";
        // Starts as null, so the case that creates the builder must be reached before any append
        // case, or append throws a NullPointerException.
        StringBuilder builder = null;
        while (true) {
            // Each case below does one append or creation step and then picks the next state, so
            // the order of the fragments follows the chain of state strings.
            switch (state.hashCode() ^ 0xa0 ^ 0x1ca ^ 0x65 ^ 0x413afba8) {
                case -2055368195: {
                    // StringBuilder.append(Object) writes String.valueOf of the field, which is
                    // the text null when no apk has been set.
                    builder.append(this.installedApk);
                    state = "\u06e8\u06dc\u06d8\u06e2\u06db\u06d8\u06eb\u06dc\u06dc\u06df\u06e5\u06d7\u06d9\u06ec\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06dc\u06e6\u06db\u06da\u06e0\u06d8\u06eb\u06db\u06e4\u06e5\u06e7\u06d8\u06e6\u06d9\u06e4\u06ec\u06d9\u06d8\u06d8\u06e0\u06e7\u06e1\u06d9\u06d7\u06d7\u06df\u06d6\u06e1\u06e4\u06dc\u06df\u06df\u06d8\u06eb\u06ec\u06dc\u06d8";
                    continue;
                }
                case -1095018285: {
                    // Creates the builder already holding the opening text, so no other case needs
                    // to write the class name or the brace.
                    builder = new StringBuilder("ProcessConfig{pluginKey='");
                    state = "\u06ec\u06da\u06e6\u06e1\u06d6\u06e8\u06d8\u06e0\u06d7\u06e2\u06ec\u06df\u06e5\u06e4\u06e6\u06da\u06d8\u06d8\u06dc\u06e0\u06df\u06e1\u06da\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06e1\u06d8\u06d7\u06db\u06e5\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06e0\u06df\u06e8\u06d9\u06df\u06d8";
                    continue;
                }
                case -723521793: {
                    // Pure transition; the builder is left unchanged in this case.
                    state = "\u06eb\u06db\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06ec\u06eb\u06dc\u06eb\u06e1\u06e6\u06ec\u06e1\u06df\u06e2\u06eb\u06e7\u06dc\u06e8\u06e5\u06e7\u06dc\u06d8\u06d8\u06e6\u06e2\u06db\u06e5\u06d6\u06df\u06e1\u06db\u06eb\u06df\u06e7\u06e2\u06e5\u06e2\u06db\u06da\u06e1\u06eb\u06d8\u06d9\u06db\u06d7";
                    continue;
                }
                case -6908950: {
                    // Appends the closing brace that matches the one in the builder's initial
                    // text.
                    builder.append('}');
                    state = "\u06d9\u06dc\u06df\u06da\u06da\u06e2\u06e2\u06da\u06dc\u06e5\u06e7\u06e6\u06e4\u06e6\u06d6\u06d8\u06e7\u06e4\u06da\u06d6\u06d6\u06e7\u06d8\u06e5\u06ec\u06e6\u06e6\u06e4\u06e8\u06d8\u06e0\u06dc\u06d9\u06d6\u06e5\u06dc\u06d9\u06e2\u06e4\u06e5\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06d7\u06e8\u06ec\u06e4\u06e5\u06d8";
                    continue;
                }
                case 364572185: {
                    // An int append writes decimal digits, so a bPid of -1 shows as -1 and an
                    // unset one shows as 0.
                    builder.append(this.bPid);
                    state = "\u06e6\u06dc\u06e1\u06db\u06e7\u06d7\u06e1\u06dc\u06e5\u06d8\u06e0\u06e6\u06e6\u06d9\u06e6\u06e5\u06d8\u06dc\u06da\u06d6\u06d6\u06d9\u06e0\u06d9\u06d6\u06da\u06e7\u06d6\u06d8\u06d9\u06d9\u06e4\u06e1\u06d7\u06d6\u06da\u06e1\u06ec\u06ec\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                }
                case 1013256383: {
                    // Returns the text built so far; reaching this before the builder exists would
                    // throw a NullPointerException.
                    return builder.toString();
                }
                case 1373403943: {
                    // Appends the client through String.valueOf, giving null when no client is
                    // set, or else that object's own toString.
                    builder.append(this.client);
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06d9\u06e2\u06df\u06e8\u06db\u06d8\u06db\u06e8\u06d8\u06e7\u06e1\u06eb\u06e7\u06d8\u06dc\u06db\u06e0\u06db\u06e0\u06e6\u06e2\u06da\u06eb\u06e6\u06ec\u06db\u06e8\u06db\u06e1\u06db\u06e7\u06db\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06d8\u06e8\u06e2\u06df\u06d9\u06d8\u06e6";
                    continue;
                }
                case 1380630535: {
                    // Writes the label that should sit directly in front of the bPid digits.
                    builder.append(", bPid=");
                    state = "\u06d8\u06ec\u06e8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06d6\u06d7\u06e4\u06ec\u06e8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06e4\u06e1\u06e6\u06e2\u06d8\u06dc\u06e0\u06d9";
                    continue;
                }
                case 1415108201: {
                    // Writes the label that should sit directly in front of the client value.
                    builder.append(", client=");
                    state = "\u06d9\u06eb\u06e8\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1\u06e0\u06d6\u06e7\u06db\u06db\u06e1\u06e6\u06db\u06d7\u06e4\u06db\u06e5\u06d8\u06e8\u06e6\u06d8\u06dc\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06dc\u06db\u06e5\u06e4\u06e1\u06e0\u06eb\u06d6\u06da\u06dc\u06dc\u06d8\u06da\u06da\u06eb";
                    continue;
                }
                case 1426090070: {
                    // Closes the quote opened by the initial text before the installedApk label is
                    // written.
                    builder.append("', installedApk=");
                    state = "\u06e8\u06d9\u06d8\u06d7\u06eb\u06e7\u06d6\u06dc\u06e8\u06d8\u06e7\u06da\u06e4\u06df\u06d7\u06ec\u06e7\u06df\u06eb\u06d6\u06e2\u06e0\u06eb\u06ec\u06e2\u06d6\u06dc\u06e2\u06e7\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e0\u06e4\u06d8\u06e5\u06d8\u06ec\u06e7\u06d8\u06e7\u06d9\u06d9\u06d6\u06eb\u06e2";
                    continue;
                }
                case 1527704834: {
                    // A null key is written as the text null inside the quotes, not as an empty
                    // string.
                    builder.append(this.pluginKey);
                    state = "\u06e8\u06e8\u06e2\u06e0\u06d6\u06dc\u06d8\u06e6\u06e5\u06da\u06ec\u06dc\u06e6\u06d8\u06e5\u06e7\u06e2\u06e7\u06e2\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e7\u06eb\u06d9\u06db\u06eb\u06e0\u06e7\u06e0";
                    continue;
                }
                case 1819124858: {
                    // Writes pid in decimal; for example, a pid of 1234 adds the four characters
                    // 1234.
                    builder.append(this.pid);
                    state = "\u06df\u06e2\u06d8\u06d8\u06d8\u06e7\u06e7\u06e2\u06e7\u06d9\u06d8\u06df\u06e6\u06d9\u06d9\u06e4\u06d9\u06e2\u06dc\u06e8\u06d6\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06e0\u06ec\u06d7\u06da\u06d7";
                    continue;
                }
                case 1836437164: {
                    // Writes the label that should sit directly in front of the pid digits.
                    builder.append(", pid=");
                    state = "\u06e0\u06e7\u06e4\u06d7\u06eb\u06d6\u06e1\u06d9\u06d9\u06e4\u06e1\u06d8\u06d8\u06db\u06da\u06d6\u06d6\u06e8\u06e2\u06eb\u06d9\u06eb\u06e8\u06e5\u06db\u06d9\u06db\u06e4\u06da\u06d6\u06e6\u06da\u06db\u06e6\u06da\u06ec\u06e2\u06da\u06d6\u06e0\u06e7\u06eb\u06d6\u06db\u06e4\u06e1\u06d8\u06e4\u06d8\u06e5";
                    continue;
                }
                default: {
                    // An unmatched hash leaves both state and builder unchanged and switches
                    // again.
                    continue;
                }
            }
        }
    }
}
