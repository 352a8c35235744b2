package com.zalvaza.license.v0.decoder;

import com.zalvaza.license.v0.Credentials;
import com.zalvaza.license.v0.License;
import com.zalvaza.license.v0.LicenseBuilder;
import com.zalvaza.license.v0.definition.LicenseDefinition;
import com.zalvaza.license.v0.definition.LicenseDefinitionVersion;
import com.zalvaza.license.v0.definition.PropertyDefinition;
import com.zalvaza.license.v0.util.Base32Data;
import com.zalvaza.license.v0.util.BinaryData;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.Iterator;

/**
 * Takes a key and credentials and returns a license for those credentials based
 * on the given definition.
 *
 */
public class LicenseDecoder {

    public static final String SALT = "REPLACE_WITH_SALT";

    public static License decode(LicenseDefinition aDefinition, Credentials aCredentials) {
        try {
            BinaryData bitStream = Base32Data.convertBaseToBinary(aCredentials.getDashlessKey());
            bitStream = decrypt(bitStream);

            int licenseVersion = getVersionNumber(bitStream);
            if (aDefinition.getLicenseVersions().get(licenseVersion) == null) {
                return new License();
            }

            Date issueDate = getIssueDate(bitStream.copy(), aDefinition, licenseVersion);
            if (issueDate == null) {
                return new License();
            }

            LicenseBuilder keyLicenseBuilder = ((LicenseDefinitionVersion) aDefinition.getLicenseVersions()
                    .get(licenseVersion)).createLicenseBuilder(issueDate);

            LicenseBuilder latestLicenseBuilder = aDefinition.getLatestVersion().createLicenseBuilder(issueDate);

            Iterator<PropertyDefinition> iterator = keyLicenseBuilder.getPropertyNameIterator();
            while (iterator.hasNext()) {
                PropertyDefinition property = iterator.next();
                latestLicenseBuilder.setValue(property.getName(), property.getValue(bitStream));
            }

            String hashKey = bitStream.getPrevious().toBinaryString();
            if (!compareHash(aCredentials.getLicensee() + hashKey + SALT, bitStream.getRest().toBinaryString())) {
                latestLicenseBuilder.invalidate();
            }
            latestLicenseBuilder.setLicensee(aCredentials.getLicensee());
            latestLicenseBuilder.setKey(aCredentials.getDashKey());

            return latestLicenseBuilder.getLicense();

        } catch (Exception e) {
            e.printStackTrace();
            return new License();
        }
    }

    private static Date getIssueDate(BinaryData aBitStream, LicenseDefinition aDefinition, int aVersionNum) {
        for (PropertyDefinition property : aDefinition.getLicenseVersion(aVersionNum).getPropertyListClone()) {
            if (property.getName().equals("ISSUE_DATE")) {
                return (Date) property.getValue(aBitStream);
            } else {
                property.getValue(aBitStream);
            }
        }
        return null;
    }

    /**
     * Decrypt a Base32 bit stream and return the decrypted bit stream.
     * Decryption algorithm 1. Grab the first digit 2. Grab the next digit
     * 3. Subtract the digit from step 1 from the current digit (e.g. 4 - 6 = -2)
     * 4. Subtract the constant decodeConst from the result (e.g -2 - 0D -> -15)
     * 5. If the result of step 4 was negative add 32 to it (e.g. -15 + 32 => 17)
     * 6. Append the result of step 5 to the decrypted stream 7. Grab the next
     * digit 8. Jump to step 3, subtracting the previous encrypted digit instead
     * of the one from step 1.
     *
     */

    private static BinaryData decrypt(BinaryData aKey) {

        /* first digit unobfuscated, used as start vector. */
        int digitSize = Base32Data.DIGIT_SIZE;
        int previousNumEncrypted = (int) aKey.getNext(digitSize).getLong();
        int digit;
        int decodeConst = 13;

        BinaryData newKey = new BinaryData();

        /* now walk through the remaining buffer */
        while (aKey.hasNext(digitSize)) {
            digit = (int) aKey.getNext(digitSize).getLong();
            double dec = digit - previousNumEncrypted - decodeConst;
            while (dec < 0) {
                dec = dec + Math.pow(2.0, digitSize);
            }

            previousNumEncrypted = digit;
            newKey.addBinary(new BinaryData((long) (dec), digitSize));
        }
        return newKey;
    }

    /**
     * Gets the version number from the bitstream.
     * @param aBitStream bita stream from which to grab the version number.
     * @return version number.
     */
    private static int getVersionNumber(BinaryData aBitStream) {
        String versionBinaryString;
        int versionDecimalString = (int) aBitStream.getNext(5).getLong();

        //Version number encoded in bits(10000000) rather than base32, so re-convert
        if (versionDecimalString >= 0x10) {
            versionBinaryString = Integer.toBinaryString(((versionDecimalString & 0x0F) << 5)
                    + (int) aBitStream.getNext(5).getLong());
        } else {
            versionBinaryString = Integer.toBinaryString(versionDecimalString);
        }

        //Convert the version number back into integer format.
        return Integer.parseInt(versionBinaryString, 2);
    }

    /**
     * Determine if the given hashed strings are equal.
     * @param aText text to hash
     * @param aHash hash to compare
     * @return true their are equal.
     */
    private static boolean compareHash(String aText, String aHash) {
        BinaryData hashBinaryData = createHashFromText(aText);
        String textHash = hashBinaryData.getNext(aHash.length()).toBinaryString();
        if (aHash.equals(textHash)) {
            return true;
        } else {
            return false;
        }
    }

    private static BinaryData createHashFromText(String aText) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA"); //SHA1
            md.update(aText.getBytes("UTF-8"));
            byte[] sha1hash = md.digest();
            return new BinaryData(sha1hash);
        } catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException();
        } catch (UnsupportedEncodingException ex) {
            throw new RuntimeException();
        }
    }
}
