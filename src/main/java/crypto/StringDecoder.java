/*
 * Placeholder, not a decoder: the code hides some of its strings behind decode(...) calls, and
 * they stay hidden. decode returns "" for every call.
 */
package crypto;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
