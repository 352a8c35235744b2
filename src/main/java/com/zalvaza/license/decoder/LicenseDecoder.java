/*
 * Turns license keys and activated license data into entitlements, reporting failures as
 * LicenseValidity values instead of throwing. decodeCredentials base32-decodes the dashless key,
 * undoes a per-digit shift, reads a version number, reads that version's properties into a builder
 * for the latest version, and checks a salted hash of the licensee against the key's trailing
 * bits. decodeActivatedCredentials unwraps activation data to get a licensee and key, runs them
 * through decodeCredentials, then checks an RSA signature and the activation id the decoder was
 * created with. Decoders are cached per activation id.
 */
package com.zalvaza.license.decoder;

import com.zalvaza.license.ActivatedLicense;
import com.zalvaza.license.Credentials;
import com.zalvaza.license.CredentialsFactory;
import com.zalvaza.license.IActivatedCredentials;
import com.zalvaza.license.ICredentials;
import com.zalvaza.license.IDecodable;
import com.zalvaza.license.IEntitlement;
import com.zalvaza.license.ILicense;
import com.zalvaza.license.License;
import com.zalvaza.license.LicenseBuilder;
import com.zalvaza.license.activator.ActivationProperties;
import com.zalvaza.license.definition.LicenseDefinition;
import com.zalvaza.license.definition.LicenseDefinitionVersion;
import com.zalvaza.license.definition.PropertyDefinition;
import com.zalvaza.license.util.Base32Data;
import com.zalvaza.license.util.BinaryData;
import com.zalvaza.license.util.DecodingUtil;
import com.zalvaza.license.util.HashingUtil;
import com.zalvaza.license.util.LEB128Util;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LicenseDecoder {

    private static final String SALT = "<LICENSE_HASH_SALT>";

    /**
     * Activation id an activated license must match; -1, used by getDecoder(), means no id is
     * expected, so every otherwise valid activated license fails the id check there.
     */
    private int activationId = -1;

    private static final Map<Integer, LicenseDecoder> instanceMap = new HashMap<>();

    private LicenseDecoder(int aActivationId) {
        activationId = aActivationId;
    }

    public static LicenseDecoder getDecoder() {
        return getDecoder(-1);
    }

    /**
     * Returns the cached decoder for this id, creating and storing it on first request, so two
     * calls with the same id get the same object.
     */
    public static LicenseDecoder getDecoder(int aActivationId) {
        LicenseDecoder licenseDecoder = instanceMap.get(aActivationId);

        if (licenseDecoder == null) {
            licenseDecoder = new LicenseDecoder(aActivationId);
            instanceMap.put(aActivationId, licenseDecoder);
        }

        return licenseDecoder;
    }

    /**
     * Hands control to the credentials object, which picks the decoding path and gets this decoder
     * to call back into.
     */
    public IEntitlement decode(LicenseDefinition aDefinition, IDecodable aCredentials) {
        return aCredentials.decode(aDefinition, this);
    }

    public IEntitlement decodeActivatedCredentials(LicenseDefinition aDefinition, IActivatedCredentials aActivatedCredentials) {
        ActivationProperties properties = null;
        IEntitlement license = null;

        try {
            BinaryData base32Encoded = DecodingUtil.fromBase32(aActivatedCredentials.getLicenseData());
            byte[] decodedBytes = Base64.getDecoder().decode(base32Encoded.getByteArray());
            BinaryData licenseData = DecodingUtil.deobfuscate(new BinaryData(decodedBytes));

            properties = ActivationProperties.fromBinaryData(licenseData);
            Credentials credentials = (Credentials) CredentialsFactory.toCredentials(properties.getKey(), properties.getLicensee());
            license = decodeCredentials(aDefinition, credentials);

            // Any result other than VALID is returned as is, skipping the signature and activation
            // id checks.
            if (!license.getValidity().isValid()) {
                return license;
            }

            licenseData.getNext(256); // Skip default properties
            // Read right after the 256-bit skip, so the order of these reads decides which bytes
            // are passed on as signed data.
            byte[] signedDataBytes = licenseData.getPrevious().getByteArray();
            byte[] signatureBytes = licenseData.getNext(2048).getByteArray(); // always 2048 bits
            // The key length is stored as an unsigned LEB128 byte count and multiplied by 8
            // because getNext takes bits; a count of 294 reads 2352 bits.
            byte[] publicKeyBytes = licenseData.getNext(LEB128Util.decodeUnsignedInt(licenseData) * 8).getByteArray();

            ActivatedLicense activatedLicense = new ActivatedLicense((ILicense)license, properties.getActivationId(), properties.getActivationDate());

            verifySignature(signedDataBytes, signatureBytes, publicKeyBytes, activatedLicense);

            // check activation ID
            if (activatedLicense.isValid() && (activationId < 0 || (properties.getActivationId() != activationId))) {
                // Reached with the signature result applied; a negative decoder id, or one that
                // differs from the data's, gives INVALID_ACTIVATION_ID, e.g. decoder 7 with data
                // id 8.
                activatedLicense.setValidity(LicenseValidity.INVALID_ACTIVATION_ID);
            }

            return activatedLicense;

        } catch (Exception e) {
            // Any failure yields INVALID_LICENSE_DATA but keeps what was decoded: the inner
            // license if decodeCredentials returned, and the id and date once properties were
            // read, otherwise -1 and null.
            license = (license == null) ? new License(LicenseValidity.INVALID_LICENSE_DATA) : license;
            int id = (properties != null) ? properties.getActivationId() : -1;
            Date date = (properties != null) ? properties.getActivationDate() : null;
            return new ActivatedLicense((ILicense) license, id, date, LicenseValidity.INVALID_LICENSE_DATA);
        }
    }

    public IEntitlement decodeCredentials(LicenseDefinition aDefinition, ICredentials aCredentials) {
        try {
            BinaryData bitStream = Base32Data.Decoder.getInstance().decodeFromStringToBinary(aCredentials.getDashlessKey());
            bitStream = decrypt(bitStream);
            int licenseVersion = getVersionNumber(bitStream);

            LicenseDefinitionVersion licenseDefinitionVersion = aDefinition.getLicenseVersion(licenseVersion);
            if (licenseDefinitionVersion == null) {
                return new License(LicenseValidity.INVALID_LICENSE_DEFINITION);
            }

            // Scans a copy so finding the issue date does not move the main stream, which the loop
            // below then reads from the first property onward.
            Date issueDate = getIssueDate(bitStream.copy(), aDefinition, licenseVersion);
            if (issueDate == null) {
                return new License(LicenseValidity.INVALID_ISSUE_DATE);
            }

            LicenseBuilder keyLicenseBuilder = ((LicenseDefinitionVersion) aDefinition.getLicenseVersions().get(licenseVersion)).createLicenseBuilder(issueDate);
            // Properties are read with the key's own version layout but stored by name into a
            // latest-version builder, so older keys yield licenses in the newest shape.
            LicenseBuilder latestLicenseBuilder = aDefinition.getLatestVersion().createLicenseBuilder(issueDate);

            Iterator<PropertyDefinition> iterator = keyLicenseBuilder.getPropertyNameIterator();
            while (iterator.hasNext()) {
                PropertyDefinition property = iterator.next();
                latestLicenseBuilder.setValue(property.getName(), property.getValue(bitStream));
            }

            String hashKey = bitStream.getPrevious().toBinaryString();
            // The licensee, hashKey and SALT are hashed together and compared with the getRest()
            // bits; a different licensee or an altered key bit gives INVALID_KEY.
            if (!compareHash(aCredentials.getLicensee() + hashKey + SALT, bitStream.getRest().toBinaryString())) {
                latestLicenseBuilder.setValidity(LicenseValidity.INVALID_KEY);
            } else {
                latestLicenseBuilder.setLicensee(aCredentials.getLicensee());
                latestLicenseBuilder.setKey(aCredentials.getDashKey());
                // A key with a correct hash whose version needs activation still comes back
                // invalid, though with licensee and key filled in.
                if (licenseDefinitionVersion.isRequiresActivation()) {
                    latestLicenseBuilder.setValidity(LicenseValidity.INVALID_REQUIRES_ACTIVATION);
                }
            }

            return latestLicenseBuilder.getLicense();

        } catch (Exception e) {
            // Any exception, such as from a malformed key, is reported as INVALID_KEY.
            return new License(LicenseValidity.INVALID_KEY);
        }
    }

    /**
     * @deprecated Please use getDecoder().decodeCredentials(LicenseDefinition aDefinition, ICredentials aCredentials) instead.
     */
    @Deprecated
    public static IEntitlement decode(LicenseDefinition aDefinition, Credentials aCredentials) {
        return getDecoder().decodeCredentials(aDefinition, aCredentials);
    }

    /**
     * Reads the version's properties in order so each later field lines up, and returns the first
     * one named ISSUE_DATE, or null if none has that name.
     */
    private static Date getIssueDate(BinaryData aBitStream, LicenseDefinition aDefinition, int aVersionNum) {
        List<PropertyDefinition> versionPropList = aDefinition.getLicenseVersion(aVersionNum).getPropertyListClone();
        for (PropertyDefinition property : versionPropList) {
            if (property.getName().equals("ISSUE_DATE")) {
                return (Date) property.getValue(aBitStream);
            } else {
                property.getValue(aBitStream);
            }
        }
        return null;
    }

    /**
     * The first digit only seeds the shift and is dropped; each later digit is lowered by the
     * previous raw digit plus 13 and wrapped into range. With 5-bit digits, seed 3 and digit 10
     * give 10 - 3 - 13 = -6, wrapped to 26, and the next digit is then lowered by 10 + 13.
     */
    private static BinaryData decrypt(BinaryData aKey) {
        final int DIGIT_SIZE = Base32Data.DIGIT_SIZE;
        int shift = (int) aKey.getNext(DIGIT_SIZE).getLong();
        BinaryData newKey = new BinaryData();
        int extraShift = 13;
        while (aKey.hasNext(DIGIT_SIZE)) {
            double nextChar = (double) aKey.getNext(DIGIT_SIZE).getLong();
            int nextShift = (int) nextChar;
            double deshiftedChar = nextChar - shift - extraShift;
            while (deshiftedChar < 0.0) {
                deshiftedChar += Math.pow(2.0, DIGIT_SIZE);
            }
            shift = nextShift;
            newKey.addBinary(new BinaryData((long) deshiftedChar, DIGIT_SIZE));
        }
        return newKey;
    }

    /**
     * A 5-bit value of 0 to 15 is the version itself; a set top bit means its low 4 bits sit above
     * a second 5-bit field, so 10001 then 00011 gives (1 << 5) + 3 = 35, and the largest is 511.
     */
    private static int getVersionNumber(BinaryData aBitStream) {
        String binaryString;
        int decimal = (int) aBitStream.getNext(5).getLong();

        if (decimal >= 16) {
            int high = decimal & 0b01111;
            int low = (int) aBitStream.getNext(5).getLong();
            binaryString = Integer.toBinaryString((high << 5) + low);
        } else {
            binaryString = Integer.toBinaryString(decimal);
        }

        return Integer.parseInt(binaryString, 2);
    }

    /**
     * Only the first aHash.length() bits of the computed hash are compared, so a key can carry
     * just a prefix of the hash.
     */
    private static boolean compareHash(String aText, String aHash) {
        BinaryData compareData = HashingUtil.createHashFromText(aText);
        String compareText = compareData.getNext(aHash.length()).toBinaryString();
        return aHash.equals(compareText);
    }

    /**
     * A failed check or any exception, such as a malformed public key, only sets
     * INVALID_LICENSE_DATA on aActivatedLicense; nothing is thrown.
     */
    private static void verifySignature(byte[] aSignedDataBytes, byte[] aSignatureBytes, byte[] aPublicKeyBytes, ActivatedLicense aActivatedLicense) {
        try {
            Signature signature =  Signature.getInstance("SHA256withRSA");
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(aPublicKeyBytes));

            signature.initVerify(publicKey);
            signature.update(aSignedDataBytes);
            if (!signature.verify(aSignatureBytes)) {
                aActivatedLicense.setValidity(LicenseValidity.INVALID_LICENSE_DATA);
            }
        } catch (Exception e) {
            aActivatedLicense.setValidity(LicenseValidity.INVALID_LICENSE_DATA);
        }
    }

}
