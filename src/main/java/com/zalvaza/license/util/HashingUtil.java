/*
 * Hashes the UTF-8 bytes of a text with the JDK "SHA" (SHA-1) digest and wraps the finished digest
 * in BinaryData; a null text fails at getBytes.
 */
package com.zalvaza.license.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utility class for hash related stuff.
 *
 */
public class HashingUtil {

    public static BinaryData createHashFromText(final String aText) {
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance("SHA");
            messageDigest.update(aText.getBytes(StandardCharsets.UTF_8));
            return new BinaryData(messageDigest);
        } catch (final NoSuchAlgorithmException e) {
            throw new RuntimeException();
        }
    }

}
