/*
 * Holds a bit sequence in a BitSet, where position 0 is the least significant bit and prints
 * rightmost, together with a logical length and a read cursor. Constructors fill it from longs,
 * binary strings, digests, byte arrays or character lists. getNext reads fixed-width slices from
 * the cursor as new instances, and addBinary appends another instance's unread bits after the
 * length. hasNext tells whether a read stays within the length.
 */
package com.zalvaza.license.util;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;

/**
 * This class represents a set of bits. You can convert various data types to BinaryData
 * and get BinaryData with all these data types. Data order in BinaryData is MSB - most significant bit.
 */
public class BinaryData {

    private BitSet bitSet;
    /**
     * Read cursor: the position of the next bit getNext returns.
     */
    private int index = 0;
    /**
     * Logical length in bits, which is also the position where addBinary writes the next appended
     * bit.
     */
    private int concatIndex = 0;

    public BinaryData() {
        this(0L, 0);
    }

    public BinaryData(BinaryData aBinaryData) {
        // The BitSet is shared, not copied, so addBinary on a copy also sets bits in the source;
        // only the cursor and length are separate.
        bitSet = aBinaryData.bitSet;
        index = aBinaryData.index;
        concatIndex = aBinaryData.concatIndex;
    }

    public BinaryData(long aBinaryValue, int aLength) {
        // Bit 0 of the long becomes position 0, so value 5 with length 4 prints "0101".
        bitSet = BitSet.valueOf(new long[]{aBinaryValue});
        concatIndex = aLength;
        index = 0;
    }

    public BinaryData(String aBinaryString, int aLength) {
        bitSet = new BitSet(aLength);
        char[] charArray = aBinaryString.toCharArray();
        int offset = (aLength - aBinaryString.length());
        for (index = 0; index < charArray.length; index++) {
            // Characters are read from the end of the string, so "110" sets positions 1 and 2,
            // giving the value 6.
            if (charArray[charArray.length - 1 - index] == '1') {
                bitSet.set(index);
            }
        }
        index = 0;
        concatIndex = aLength;
    }

    public BinaryData(MessageDigest aMessageDigest) {
        byte[] byteArray = aMessageDigest.digest();
        bitSet = new BitSet(byteArray.length * 8);
        int bitIndex;
        for (bitIndex = 0; bitIndex < byteArray.length * 8; bitIndex++) {
            // Bytes are taken from the last array element first, so the digest reads as one
            // big-endian number.
            if ((byteArray[byteArray.length - bitIndex / 8 - 1] & (1 << (bitIndex % 8))) > 0) {
                bitSet.set(bitIndex);
            }
        }
        concatIndex = bitIndex;
        index = 0;
    }

    public BinaryData(byte[] aByteArray) {
        // BitSet.valueOf is little-endian: byte 0 fills positions 0 to 7, the reverse of the
        // digest constructor.
        bitSet = BitSet.valueOf(aByteArray);
        concatIndex = aByteArray.length * 8;
        index = 0;
    }

    public BinaryData(BitSet aSet, int aLength) {
        bitSet = aSet;
        concatIndex = aLength;
        index = 0;
    }

    public BinaryData(ArrayList<Character> aBitBuffer) {
        bitSet = new BitSet();
        for (int i = 0; i < aBitBuffer.size(); i++) {
            // Element i sets position i, so the first character is least significant, unlike the
            // string constructor.
            if (aBitBuffer.get(i) == '1') {
                bitSet.set(i);
            }
        }
        concatIndex = aBitBuffer.size();
        index = 0;
    }

    public BinaryData copy(){
        return new BinaryData(this);
    }

    public boolean hasNext(int aNumBits) {
        return index + aNumBits <= concatIndex;
    }

    public String toBinaryString() {
        String out = "";
        // Walks from the highest position down and pads with zeros to the full length.
        for (int i = concatIndex - 1; i >= 0; i--) {
            if (bitSet.get(i)) {
                out += "1";
            } else {
                out += "0";
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return toBinaryString();
    }

    public int length() {
        return concatIndex;
    }

    public long[] getLongArray() {
        return bitSet.toLongArray();
    }

    public byte[] getByteArray() {
        return bitSet.toByteArray();
    }

    public long getLong() {
        // Fits only if no bit above position 63 is set; an empty set gives 0.
        if (bitSet.toLongArray().length > 1) {
            throw new RuntimeException("BitSet does not fit into a long.");
        } else if (bitSet.toLongArray().length == 0) {
            return 0;
        }
        return bitSet.toLongArray()[0];
    }

    public byte getByte() {
        if (bitSet.toByteArray().length > 1) {
            throw new RuntimeException("BitSet does not fit into a byte.");
        } else if (bitSet.toByteArray().length == 0) {
            return 0;
        }
        // A set bit at position 7 makes the result negative.
        return bitSet.toByteArray()[0];
    }

    public boolean getBoolean() {
        return !bitSet.isEmpty();
    }

    public BinaryData getNext(int aNumBits) {
        // The slice is renumbered from 0. For example, with the cursor at 4, reading 3 bits copies
        // positions 4 to 6 into positions 0 to 2 and moves the cursor to 7.
        BinaryData out = new BinaryData(bitSet.get(index, index + aNumBits), aNumBits);
        index += aNumBits;
        return out;
    }

    public BinaryData getRest(){
        return getNext(concatIndex - index);
    }

    public BinaryData getPrevious(){
        // Returns the bits before the cursor and leaves the cursor where it is.
        return new BinaryData(bitSet.get(0,index),index);
    }

    public void reset() {
        index = 0;
    }

    public void addBinary(BinaryData aData) {
        // Consumes aData's cursor up to its length, so bits already read from aData are not
        // appended.
        while (aData.hasNext(1)) {
            if (aData.getNext(1).getLong() != 0) {
                bitSet.set(concatIndex);
            }
            concatIndex++;
        }
    }

}
