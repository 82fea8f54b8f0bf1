/*
 * Has the same three fields, md5, urls and version, as PythonBean, and the same getter loops, but
 * with different strings and masks. Because the field names match, JSON of one shape can fill
 * either type while the program keeps them apart. No setters exist, so the fields stay null unless
 * something outside these methods fills them. Each getter returns its field once the masked
 * hashCode of its local string selects the return case.
 */
package app.raltatra.lib.bean;

import java.util.List;

/**
 * 有关Python内核信息包装类
 */
public class PythonKernelBean {

    private String md5;
    /**
     * This list is returned by reference from getUrls, so changes a caller makes to the result
     * also change it here.
     */
    private List<String> urls;
    private String version;

    /**
     * The case -1382302622 returns md5. The case -1917802937 assigns a new string, and the next
     * pass recomputes the key from it.
     */
    public String getMd5() {
        String s = "\u06e4\u06e6\u06e8\u06d9\u06eb\u06e4\u06eb\u06d8\u06db\u06dc\u06dc\u06d9\u06e0\u06e7\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e7\u06e0\u06ec\u06e8\u06ec\u06e0\u06d9\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06da\u06d7\u06eb\u06d6\u06e5\u06e6\u06df\u06d9\u06d9\u06dc\u06e7\u06d8\u06ec\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x26f ^ 0x21 ^ 0x2f9 ^ 0xf40c769d) {
                case -1917802937:
                    s = "\u06e2\u06e0\u06d8\u06d6\u06e0\u06ec\u06eb\u06d9\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06df\u06d9\u06da\u06eb\u06d7\u06e0\u06da\u06e2\u06ec\u06e4\u06e1\u06d7\u06d9\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e1\u06e5\u06da\u06e6\u06e2";
                    continue;
                case -1382302622:
                    return md5;
            }
        }
    }

    /**
     * The loop exits only through the case 1200618324, which returns urls; the case -231732773
     * changes s and goes round again.
     */
    public List<String> getUrls() {
        String s = "\u06e0\u06e6\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06e4\u06e6\u06da\u06e2\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06ec\u06eb\u06dc\u06e7\u06e0\u06e1\u06d7\u06e4\u06e5\u06ec\u06e7\u06e4\u06e4\u06db\u06dc\u06d8\u06d8\u06dc\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x242 ^ 0xf8 ^ 0x160 ^ 0x1d40c477) {
                case -231732773:
                    s = "\u06e8\u06d9\u06e6\u06d8\u06df\u06eb\u06e4\u06ec\u06e4\u06e8\u06e2\u06e1\u06e8\u06e5\u06e6\u06d6\u06e5\u06df\u06dc\u06e7\u06df\u06d6\u06d7\u06d6\u06d9\u06df\u06eb\u06e8\u06d6\u06d8\u06d9\u06e7\u06e0\u06da\u06e8";
                    continue;
                case 1200618324:
                    return urls;
            }
        }
    }

    /**
     * Follows the same pattern: the case 820451485 returns version, and the case 775457048 swaps
     * in another string, so the key is computed afresh on the next pass.
     */
    public String getVersion() {
        String s = "\u06e4\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06da\u06df\u06e1\u06da\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e1\u06d7\u06db\u06da\u06e8\u06e6\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06e1\u06e2\u06d7\u06db\u06e6\u06d8\u06df\u06e2\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x393 ^ 0xd ^ 0x1fb ^ 0x71c2fcc6) {
                case 775457048:
                    s = "\u06d7\u06d6\u06e6\u06d8\u06ec\u06d9\u06d9\u06da\u06d8\u06d8\u06d8\u06e0\u06e1\u06e5\u06e0\u06e1\u06dc\u06d8\u06df\u06e5\u06e0\u06ec\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06e4\u06d7\u06da\u06e1\u06d8\u06e1\u06d8\u06db\u06e5\u06eb\u06da\u06db\u06dc\u06d8\u06d8\u06e2\u06d8\u06e7\u06df\u06dc\u06d9\u06da\u06db\u06d7\u06d9\u06d8\u06d8\u06e2\u06da\u06e0\u06ec\u06e1\u06e8";
                    continue;
                case 820451485:
                    return version;
            }
        }
    }
}
