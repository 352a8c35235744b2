package com.zalvaza.license.util;

import java.util.Arrays;

/**
 * Utility class for LEB128 numbers.
 *
 */
public class LEB128Util {

    /**
     * Take the plain input integer and translate it into a LEB128 byte array.
     *
     * @param aInteger The input integer to be translated into a byte array.
     * @return representation of the byte array
     */
    public static BinaryData encodeUnsignedInt(int aInteger) {
        // a 32-bit value needs up to five 7-bit groups
        final byte[] byteArray = new byte[5];
        int byteArrayIndex = 0;
        for (int remainingBits = aInteger >>> 7; remainingBits != 0; remainingBits = remainingBits >>> 7) {
            byteArray[byteArrayIndex++] = (byte) (aInteger & 0x7f | 0x80);
            aInteger = remainingBits;
        }
        byteArray[byteArrayIndex] = (byte) (aInteger & 0x7f);
        return new BinaryData(Arrays.copyOf(byteArray, byteArrayIndex + 1));
    }

    /**
     * Take LEB128 encoded data and translate it back into the original int.
     *
     * @param aBinaryData The input binary data that should represent the original int.
     * @return the original integer
     */
    public static int decodeUnsignedInt(final BinaryData aBinaryData) {
        int result = 0;
        int shiftCount = 0;
        byte currentByte;
        do {
            currentByte = aBinaryData.getNext(8).getByte();
            result |= (currentByte & 0x7f) << shiftCount++ * 7;
        } while ((currentByte & 0x80) == 0x80 && shiftCount < 5);

        return result;
    }

}
