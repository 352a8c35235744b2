/*
 * Holds a number as text in a 32-symbol alphabet, 5 bits per digit, with the most significant
 * digit first. Encoder turns a long or a BinaryData into digits. Decoder turns digits back into a
 * long or a BinaryData, splitting long strings into 6-digit chunks. Instances are mutable and grow
 * by appending digits, and both helpers are shared stateless singletons.
 */
package com.zalvaza.license.util;

/**
 * This class represents BinaryData as a Base32 characters using
 * this alphabet: "23456789ABCDEFGHJKLMNPQRSTUVWXYZ" (all capital alphanumerics without 0, 1, I and O).
 */
public class Base32Data {

    /**
     * A digit's value is its index in this array, so '2' is 0 and 'Z' is 31; digitToInt finds it
     * by scanning the array.
     */
    protected static char[] digits = { '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H',
                                       'J', 'K', 'L', 'M', 'N', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z' };

    private StringBuilder value;
    // number of bits represented by a single digit in our phrase encoding
    public static int DIGIT_SIZE = 5;

    public Base32Data(long aNumber) {
        value = new StringBuilder();
        value.append(Encoder.getInstance().encode(aNumber).getValue());
    }

    /**
     * Every character must be in the alphabet, otherwise a RuntimeException is thrown; an empty
     * string passes.
     */
    public Base32Data(String aB32Number) {
        if (isValidNumber(aB32Number)) {
            value = new StringBuilder();
            value.append(aB32Number);
        } else {
            throw new RuntimeException("Invalid Base32 number");
        }
    }

    private Base32Data(StringBuilder aValue) {
        value = aValue;
    }

    /**
     * Appends digits as text, so the added value becomes the low-order end: appending "3" to "B2"
     * gives "B23", which is 288 * 32 + 1 = 9217.
     */
    public void addBase32Data(Base32Data aNumber) {
        value.append(aNumber.getValue());
    }

    public void addDecimalData(long aNumber) {
        value.append(Encoder.getInstance().encode(aNumber).getValue());
    }

    public String getValue() {
        return value.toString();
    }

    public long getLong() {
        return Decoder.getInstance().decodeToDecimal(this);
    }

    public Base32Data substring(int aStart, int aEnd) {
        return new Base32Data(value.substring(aStart, aEnd));
    }

    public Base32Data substring(int aStart) {
        return new Base32Data(value.substring(aStart));
    }

    private static int digitToInt(char aDigit) {
        for (int digitsIndex = 0; digitsIndex < digits.length; digitsIndex++) {
            if (digits[digitsIndex] == aDigit) {
                return digitsIndex;
            }
        }
        throw new RuntimeException();
    }

    private static char intToDigit(int index) {
        return digits[index];
    }

    private static boolean isValidNumber(String aB32Number) {
        for (char digit : aB32Number.toCharArray()) {
            try {
                digitToInt(digit);
            } catch (RuntimeException re) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "Base32Data{" + value + '}';
    }

    public static class Encoder {

        private static Encoder instance = new Encoder();

        public Base32Data encode(BinaryData aBinaryData) {

            // Digits are cut from the right in 5-bit groups, so any shorter group is the leftmost
            // one: "1100101" gives "00101" = 5 -> '7', then "11" = 3 -> '5', for a result of "57".
            // Leading zero bits within the BinaryData length become leading '2' digits.
            String binary = aBinaryData.toBinaryString();
            StringBuilder b32Builder = new StringBuilder();
            int end = binary.length();
            while (end > 0) {
                int start = end - DIGIT_SIZE;
                if (start < 0) {
                    start = 0;
                }
                int digitValue = Integer.parseInt(binary.substring(start, end), 2);
                b32Builder.insert(0, intToDigit(digitValue));
                end -= DIGIT_SIZE;
            }
            return new Base32Data(b32Builder);
        }

        public Base32Data encode(int aNum) {
            return encode((long) aNum);
        }

        public Base32Data encode(long aNum) {
            StringBuilder b32Builder = new StringBuilder();
            // Each step takes the low 5 bits (aNum % 32) as the next digit to the left and shifts
            // them out: 288 gives '2', then 9 gives 'B', so "B2". Zero or a negative number gives
            // an empty value.
            while (aNum > 0) {
                b32Builder.insert(0, intToDigit((int) (aNum % digits.length)));
                aNum >>= DIGIT_SIZE;
            }
            return new Base32Data(b32Builder);
        }

        public static Encoder getInstance() {
            return instance;
        }

    }

    public static class Decoder {

        private static Decoder instance = new Decoder();

        public int decodeToInt(Base32Data aB32Number) {
            return (int) decodeToDecimal(aB32Number);
        }

        public long decodeToDecimal(Base32Data aBase32Data) {
            long decimal = 0;
            String aB32Number = aBase32Data.getValue();
            int firstExponent = aB32Number.length() - 1;
            for (int i = 0; i <= firstExponent; i++) {
                // (2^DIGIT_SIZE)^(firstExponent - i)
                long coefficient = 1L << DIGIT_SIZE * (firstExponent - i);
                // For example, "B2" gives 9 * 32 + 0 = 288.
                decimal = decimal + coefficient * digitToInt(aB32Number.charAt(i));
            }
            return decimal;
        }

        public BinaryData decodeToBinary(Base32Data aBase32Data) {
            String aB32Number = aBase32Data.getValue();
            int length = aB32Number.length() * DIGIT_SIZE;

            // Up to 6 digits (30 bits) are decoded at once; longer strings are split into chunks
            // of Integer.SIZE / DIGIT_SIZE = 6 digits.
            if (length <= Integer.SIZE) {
                long value = decodeToDecimal(aBase32Data);
                return new BinaryData(value, length);
            } else {
                int chunkSize = Integer.SIZE / DIGIT_SIZE;
                BinaryData output = new BinaryData();
                int index;
                for (index = 0; (index + chunkSize) < aB32Number.length(); index = index + chunkSize) {
                    long decimalValue = decodeToDecimal(aBase32Data.substring(index, index + chunkSize));
                    BinaryData nextChunk = new BinaryData(decimalValue, chunkSize * DIGIT_SIZE);
                    // Earlier chunks are more significant, so the result built so far is appended
                    // above the new chunk, since addBinary places added bits at the high end.
                    nextChunk.addBinary(output);
                    output = nextChunk;
                }
                // The last chunk holds the 1 to 6 remaining digits: for 8 digits the loop decodes
                // digits 0 to 5, and digits 6 and 7 then give 10 bits below the first 30, for 40
                // bits in all.
                BinaryData nextChunk = new BinaryData(decodeToDecimal(aBase32Data.substring(index)),
                        ((aB32Number.length() - index) * DIGIT_SIZE));
                nextChunk.addBinary(output);
                return nextChunk;
            }

        }

        public static Decoder getInstance() {
            return instance;
        }

        /**
         * Throws RuntimeException for characters outside the alphabet, because the constructor
         * checks them.
         */
        public BinaryData decodeFromStringToBinary(String aBase32Value) {
            return decodeToBinary(new Base32Data(aBase32Value));
        }


    }
}
