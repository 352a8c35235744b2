package com.zalvaza.license.util;

public class DecodingUtil {

    /**
     * Reverses the digit shifting of a key: each digit is shifted back by the previous
     * raw digit plus a fixed offset, wrapping around the digit range.
     */
    public static BinaryData deobfuscate(BinaryData aKey) {
        int digitSize = Base32Data.DIGIT_SIZE;
        // The first digit is only the seed shift and is not part of the output, so the output is
        // one digit shorter than the key.
        int shift = (int) aKey.getNext(digitSize).getLong();
        BinaryData newKey = new BinaryData();
        int extraShift = 13;
        while (aKey.hasNext(digitSize)) {
            double nextChar = aKey.getNext(digitSize).getLong();
            int nextShift = (int) nextChar;
            double deshiftedChar = nextChar - shift - extraShift;
            // Adds 32 until the value is non-negative, which wraps it into 0 to 31.
            while (deshiftedChar < 0) {
                deshiftedChar = deshiftedChar + (Math.pow(2, digitSize));
            }
            // The next digit is shifted by this digit's raw value, not its deshifted value.
            shift = nextShift;
            newKey.addBinary(new BinaryData((long) deshiftedChar, digitSize));
        }

        return newKey;
    }


    public static BinaryData fromBase32(String aValue) {
        return Base32Data.Decoder.getInstance().decodeFromStringToBinary(aValue);
    }
}
