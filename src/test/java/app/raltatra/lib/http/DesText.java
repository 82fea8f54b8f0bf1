package app.raltatra.lib.http;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a server's answer the way the app's interceptor expects it: DES under the app's key,
 * which reads as "" and so is eight zero bytes, in Base64.
 */
public final class DesText {
    private DesText() {
    }

    public static String encrypt(String plain) throws Exception {
        // PKCS5 padding fills every input to a multiple of 8 bytes, so even empty text encrypts to
        // one block.
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[8], "DES"));
        // UTF-8 lets non-ASCII text round-trip, as UtilsTest checks.
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }
}
