/*
 * Builds an API signature in two steps: the appId with the decimal timestamp appended is
 * MD5-hashed into lowercase hex. That hex string is then signed with HMAC-SHA1, keyed by the UTF-8
 * bytes of apiSecret, and Base64-encoded.
 */
package com.calratra.img.ppt;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * 接口鉴权签名
 */

public class ApiAuthAlgorithm {
    /**
     *  授权认证签名
     * @param appId：应用身份ID
     * @param apiSecret：接口身份秘钥
     * @param timestamp：请求时间戳
     * @return : 授权签名
     */
    public String getSignature(String appId, String apiSecret, long timestamp) {
        try {
            // For appId "demo" and timestamp 42 the hashed text is "demo42".
            String signatureRandom = md5(appId + timestamp);
            return hmacSHA1Encrypt(signatureRandom, apiSecret);
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            e.printStackTrace();
            return null;
        }
    }

    private String hmacSHA1Encrypt(String encryptText, String encryptKey) throws NoSuchAlgorithmException, InvalidKeyException {
        byte[] data = encryptKey.getBytes(StandardCharsets.UTF_8);
        SecretKey secretKey = new SecretKeySpec(data, "HmacSHA1");

        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(secretKey);

        byte[] text = encryptText.getBytes(StandardCharsets.UTF_8);
        byte[] textBytes = mac.doFinal(text);

        // java.util.Base64 仅在 API 26 及以上可用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return Base64.getEncoder().encodeToString(textBytes);
        }
        return "";
    }

    private String md5(String text) throws NoSuchAlgorithmException {
        MessageDigest md5Instance = MessageDigest.getInstance("MD5");
        byte[] textBytes = md5Instance.digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder stringBuilder = new StringBuilder();
        for (byte b : textBytes) {
            // %02x keeps leading zeros and prints negative bytes as unsigned, e.g. 10 gives "0a"
            // and -1 gives "ff", so the 16-byte digest always becomes 32 characters.
            stringBuilder.append(String.format("%02x", b));
        }
        return stringBuilder.toString();
    }
}
