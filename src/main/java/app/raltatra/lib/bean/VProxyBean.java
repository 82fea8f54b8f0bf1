/*
 * Holds a domain string and a config string behind getters and setters. Each accessor runs a loop
 * that switches on a value computed from a local string's hashCode XORed with fixed constants; the
 * loop ends only at a return statement. The two fields are independent, and no accessor reads or
 * writes the other field. No value is checked, so null or empty strings are stored and returned
 * exactly as given.
 */
package app.raltatra.lib.bean;

public class VProxyBean {
    /**
     * Starts as null by Java default and stays null until the assigning case in setDomain runs.
     */
    private String domain;
    /**
     * Starts as null by Java default and stays null until the assigning case in setConfig runs.
     */
    private String config;

    /**
     * Hands back the field reference as stored, with no copy and no default, so callers get null
     * before any domain is set.
     */
    public String getDomain() {
        // The loop below picks a case from this string's hashCode; a case either replaces the
        // string and loops again, or returns.
        String state = "\u06dc\u06da\u06e0\u06eb\u06e5\u06d9\u06d6\u06ec\u06e5\u06d8\u06e1\u06e5\u06ec\u06e2\u06d8\u06e8\u06d8\u06d7\u06da\u06ec\u06ec\u06d6\u06d8\u06e7\u06e4\u06d8\u06e8\u06e7\u06d8\u06e5\u06e2\u06e1\u06df\u06e5\u06d7\u06e2\u06ec\u06ec\u06e4\u06df\u06e7\u06d7\u06df\u06e8";

        while(true) {
            // Any value that matches no case falls to default, which keeps the current string, so
            // leaving the loop depends on reaching the return case.
            switch(state.hashCode() ^ 0x301 ^ 0x14 ^ 0xe4 ^ 0xf6cfcfa5) {
                case -1789952214:
                    state = "\u06d8\u06e7\u06d6\u06e7\u06d7\u06e4\u06ec\u06e4\u06e5\u06da\u06e2\u06df\u06dc\u06e2\u06db\u06e7\u06dc\u06eb\u06e8\u06e6\u06d8\u06d7\u06e5\u06d7\u06e0\u06e7\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06df\u06e4\u06df\u06ec\u06d7\u06e2\u06eb\u06ec\u06eb\u06e6\u06e7\u06d8\u06d6\u06eb\u06d7\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case 890024903:
                    return this.domain;
                default:
                    continue;
            }
        }
    }

