/*
 * Holds one stateless encode call; each call builds its own key, IV and Cipher, so calls share no
 * state.
 */
package com.valvolia.rt.utils;

import android.util.Base64;

import com.valvolia.rt.exchange.MD5Util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * 3DES 加密（DESede/CBC/PKCS5Padding），结果为 Base64 文本。
 * 密钥由全局标识码 MD5Util.SECRET 得出：其 MD5 十六进制文本的前 24 位为密钥，后 8 位为向量。
 */
public class AndroidDes3Util {
    private static final String ALGORITHM = "DESede/CBC/PKCS5Padding";

    /**
     * @param plainText 明文
     * @param flags     Base64 输出标志（android.util.Base64，如 1 = NO_PADDING）
     */
    public static String encode(String plainText, int flags) {
        try {
            // The key takes the first 24 characters of the digest and the IV the next 8; 24 bytes
            // is the size DESedeKeySpec needs and 8 the DES block size, so a digest shorter than
            // 32 characters makes substring throw.
            String digest = MD5Util.getPasswordMD5(MD5Util.SECRET);
            DESedeKeySpec spec = new DESedeKeySpec(digest.substring(0, 24).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("desede").generateSecret(spec),
                    new IvParameterSpec(digest.substring(24, 32).getBytes(StandardCharsets.UTF_8)));
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, flags);
        } catch (Exception e) {
            // Every failure is rethrown unchecked, so a caller such as doPostAsync gets the
            // exception instead of an encrypted text.
            throw new IllegalStateException(e);
        }
    }
}
