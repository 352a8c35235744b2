package com.zalvaza.adfcore.util.guid;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generates random guids from an MD5 hash of the local host address, the current time and a random number.
 */

// CHECKSTYLE.OFF: JavadocMethod
// CHECKSTYLE.OFF: FinalClass
// CHECKSTYLE.OFF: HiddenField
// CHECKSTYLE.OFF: DesignForExtension
// CHECKSTYLE.OFF: LineLength
class RandomGuidGenerator {

    private static final Logger log = LoggerFactory.getLogger(RandomGuidGenerator.class);

    private static Random myRand;

    private static SecureRandom mySecureRand = new SecureRandom();

    private static String inetAddress;

    // Seed the insecure random generator with safely-generated seed
    static {

        // Seed a non-secure random generator with a sure random seed...
        long secureInitializer = mySecureRand.nextLong();
        myRand = new Random(secureInitializer);

        // Runs once at class load; if the local host cannot be resolved, the class fails to
        // initialise and every later use fails.
        inetAddress = getInetAddress().toString();
    }

    private static InetAddress getInetAddress() {
        InetAddress id = null;
        try {
            id = InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
        return id;
    }

    /**
     * Gets a "non-secure" random guid.
     * 
     * @return guid
     */
    public static String generateRandomGUID() {
        return generateRandomGUID(false);
    }

    /**
     * Gets a random guid, optionally from a "secure" generator.
     * 
     * @param aIsSecure
     *            flag to use a cryptographically strong generator
     * @return guid
     */
    public static String generateRandomGUID(boolean aIsSecure) {

        MessageDigest md5 = null;
        StringBuffer sbValueBeforeMD5 = new StringBuffer();

        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }

        long time = System.currentTimeMillis();
        long rand = 0;

        if (aIsSecure) {
            rand = mySecureRand.nextLong();
        } else {
            rand = myRand.nextLong();
        }

        // This StringBuffer can be as long as you need; the MD5
        // hash will always return 128 bits.
        sbValueBeforeMD5.append(inetAddress).append(":").append(Long.toString(time)).append(":").append(Long.toString(rand));

        // getBytes uses the platform default charset, so the same input can hash differently on
        // other platforms.
        md5.update(sbValueBeforeMD5.toString().getBytes());

        byte[] array = md5.digest();
        StringBuffer md5StringBuffer = new StringBuffer();
        for (int j = 0; j < array.length; ++j) {
            int b = array[j] & 0xFF;
            // Pads single-digit bytes so every byte gives two hex characters; 0x0A becomes "0a",
            // and 16 bytes give 32 characters.
            if (b < 0x10) {
                md5StringBuffer.append('0');
            }
            md5StringBuffer.append(Integer.toHexString(b));
        }

        // Convert to upper case
        String valueAfterMD5 = md5StringBuffer.toString().toUpperCase();

        // Reformat as a XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX guid.
        StringBuffer formattedGUID = new StringBuffer();
        // Splits the 32 characters as 8-4-4-4-12, matching the pattern Guid validates, e.g.
        // characters 0-7, 8-11, 12-15, 16-19 and 20-31.
        formattedGUID.append(valueAfterMD5.substring(0, 8)).append("-");
        formattedGUID.append(valueAfterMD5.substring(8, 12)).append("-");
        formattedGUID.append(valueAfterMD5.substring(12, 16)).append("-");
        formattedGUID.append(valueAfterMD5.substring(16, 20)).append("-");
        formattedGUID.append(valueAfterMD5.substring(20));

        return formattedGUID.toString();
    }

    /** For testing only. */
    public static void main(String[] args) {

        System.out.println("RandomGUID=" + generateRandomGUID());
    }
}
