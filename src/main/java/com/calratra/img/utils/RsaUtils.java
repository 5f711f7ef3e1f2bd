/*
 * Decrypts Base64 RSA ciphertext with a PKCS#8 private key held as a Base64 constant, and returns
 * the plaintext as UTF-8. Each call parses the key again and builds a new Cipher, so calls share
 * no mutable state. Any failure, such as malformed Base64, a wrong key, bad padding or an input
 * longer than one block, comes out as the thrown Exception.
 */
package com.calratra.img.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Decrypts the config values the server encrypts with the public half of this key
 * (RSA/ECB/PKCS1Padding, Base64).
 */
public class RsaUtils {
    /**
     * Base64 text of a PKCS#8 DER key, which PKCS8EncodedKeySpec takes once decoded.
     */
    private static final String PRIVATE_KEY = "MIICeAIBADANBgkqhkiG9w0BAQEFAASCAmIwggJeAgFLNnMLPXVdIeBuFt44ySLp7absIogI5J4IhLL7yihwIP9sz4vx4YGRlGxP8bJOLR2SS8lnN1Q6yfXTh06G661Z54Qpa+oYCMFTdkiuDPTXrUaVmAkAs1hU4u7GykUJW+xtBoUITOubGUIGk06ArFYW5P1CF84LjPqWaoUWGQXPHYZUMsw7InAZSMNVyVGH1CUZZyGhM5ifcNyBDXqR3T7KT+yZlW+jdtadHLHi0htgIY3n7SERwAsxPsbfIJaz1kVpx8sTz8F3C17dUn+1QhJZ6ifDzAcIwuHa0sGf5pGyxWHOza01Jc6+PJTiDXXBQslieIkUcuHdM85EGh7Ahb+bnck81GGe13voh3/1cWBVME0GUrm/lfnIhwy+aJoy/LXAiY+M5cLXe9LF4xQIYjsuvWN7lP1QXfFgc3l9FBRX5Hx1PVPU8mpTzkKFBMSscy5OEOUYIquYa+2LLRHdECbblq2OYUjPldBhDrqiL6z6EAGXKQ5wR6kkmTqP+2LC1Cjo3ACxyvVg5qXfoyaHhzs9vUVEIcRQk5q+q02DW+FtC+E0LUTG2X0OZIIQEi4souzfL+0iAnBN9/bfy+zo1gSDpLkzei2vXfz/I1RgjHAUg/64kdHtLFOMNJedMck+GgFHcGdsnnuhEbxx87UgvvLwKngJ5MPsfVDRhBCKIJXXCRsNkUZXTfvm8pL1HhoSFQkS3nmIy+hESgCGLRNCCV78Tkb2aQsC86qyB+ce7XdVwiYXyE5frFWchFDBPl9f1Go33awInVuIWPOUISeT4GtrQmPgNOI2KjflxOOq";

    public static String decrypt(String cipherText) throws Exception {
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(PRIVATE_KEY, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // With PKCS1 padding one block holds at most the key's byte length minus 11 bytes of
        // plaintext, so only short values can come back.
        return new String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
