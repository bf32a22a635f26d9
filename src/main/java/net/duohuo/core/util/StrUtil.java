/*
 * Two string helpers: md5 hashes UTF-8 bytes to fixed-width lowercase hex, and join delegates to
 * String.join.
 */
package net.duohuo.core.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

    /**
     * MD5 of the string's UTF-8 bytes, as 32 lowercase hex digits.
     */
    public static String md5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the 16 bytes as unsigned. %032x restores dropped leading zeros, so a
            // digest starting 0x0a still gives 32 digits, not 31.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The parts in order, with the separator between each two.
     */
    public static String join(String[] parts, String separator) {
        return String.join(separator, parts);
    }
}
