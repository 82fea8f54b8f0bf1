/*
 * Holds two nested parts that Gson maps from the JSON keys "c" and "v", plus an integer type that
 * starts at -1. The three getters each run a loop that switches on a mask of a local string's
 * hashCode. When the key hits the return case, the getter hands back its field. When it hits the
 * other case, the string is replaced and the key is computed again.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {

    /**
     * SerializedName makes Gson read and write this field under the key "c" instead of its Java
     * name. The next field uses "v" in the same way.
     */
    @SerializedName("c")
    private CProxyBean cProxyBean;
    @SerializedName("v")
    private VProxyBean vProxyBean;
    /**
     * This field has no annotation, so Gson uses the key "type". Gson builds the object through
     * the implicit no-argument constructor, so JSON that lacks the key leaves this field at -1.
     */
    private int type = -1;

    public CProxyBean getCProxyBean() {
        // The case -2126927791 returns cProxyBean. The other case assigns a new string, and the
        // next pass computes a new key from it.
        String s = "\u06db\u06e5\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06ec\u06e5\u06db\u06df\u06e8\u06e6\u06d9\u06e6\u06d6\u06dc\u06e7\u06d9\u06e5\u06d8\u06d8\u06e4\u06d6\u06e4\u06d7\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x290 ^ 0x72 ^ 0x137 ^ 0x27d8f2fe) {
                case -999884682:
                    s = "\u06e8\u06e0\u06d8\u06e7\u06e0\u06df\u06da\u06e5\u06e2\u06e0\u06df\u06eb\u06e6\u06e2\u06e6\u06da\u06e1\u06db\u06eb\u06da\u06d7\u06db\u06dc\u06e1\u06e1\u06df\u06db\u06da";
                    continue;
                case -2126927791:
                    return cProxyBean;
            }
        }
    }

    public int getType() {
        // The loop exits only through the case -457718827, which returns type; the other case
        // changes s and goes round again.
        String s = "\u06ec\u06e1\u06df\u06e5\u06e8\u06e5\u06e8\u06e8\u06d8\u06d8\u06e8\u06db\u06ec\u06db\u06d9\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06ec\u06e2\u06d7\u06eb\u06e5\u06e0\u06d7\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06d9\u06da\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3bb ^ 0xe0 ^ 0x374 ^ 0x59c3ddd0) {
                case 1891352787:
                    s = "\u06d8\u06e1\u06e7\u06d8\u06e2\u06e4\u06e2\u06dc\u06d9\u06e8\u06e6\u06eb\u06e6\u06d8\u06eb\u06e6\u06dc\u06e5\u06eb\u06da\u06d7\u06e8\u06eb\u06e0\u06e5\u06d7\u06db\u06eb\u06d9\u06df\u06e7";
                    continue;
                case -457718827:
                    return type;
            }
        }
    }

    public VProxyBean getVProxyBean() {
        // Uses the same scheme with a different mask: the case 1057043467 returns vProxyBean, and
        // the case -2014282135 swaps the string first.
        String s = "\u06ec\u06e0\u06e8\u06e1\u06e1\u06d6\u06d8\u06d9\u06d9\u06d8\u06e5\u06e6\u06e7\u06d6\u06dc\u06da\u06e4\u06e2\u06d6\u06d8\u06d7\u06e5\u06e0\u06e4\u06e5\u06eb\u06e1\u06ec\u06e8\u06dc\u06eb\u06e5\u06d6\u06e4\u06d9\u06dc\u06db\u06d6\u06dc\u06e8\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06d8\u06df\u06ec\u06e5\u06ec\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x21b ^ 0x258 ^ 0x389 ^ 0xae1f91e8) {
                case -2014282135:
                    s = "\u06d6\u06d8\u06d9\u06e6\u06eb\u06e0\u06e6\u06e0\u06e5\u06d8\u06df\u06e2\u06e5\u06d9\u06d7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06ec\u06e7\u06df\u06d6\u06d6\u06d8\u06e7\u06ec\u06d7\u06df\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case 1057043467:
                    return vProxyBean;
            }
        }
    }
}
