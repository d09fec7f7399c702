/*
 * Produces random UUID strings for use as nonces; a session key is made the same way as a nonce.
 */
package xai.xaiacserver.crypto;

import java.util.UUID;

public class CryptoUtil {
    public static String generateNonce() {
        return UUID.randomUUID().toString();
    }

    public static String generateSessionKey() {
        return generateNonce();
    }
}
