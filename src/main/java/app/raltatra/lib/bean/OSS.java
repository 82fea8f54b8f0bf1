/*
 * Holds four private strings named bucket, endpoint, id and secret and exposes each only through a
 * getter. The class has no setters, so the fields stay null unless something outside these methods
 * fills them, for example by reflection. Each getter computes a switch key from a local string's
 * hashCode and loops until that key selects the case that returns its field.
 */
package app.raltatra.lib.bean;

public class OSS {

    /**
     * Private and never assigned in this class, like the three fields below it, so they are read
     * only by the getters.
     */
    private String bucket;
    private String endpoint;
    private String id;
    private String secret;

    public String getBucket() {
        // The loop leaves only through the case that returns bucket. The other case replaces s,
        // and the next pass recomputes the key from the new string.
        String s = "\u06e5\u06e0\u06e2\u06e0\u06e6\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06eb\u06db\u06db\u06ec\u06dc\u06e8\u06dc\u06e5\u06dc\u06e7\u06da\u06db\u06e0\u06e1\u06d8\u06e1\u06ec\u06dc\u06e5\u06e0\u06e4\u06e6\u06da\u06df\u06da\u06e5\u06d6\u06e2\u06db\u06e1\u06d8\u06eb\u06d6\u06e2";
        while (true) {
            // XOR is associative and commutative, so the four constants act as one fixed mask over
            // the hash, and the key depends only on the current contents of s.
            switch (s.hashCode() ^ 0x1c4 ^ 0x153 ^ 0x28c ^ 0x8ef61c3e) {
                case 1771661800:
                    return bucket;
                case 1534161751:
                    // Without continue, control would fall out of the switch and still repeat the
                    // loop, but continue makes the next pass explicit.
                    s = "\u06e0\u06dc\u06dc\u06d8\u06e7\u06dc\u06d8\u06e8\u06d8\u06e8\u06ec\u06d9\u06e2\u06df\u06e6\u06d8\u06e7\u06e2\u06ec\u06e1\u06d9\u06d8\u06e8\u06db\u06e7\u06da\u06da\u06e2\u06df\u06d7\u06e0\u06da\u06e0\u06d9\u06db\u06df\u06e5\u06e4\u06e0\u06eb\u06e6\u06e8\u06ec\u06e6\u06e2\u06d9\u06e1\u06d8\u06d6";
                    continue;
            }
        }
    }

    /**
     * Follows the same loop as getBucket: the case -1479847771 returns endpoint, and the other
     * case swaps in a new string for another pass.
     */
    public String getEndpoint() {
        String s = "\u06d6\u06e1\u06d6\u06d8\u06e0\u06dc\u06d6\u06eb\u06e5\u06eb\u06d8\u06d7\u06d9\u06df\u06e8\u06ec\u06ec\u06dc\u06d6\u06d8\u06dc\u06e0\u06e4\u06d6\u06e1\u06d6\u06e1\u06e1\u06ec\u06e1\u06e7\u06db\u06e8\u06e8\u06d6\u06eb\u06db\u06e0\u06e2\u06df\u06d8\u06e0\u06e1\u06d6\u06da\u06e4\u06ec\u06d7\u06df\u06e5\u06df\u06d9\u06da\u06e4\u06d6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c0 ^ 0x251 ^ 0x3cb ^ 0x12685f0a) {
                case 68768188:
                    s = "\u06e2\u06d7\u06db\u06e5\u06db\u06e0\u06e4\u06eb\u06df\u06d9\u06e4\u06d6\u06e4\u06dc\u06e6\u06e5\u06dc\u06dc\u06d6\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06d6\u06e8\u06ec\u06d8\u06dc\u06d8\u06ec\u06e2\u06eb\u06e2\u06e7\u06db\u06d7\u06d7\u06e1\u06d8\u06e0\u06da\u06e1\u06e4\u06db\u06e2\u06e0\u06e0\u06d6\u06df\u06d6\u06e8\u06e7\u06da";
                    continue;
                case -1479847771:
                    return endpoint;
            }
        }
    }

    /**
     * Uses the same pattern with its own mask: the case 511884597 returns id, and the case
     * -1922197406 replaces s and loops again.
     */
    public String getId() {
        String s = "\u06e7\u06eb\u06ec\u06e7\u06eb\u06e8\u06eb\u06e0\u06e7\u06db\u06e0\u06ec\u06eb\u06e8\u06dc\u06d6\u06da\u06da\u06d7\u06e8\u06e6\u06d6\u06d8\u06eb\u06ec\u06e0\u06d6\u06e8\u06e7\u06eb\u06e6\u06db\u06df\u06e7\u06e6\u06d8\u06db\u06db\u06d7\u06d9\u06d6\u06da\u06da\u06e7\u06d6\u06da\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x226 ^ 0x1af ^ 0x39f ^ 0x59e8e155) {
                case 511884597:
                    return id;
                case -1922197406:
                    s = "\u06eb\u06e8\u06e6\u06d7\u06e8\u06d6\u06d8\u06d9\u06da\u06e5\u06d9\u06db\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06db\u06d9\u06db\u06e1\u06e0\u06dc\u06db\u06d8\u06e8\u06ec\u06e5\u06d6\u06e6\u06eb";
                    continue;
            }
        }
    }

    /**
     * The case -1706671825 returns secret. The case -1407572101 swaps the string and repeats,
     * using the same scheme as the other getters.
     */
    public String getSecret() {
        String s = "\u06e2\u06db\u06db\u06e5\u06e7\u06d7\u06dc\u06e5\u06e1\u06e6\u06d8\u06eb\u06e4\u06da\u06e1\u06d6\u06da\u06e2\u06e7\u06e5\u06d6\u06d8\u06db\u06d9\u06d8\u06e8\u06e5\u06da\u06d6\u06e2\u06da\u06e2\u06d9\u06e4\u06e7\u06e0\u06e1\u06d9\u06eb\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xcd ^ 0x281 ^ 0x29b ^ 0x6fa46303) {
                case -1706671825:
                    return secret;
                case -1407572101:
                    s = "\u06d7\u06da\u06e4\u06df\u06ec\u06e0\u06e0\u06eb\u06db\u06dc\u06e0\u06da\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06e8\u06e1\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8";
                    continue;
            }
        }
    }
}
