/*
 * Holds two string lists, hosts and ips, as a mutable bean. Each getter returns the stored list
 * reference and each setter replaces it. Every accessor runs a loop that switches on a value
 * computed from a local string's hashCode XORed with constants. Some cases only reassign that
 * string and continue, and exactly one case returns, so the field is read or written only on the
 * path that reaches its case. Both lists start as empty ArrayLists, so a fresh instance never
 * yields null, but a setter stores whatever reference it receives, including null.
 */
package app.raltatra.lib.bean;

import java.util.ArrayList;
import java.util.List;

public class CProxyBean {
    /**
     * Starts empty rather than null, so getHosts on a new bean returns a list callers can add to
     * directly. That list is shared by reference with every caller of getHosts.
     */
    private List<String> hosts = new ArrayList<>();
    /**
     * Kept separately from hosts; this class does not pair entries of ips with entries of hosts by
     * index or size.
     */
    private List<String> ips = new ArrayList<>();

    public List<String> getHosts() {
        // The string serves only as a state key: its hashCode, XORed with the four constants
        // below, selects the switch case to run.
        String state = "\u06e7\u06e6\u06e6\u06d8\u06e5\u06df\u06d7\u06dc\u06d8\u06e2\u06d8\u06dc\u06e7\u06e2\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06d7\u06e5\u06ec\u06e8\u06e0\u06e6\u06e5\u06db\u06d9\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x27f ^ 0x2fd ^ 0xeaafd16e) {
                // This case reads no field: it swaps in a new key and re-enters the loop, which
                // recomputes the switch value from that key.
                case 1121268399:
                    state = "\u06e5\u06da\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06e6\u06da\u06dc\u06d6\u06da\u06db\u06e2\u06e1\u06d8\u06eb\u06df\u06e2\u06e2\u06e7\u06e5\u06d8\u06dc\u06d9\u06e5\u06e1\u06d6\u06e6\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case -1637488691:
                    // Returns the live field, not a copy, so adding to or clearing the result
                    // changes this bean's hosts.
                    return hosts;
                // Break leaves only the switch, not the while loop, so the same key is switched on
                // again.
                default:
                    break;
            }
        }
    }

    public List<String> getIps() {
        // Same hash-keyed dispatch as getHosts, with its own XOR constants; only the case that
        // returns touches the field.
        String state = "\u06db\u06db\u06d6\u06d8\u06db\u06e2\u06e0\u06db\u06e5\u06d6\u06d9\u06e7\u06e6\u06e8\u06e6\u06e1\u06e2\u06e8\u06d8\u06e0\u06e1\u06ec\u06e1\u06e7\u06e1\u06e2\u06d9\u06e5\u06e2\u06d6\u06e8\u06e2\u06d9\u06e6\u06e7\u06dc\u06d8\u06e6\u06e0\u06e6\u06e5\u06dc\u06e8\u06df\u06e2\u06e1\u06d8\u06e1\u06e5\u06eb\u06e0\u06e5\u06e5\u06d6\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x389 ^ 0xe ^ 0x6be9b247) {
                case -743694087:
                    state = "\u06e0\u06d8\u06db\u06e4\u06d8\u06e1\u06d8\u06da\u06da\u06e1\u06e6\u06db\u06e6\u06d8\u06df\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06d9\u06e2\u06e8\u06e6\u06e1\u06d8\u06df\u06e4\u06e1\u06e0\u06ec\u06d6";
                    continue;
                case -678028476:
                    // Returns the field reference itself, so later setIps calls replace what
                    // future callers see but not a list already handed out.
                    return ips;
                default:
                    break;
            }
        }
    }

    /**
     * Key-swapping cases may run before and after the assignment, and the method ends only at the
     * case that returns.
     */
    public void setHosts(List<String> hosts) {
        String state = "\u06d9\u06e5\u06e7\u06d8\u06d8\u06e4\u06da\u06ec\u06dc\u06d6\u06ec\u06df\u06e6\u06d7\u06e1\u06e8\u06db\u06da\u06e5\u06e5\u06e1\u06d7\u06d9\u06eb\u06e2\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06e4\u06e6\u06da\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20e ^ 0x1b7 ^ 0x10a ^ 0x1c6b8b9f) {
                case -2081686681:
                    state = "\u06e1\u06df\u06ec\u06e2\u06d6\u06d6\u06df\u06d8\u06d6\u06db\u06e2\u06db\u06d8\u06e6\u06da\u06dc\u06e8\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06db\u06ec\u06e7\u06db\u06dc\u06db\u06da\u06e7\u06e8\u06e8\u06e4\u06e0\u06da\u06e5\u06e4\u06e6\u06e4";
                    continue;
                case 1508138179:
                    // Stores the caller's reference with no null check or copy, so later changes
                    // the caller makes to that list show through getHosts.
                    this.hosts = hosts;
                    state = "\u06dc\u06da\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06eb\u06d9\u06df\u06dc\u06d8\u06e5\u06d8\u06dc\u06e5\u06d9\u06db\u06e5\u06dc\u06e6\u06e4\u06eb\u06e7\u06df\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06ec\u06d8\u06e1\u06d6\u06d8\u06eb\u06e8\u06e8\u06e8\u06ec\u06eb\u06df\u06e1\u06d8\u06dc\u06dc\u06dc\u06d7\u06dc\u06db";
                    continue;
                case 1818494512:
                    state = "\u06d7\u06e8\u06d6\u06d8\u06db\u06e4\u06df\u06df\u06da\u06e2\u06d8\u06eb\u06e7\u06da\u06e0\u06df\u06e4\u06e6\u06e0\u06e0\u06e1\u06dc\u06e1\u06e2\u06d8\u06db\u06df\u06d7\u06ec\u06da\u06df";
                    continue;
                case -1503798186:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as setHosts: several cases only swap the key, one assigns the field
     * and one ends the call.
     */
    public void setIps(List<String> ips) {
        String state = "\u06e0\u06da\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06db\u06e6\u06ec\u06e5\u06e8\u06e7\u06d8\u06e7\u06ec\u06e5\u06da\u06ec\u06d8\u06d6\u06e7\u06d8\u06e6\u06e4\u06e8\u06e2\u06d9\u06e1\u06e6\u06e0\u06e6\u06da\u06eb\u06dc\u06d8\u06e1\u06e2\u06e4\u06da\u06e5\u06e7\u06d8\u06e0\u06e6\u06eb\u06e2\u06d6\u06e7\u06d8\u06db\u06e7\u06e5\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x2b7 ^ 0xcb ^ 0x7113b344) {
                case -1636885173:
                    state = "\u06d9\u06e5\u06e5\u06db\u06e4\u06dc\u06e0\u06e4\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06db\u06e6\u06e2\u06e0\u06e5\u06e0\u06e7\u06e7\u06e8\u06e2\u06d6\u06df\u06e5\u06dc\u06e1\u06d8\u06d8\u06e1\u06e0\u06ec\u06db\u06e4\u06dc";
                    continue;
                case 1788981929:
                    return;
                case -105927825:
                    // No null check and no copy, so setIps(null) makes getIps return null
                    // afterwards.
                    this.ips = ips;
                    state = "\u06d8\u06e2\u06e1\u06d8\u06e4\u06df\u06e8\u06e0\u06e0\u06e5\u06d8\u06dc\u06d8\u06eb\u06db\u06d6\u06e8\u06e4\u06e4\u06e5\u06e1\u06ec\u06e8\u06d8\u06df\u06e5\u06e6\u06db\u06e5\u06d8\u06e2\u06d6\u06e5\u06e0\u06e7\u06df\u06e4\u06eb\u06d6\u06df\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 1185077856:
                    state = "\u06ec\u06e6\u06d9\u06d8\u06e5\u06d6\u06d9\u06e5\u06e5\u06e1\u06dc\u06df\u06e0\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06eb\u06df\u06d8\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06e2\u06e6\u06e4\u06ec\u06d6\u06ec\u06ec\u06e4\u06e5\u06e4\u06e4\u06e8\u06db\u06df\u06da\u06dc\u06df\u06dc\u06dc";
                    continue;
                default:
                    break;
            }
        }
    }
}
