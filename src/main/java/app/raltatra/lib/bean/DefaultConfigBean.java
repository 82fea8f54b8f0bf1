/*
 * Carries four configuration values: a proxy flag, a web URL string, an app id string and a splash
 * flag. The two strings and the splash flag each have a getter and a setter, and the proxy flag
 * has only its getter. Every accessor uses the same hash-keyed switch loop. Getters return the
 * field from their single return case, and setters assign in one case, then leave through another
 * after passing through cases that only swap the key. Fields keep Java defaults until written,
 * false for the booleans and null for the strings. No setter checks or normalizes its argument, so
 * null or empty strings are stored as given.
 */
package app.raltatra.lib.bean;

public class DefaultConfigBean {
    /**
     * Read by isProxy(); no method of this class assigns it, and it starts as false.
     */
    private boolean isProxy;
    /**
     * Null until setWebUrl runs, so getWebUrl on a fresh bean returns null.
     */
    private String webUrl;
    /**
     * Null until setAppId runs; an empty string passed to the setter is kept as is.
     */
    private String appId;
    /**
     * Defaults to false, so the splash flag is off unless setEnableSplash(true) is called.
     */
    private boolean enableSplash;

    public String getAppId() {
        // The local string is a state key: its hashCode XORed with four constants picks the case,
        // and only the case that returns reads appId.
        String state = "\u06e8\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06e1\u06d7\u06da\u06eb\u06df\u06e5\u06e6\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06d6\u06e2\u06e5\u06d9\u06e2\u06eb\u06da\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06ec\u06e8\u06da\u06e8\u06eb\u06e2\u06d7\u06e2\u06e0\u06d7\u06e5\u06e6\u06df\u06e5\u06dc\u06e8\u06d8\u06e8\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x24a ^ 0x32b ^ 0xa95515a) {
                case -701451405:
                    state = "\u06e4\u06e5\u06eb\u06da\u06eb\u06db\u06da\u06e2\u06ec\u06da\u06e8\u06e2\u06e2\u06db\u06e5\u06e1\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e4\u06e0\u06d6\u06e6\u06d7\u06d8\u06d8";
                    continue;
                case 823220799:
                    // May be null if setAppId was never called or was called with null.
                    return appId;
                default:
                    break;
            }
        }
    }

    public String getWebUrl() {
        // Same dispatch scheme with different XOR constants; here the return case comes first in
        // the switch, but the order of the case labels does not affect which one matches.
        String state = "\u06d7\u06d6\u06ec\u06e1\u06d8\u06e1\u06e0\u06e0\u06db\u06e0\u06ec\u06e1\u06d8\u06d8\u06e7\u06d7\u06d7\u06ec\u06e6\u06d8\u06e0\u06e2\u06db\u06e8\u06e6\u06d6\u06e1\u06d8\u06e7\u06e6\u06e8\u06e0\u06d7\u06d6\u06d8\u06e4\u06df\u06db\u06d8\u06e7\u06db\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x19c ^ 0x174 ^ 0xb95815d0) {
                case 455214622:
                    // Returns the stored string unchanged; no URL format is checked anywhere in
                    // this class.
                    return webUrl;
                case 1511350116:
                    state = "\u06e4\u06e1\u06e0\u06da\u06db\u06e6\u06d7\u06ec\u06e2\u06e8\u06d9\u06e1\u06d8\u06e5\u06df\u06da\u06dc\u06da\u06e5\u06d8\u06ec\u06e1\u06e7\u06e4\u06e6\u06d9\u06e7\u06eb\u06db\u06da\u06da\u06e1\u06da\u06d6\u06d7\u06d8\u06d6\u06e1\u06d7\u06db\u06e7\u06e4\u06e1\u06ec\u06d6\u06d9\u06e0\u06e7\u06e8\u06e8\u06e7\u06dc\u06dc\u06d8\u06ec\u06dc\u06e6";
                    continue;
                default:
                    break;
            }
        }
    }

    public boolean isEnableSplash() {
        // The key-swapping case replaces the string and continues, and the loop ends only when the
        // computed value reaches the return case.
        String state = "\u06db\u06d6\u06da\u06dc\u06ec\u06e8\u06d8\u06eb\u06e0\u06df\u06da\u06d6\u06e0\u06db\u06dc\u06dc\u06da\u06e7\u06df\u06df\u06e0\u06e1\u06d8\u06eb\u06d9\u06e7\u06ec\u06df\u06e5\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8\u06df\u06d9\u06d6\u06e5\u06e4\u06ec\u06e7\u06da\u06d9\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06e4\u06d8\u06e5\u06dc\u06d8\u06da\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x190 ^ 0x169 ^ 0x7a58f1e) {
                case -1412690830:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06e1\u06d8\u06e6\u06d7\u06ec\u06e8\u06d9\u06e5\u06e1\u06e5\u06ec\u06eb\u06db\u06d6\u06eb\u06e5\u06ec\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06e1\u06e7\u06e5\u06eb\u06e6\u06d8\u06e0\u06e0\u06d7\u06e4\u06e4\u06dc\u06e8\u06da\u06d8\u06e5\u06eb\u06e4";
                    continue;
                case -288253974:
                    // Primitive boolean, so the result is never null; an unset bean yields false.
                    return enableSplash;
                default:
                    break;
            }
        }
    }

    public boolean isProxy() {
        // Method and field share the name isProxy, which Java allows because methods and fields
        // live in separate namespaces.
        String state = "\u06e4\u06d7\u06d6\u06d8\u06df\u06d6\u06e8\u06d6\u06e7\u06d9\u06e2\u06e1\u06e1\u06e5\u06ec\u06dc\u06da\u06d7\u06dc\u06d8\u06e8\u06df\u06d6\u06e8\u06e6\u06e6\u06d8\u06e2\u06df\u06eb\u06d9\u06e4\u06e2\u06e2\u06e4\u06e2\u06e2\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x334 ^ 0x3cd ^ 0x9afb9af6) {
                case -1202468566:
                    // Returns the field as last stored, which this class leaves at its default
                    // false.
                    return isProxy;
                case 887102296:
                    state = "\u06df\u06e7\u06d7\u06e1\u06e1\u06e8\u06d8\u06d6\u06da\u06d6\u06d6\u06dc\u06db\u06e1\u06e6\u06dc\u06d7\u06e5\u06eb\u06e5\u06e0\u06e5\u06d8\u06d7\u06db\u06eb\u06d7\u06e7\u06e8\u06e0\u06e8\u06d9\u06e1\u06e4\u06e4\u06e0\u06eb\u06e2\u06e5\u06e1\u06e8\u06df\u06e6\u06ec";
                    continue;
                default:
                    break;
            }
        }
    }

    public void setAppId(String appId) {
        // One case assigns and one returns, and the remaining cases only replace the key, so the
        // assignment happens once per call before the return case is reached.
        String state = "\u06d6\u06e4\u06e4\u06e7\u06e1\u06e8\u06e8\u06e5\u06e8\u06d8\u06e7\u06eb\u06eb\u06eb\u06db\u06dc\u06ec\u06e8\u06ec\u06db\u06db\u06e8\u06e0\u06da\u06e8\u06e2\u06d7\u06e2\u06d7\u06d8\u06df\u06e6\u06e5\u06da\u06e1\u06df\u06eb\u06e4\u06eb\u06dc\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x7e ^ 0x110 ^ 0x3b7 ^ 0xe5084521) {
                case -1998952833:
                    state = "\u06db\u06e5\u06e6\u06d8\u06e8\u06e7\u06e6\u06d6\u06d9\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06d7\u06e0\u06df\u06e7\u06dc\u06d7\u06d9\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06dc\u06d9\u06e1\u06d7\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06e8\u06db\u06eb\u06e7";
                    continue;
                case -78905250:
                    state = "\u06e2\u06e7\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e2\u06ec\u06d8\u06d8\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06d8\u06e6\u06e8\u06e4\u06e5\u06e8\u06e7\u06e5\u06d8\u06d9\u06e2\u06e1";
                    continue;
                case 1877375157:
                    // Stores the argument as given, so null or empty values pass straight through
                    // to getAppId.
                    this.appId = appId;
                    state = "\u06e2\u06e0\u06da\u06da\u06da\u06d8\u06d6\u06d9\u06d6\u06e5\u06d8\u06d8\u06e4\u06d9\u06df\u06d6\u06ec\u06e5\u06d8\u06ec\u06ec\u06e7\u06e1\u06e7\u06dc\u06e5\u06d6\u06e8\u06dc\u06e1";
                    continue;
                case 69798480:
                    return;
                default:
                    break;
            }
        }
    }

    public void setEnableSplash(boolean enableSplash) {
        // Four cases: two only swap the key, one writes the field and one returns.
        String state = "\u06d8\u06d8\u06d6\u06e5\u06ec\u06df\u06d7\u06d9\u06d9\u06d6\u06e0\u06eb\u06d6\u06e0\u06eb\u06e7\u06e0\u06db\u06e7\u06ec\u06dc\u06d7\u06d7\u06d9\u06d9\u06e7\u06e2\u06eb\u06ec\u06e2\u06dc\u06eb\u06da\u06da\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x2ae ^ 0x295 ^ 0x461b53d5) {
                case -1031744629:
                    state = "\u06e2\u06eb\u06db\u06e7\u06d9\u06e6\u06d8\u06e1\u06eb\u06e1\u06d9\u06e8\u06e7\u06d8\u06d8\u06db\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06e7\u06e4\u06d6\u06e0\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06d8\u06d9\u06e7\u06e2\u06e5\u06df\u06dc\u06dc\u06e6\u06e6\u06e1\u06d8\u06e1\u06db\u06e7\u06e6\u06df\u06e2\u06df\u06d9";
                    continue;
                case -808537129:
                    return;
                case -219421986:
                    state = "\u06db\u06e8\u06e7\u06d8\u06da\u06e2\u06eb\u06e2\u06e4\u06ec\u06e4\u06e8\u06d8\u06e2\u06e6\u06e0\u06dc\u06d9\u06e8\u06d8\u06e4\u06df\u06e6\u06e2\u06e1\u06e1\u06e7\u06e2\u06eb\u06e6\u06e4\u06e8\u06d8\u06e7\u06d6\u06d8\u06dc\u06dc\u06e7";
                    continue;
                case 524690821:
                    // The only write to enableSplash in this class; after it the key changes again
                    // before the call returns.
                    this.enableSplash = enableSplash;
                    state = "\u06d6\u06e2\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06d8\u06e2\u06d6\u06e0\u06da\u06d9\u06e6\u06d8\u06dc\u06e5\u06e0\u06e1\u06d7\u06d6\u06d8\u06e8\u06eb\u06eb\u06d9\u06e4\u06d8\u06e2\u06e4\u06d7\u06e8\u06e2\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06d9\u06e2\u06e1\u06e5\u06e6\u06e6\u06da\u06ec\u06e8\u06e7\u06df\u06e0\u06dc\u06e2\u06e5\u06da\u06d7";
                    continue;
                default:
                    break;
            }
        }
    }

    public void setWebUrl(String webUrl) {
        // Same structure as setAppId: the field write sits in one case and the loop exits only at
        // the return case.
        String state = "\u06da\u06e8\u06e6\u06d8\u06e8\u06d7\u06db\u06d6\u06e2\u06e6\u06d8\u06e4\u06e1\u06dc\u06e6\u06e4\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e7\u06df\u06e4\u06da\u06e0\u06dc\u06d8\u06e2\u06e2\u06df\u06df\u06e4\u06ec\u06e1\u06d8\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0xe ^ 0x313 ^ 0x4392903a) {
                case -1935698101:
                    state = "\u06d7\u06df\u06e1\u06e4\u06e8\u06eb\u06e6\u06e2\u06d9\u06eb\u06e2\u06ec\u06e1\u06d9\u06d8\u06d8\u06e5\u06dc\u06e7\u06d7\u06d8\u06e4\u06e6\u06e2\u06e5\u06e8\u06e2\u06e5\u06e2\u06e5\u06e6\u06e6\u06e7\u06db\u06dc\u06e4\u06e0\u06ec\u06d6\u06e7\u06e2\u06e8\u06d8\u06e7\u06df\u06e5\u06d9\u06eb\u06e2\u06e4\u06da\u06d6\u06d6\u06e0";
                    continue;
                case -1620394922:
                    return;
                case -347880367:
                    state = "\u06e4\u06df\u06e2\u06e0\u06db\u06eb\u06e8\u06e0\u06db\u06eb\u06e0\u06dc\u06d7\u06d7\u06e0\u06df\u06e6\u06d8\u06e2\u06db\u06da\u06d7\u06db\u06e1\u06e0\u06db\u06e2\u06eb\u06e7\u06dc\u06e8\u06e8\u06e5\u06d8\u06df\u06dc\u06e4\u06e7\u06d7\u06e6\u06d8\u06d8\u06e6\u06e6";
                    continue;
                case 623058714:
                    // Replaces any earlier URL outright; nothing here keeps the previous value.
                    this.webUrl = webUrl;
                    state = "\u06e5\u06e1\u06e2\u06e0\u06e6\u06d8\u06e1\u06e7\u06db\u06db\u06db\u06e0\u06e4\u06e6\u06dc\u06d8\u06dc\u06e7\u06d6\u06d9\u06e7\u06dc\u06eb\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06e0\u06d8\u06ec\u06dc\u06e1\u06da\u06e8\u06e7\u06d8\u06da\u06d9\u06e6\u06e8\u06ec\u06e6\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
