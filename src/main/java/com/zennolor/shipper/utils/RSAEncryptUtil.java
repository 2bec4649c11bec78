package com.zennolor.shipper.utils;

import android.util.Base64;

import com.zennolor.shipper.weight.utils.constant.Constant;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts a password with the server's RSA public key (Base64 X.509). The key is a setting that
 * goes with the server's address: the system property "shipper.rsaKey", else Constant.PUB_KEY.
 */
public class RSAEncryptUtil {

    public static String rsaEncode(String text) {
        try {
            byte[] keyBytes = Base64.decode(System.getProperty("shipper.rsaKey", Constant.PUB_KEY), Base64.NO_WRAP);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }
}