    /**
     * Like getDomain, it returns the stored reference as is, null before any config is set, and
     * has no side effects.
     */
    public String getConfig() {
        String state = "\u06d9\u06db\u06e2\u06df\u06e0\u06e1\u06d8\u06db\u06db\u06e8\u06d9\u06e1\u06d8\u06d8\u06da\u06ec\u06ec\u06d8\u06ec\u06d6\u06d8\u06e2\u06e4\u06df\u06da\u06e0\u06dc\u06eb\u06d6\u06e7\u06d8\u06e2\u06dc\u06e0\u06ec\u06ec\u06df\u06e5\u06d9\u06da\u06e5\u06e4\u06ec\u06df\u06d7\u06e1";

        while(true) {
            // Only the case that returns leaves the loop; the other listed case swaps in a new
            // string and tests again.
            switch(state.hashCode() ^ 0x25c ^ 0x2e1 ^ 0x2fa ^ 0xf21fa30c) {
                case -1215346281:
                    state = "\u06e2\u06e0\u06e6\u06e8\u06df\u06e1\u06d8\u06dc\u06eb\u06ec\u06e2\u06e6\u06e8\u06d8\u06dc\u06ec\u06df\u06ec\u06e8\u06df\u06e7\u06e7\u06eb\u06e8\u06df\u06e8\u06d8\u06db\u06e4\u06d6\u06e7\u06d7\u06e8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06e1\u06e4\u06db\u06d7\u06dc\u06e2\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case 1743360701:
                    return this.config;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument unchanged, null included; the assigning case and the returning case are
     * separate, so the method returns only after a later pass reaches the returning case.
     */
    public void setDomain(String domain) {
        String state = "\u06e8\u06dc\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06e6\u06eb\u06e1\u06df\u06e7\u06e5\u06d6\u06dc\u06e2\u06e2\u06d7\u06e6\u06da\u06e2\u06d8\u06e6\u06db\u06d7\u06da\u06d9\u06da\u06e5\u06d9\u06ec\u06d7\u06e0\u06e4\u06d6\u06d8\u06e1\u06ec\u06e1\u06da\u06d7\u06d7\u06d9\u06eb\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x69 ^ 0x22e ^ 0x5e ^ 0xb6c31039) {
                case -1946760189:
                    return;
                case -1719578453:
                    state = "\u06d9\u06d8\u06da\u06e0\u06ec\u06e2\u06e5\u06ec\u06e5\u06d8\u06e5\u06e7\u06df\u06e0\u06e6\u06ec\u06e1\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06d7\u06db\u06dc\u06d6\u06eb\u06eb\u06e4\u06d7";
                    continue;
                case -1305319077:
                    // The assignment runs before state is replaced, so the field already holds the
                    // new value when the return case is reached.
                    this.domain = domain;
                    state = "\u06e6\u06ec\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e2\u06da\u06e8\u06d9\u06e1\u06d8\u06d8\u06e0\u06db\u06e1\u06d7\u06d7\u06e5\u06d6\u06d6\u06d7\u06db\u06dc\u06d8\u06d9\u06dc\u06eb\u06e8\u06d8\u06e4\u06da\u06ec\u06e2\u06d8\u06d6\u06df\u06eb\u06db\u06d8\u06d8\u06eb\u06da\u06e1\u06e2\u06d8\u06e5\u06d8\u06dc\u06e1\u06dc";
                    continue;
                case -1277893066:
                    state = "\u06d7\u06eb\u06e8\u06e2\u06ec\u06e6\u06e2\u06d9\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06dc\u06df\u06d8\u06e8\u06db\u06da\u06e2\u06df\u06e6\u06e8\u06d7\u06df\u06e5\u06eb\u06da\u06ec\u06e6\u06d7\u06eb\u06e8\u06df\u06e4\u06e8\u06e2\u06d7\u06e6\u06d8\u06e2\u06e0\u06e6\u06d9\u06db\u06ec\u06d7\u06ec\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors setDomain for the config field: no validation, and the last call wins.
     */
    public void setConfig(String config) {
        String state = "\u06e4\u06db\u06e1\u06e8\u06e1\u06e6\u06ec\u06d9\u06e1\u06d8\u06df\u06df\u06d8\u06d6\u06e8\u06eb\u06d7\u06e0\u06e7\u06e8\u06eb\u06d9\u06df\u06eb\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06d6\u06eb\u06e5\u06d6\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x18d ^ 0x3c1 ^ 0x24a ^ 0x95b9e756) {
                case -323424695:
                    state = "\u06e7\u06df\u06e8\u06d8\u06e4\u06db\u06df\u06e7\u06ec\u06dc\u06d8\u06e5\u06dc\u06eb\u06e1\u06e7\u06e1\u06d8\u06d7\u06e2\u06e7\u06e6\u06db\u06da\u06d8\u06df\u06d6\u06e8\u06dc\u06d7\u06e2\u06e7\u06e4\u06e1\u06eb\u06d8\u06d8\u06e5\u06d6\u06da";
                    continue;
                case 708379722:
                    state = "\u06e5\u06e6\u06e7\u06e5\u06e2\u06e1\u06dc\u06df\u06d8\u06dc\u06e0\u06dc\u06e5\u06dc\u06e6\u06d8\u06db\u06e7\u06e8\u06e6\u06ec\u06d8\u06d6\u06df\u06e2\u06eb\u06d8\u06ec\u06e8\u06e8\u06eb\u06db\u06e4\u06dc\u06d9\u06da\u06d9\u06e1\u06df\u06eb\u06eb\u06e8\u06e5\u06eb\u06e8\u06d8\u06e8\u06d9\u06d7\u06da\u06d8\u06e5\u06d8\u06da";
                    continue;
                case 1620893085:
                    // The field is written before the next string is chosen, so the value is in
                    // place before the case that returns is reached.
                    this.config = config;
                    state = "\u06df\u06d9\u06d8\u06d8\u06eb\u06e2\u06db\u06ec\u06e6\u06d7\u06e2\u06d9\u06da\u06db\u06e7\u06d6\u06d7\u06e0\u06e6\u06eb\u06e5\u06eb\u06e1\u06d6\u06e7\u06e2\u06d7\u06dc\u06e0\u06d9\u06d6\u06d8\u06d7\u06da\u06d8\u06e5\u06eb\u06da";
                    continue;
                case 1837487533:
                    return;
                default:
                    continue;
            }
        }
    }
}
