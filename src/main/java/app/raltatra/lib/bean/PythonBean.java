/*
 * Carries a version string, a list of URL strings and an md5 string, each readable only through
 * its getter. The class has no setters, so the values come from outside these methods, for
 * instance by reflection in a JSON mapper, and otherwise stay null. Each getter loops over a
 * switch keyed by a masked hashCode of a local string until the case returning its field is
 * reached.
 */
package app.raltatra.lib.bean;

import java.util.List;

/**
 * 有关Python版本号信息包装类
 */
public class PythonBean {

    private String md5;
    /**
     * getUrls hands back this same list reference, so a caller that changes the returned list
     * changes the list held here.
     */
    private List<String> urls;
    private String version;

    /**
     * The case 1751137347 returns md5. The case -1521334943 replaces s, and the loop recomputes
     * the key from the new string.
     */
    public String getMd5() {
        String s = "\u06e7\u06e8\u06e8\u06d8\u06e1\u06d9\u06d8\u06e1\u06d9\u06e0\u06dc\u06da\u06db\u06e1\u06eb\u06e6\u06d8\u06e8\u06da\u06e0\u06e5\u06da\u06db\u06db\u06e1\u06d8\u06df\u06eb\u06e8\u06d6\u06e6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2a2 ^ 0xcf ^ 0x181 ^ 0xf5045143) {
                case -1521334943:
                    s = "\u06d7\u06dc\u06e8\u06ec\u06d6\u06d8\u06e4\u06d9\u06d7\u06e2\u06e0\u06e5\u06d8\u06db\u06e6\u06df\u06e4\u06dc\u06d9\u06db\u06e8\u06d8\u06e2\u06ec\u06df\u06e8\u06d9\u06eb\u06d7\u06e8";
                    continue;
                case 1751137347:
                    return md5;
            }
        }
    }

    /**
     * The loop ends only at the case -914656313, which returns urls; the case 1973347427 swaps the
     * string and repeats.
     */
    public List<String> getUrls() {
        String s = "\u06e4\u06d9\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06e7\u06e1\u06e0\u06dc\u06e0\u06e5\u06da\u06dc\u06e5\u06e1\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06d7\u06e5\u06dc\u06eb\u06d8\u06df\u06e2\u06e0\u06e8\u06d7\u06ec\u06d8\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x7d ^ 0x147 ^ 0x1e9 ^ 0x9b5e0595) {
                case -914656313:
                    return urls;
                case 1973347427:
                    s = "\u06e8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e4\u06df\u06e4\u06e6\u06ec\u06e5\u06e1\u06d8\u06e5\u06d8\u06db\u06da\u06e1\u06e4\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06da\u06e0\u06df\u06e7\u06e5\u06d9\u06e2\u06db\u06eb\u06e2\u06d8\u06d8\u06df\u06da\u06e6\u06e6\u06d7\u06e0";
                    continue;
            }
        }
    }

    /**
     * XOR is order-free, so the four constants form one mask over the hash. The case -1550021238
     * returns version, and the other case loops again with a new string.
     */
    public String getVersion() {
        String s = "\u06df\u06db\u06db\u06e0\u06d9\u06e8\u06e2\u06e6\u06df\u06da\u06db\u06e5\u06da\u06df\u06e2\u06e5\u06eb\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06e2\u06ec\u06e5\u06e7\u06d6\u06dc\u06dc\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06e8\u06e7\u06db\u06d9\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x171 ^ 0x4e ^ 3 ^ 0xd11ed13b) {
                case -1550021238:
                    return version;
                case 24943216:
                    s = "\u06e1\u06dc\u06db\u06eb\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06e7\u06da\u06dc\u06da\u06d8\u06df\u06e8\u06df\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06da\u06d7\u06d9\u06dc\u06e4\u06e2\u06dc\u06e4\u06da\u06ec\u06e6\u06e0\u06eb\u06db\u06e0\u06df\u06d8\u06eb\u06df\u06e2";
                    continue;
            }
        }
    }
}
