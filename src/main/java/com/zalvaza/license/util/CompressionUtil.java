package com.zalvaza.license.util;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Utility class for compressing/decompressing of byte arrays.
 */
public class CompressionUtil {
    /**
     * Returns a compressed version of byte array argument.
     *
     * @param aBytes byte array to compress.
     * @return compressed version of argument byte array.
     */
    public static byte[] compress(byte[] aBytes) {
        if (aBytes == null || aBytes.length == 0) {
            throw new IllegalArgumentException("Cannot compress null or empty byte array.");
        }
        // The Deflater is ended once compression completes, releasing its native memory.
        Deflater compressor = new Deflater();
        compressor.setInput(aBytes);
        // finish is required before deflating, or finished() never becomes true and the loop would
        // not end.
        compressor.finish();
        // Create an expandable byte array to hold the compressed data.
        // It is not necessary that the compressed data will be smaller than
        // the uncompressed data.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(aBytes.length);
        // Compress the data
        byte[] buffer = new byte[1024];

        while (!compressor.finished()) {
            int byteCount = compressor.deflate(buffer);
            byteArrayOutputStream.write(buffer, 0, byteCount);
        }
        compressor.end();
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Restores a compressed byte array to its original form.
     *
     * @param aBytes compressed byte array to restore.
     * @return original form of aBytes.
     * @throws DataFormatException in case decompression produced an error (may produce incorrect result).
     */
    public static byte[] decompress(byte[] aBytes) throws DataFormatException {
        if (aBytes == null || aBytes.length == 0) {
            throw new IllegalArgumentException("Cannot decompresss null or empty byte array");
        }
        // Decompress the bytes
        Inflater decompressor = new Inflater();
        decompressor.setInput(aBytes, 0, aBytes.length);
        // Create an expandable byte array to hold the decompressed data
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(aBytes.length);

        // Decompress the data
        byte[] buffer = new byte[1024];
        // A truncated stream can make inflate return 0 without finishing; this is reported as a
        // format error.
        try {
            while (!decompressor.finished()) {
                int byteCount = decompressor.inflate(buffer);
                if (byteCount == 0 && (decompressor.needsInput() || decompressor.needsDictionary())) {
                    throw new DataFormatException("Compressed data is incomplete.");
                }
                byteArrayOutputStream.write(buffer, 0, byteCount);
            }
        } finally {
            decompressor.end();
        }
        return byteArrayOutputStream.toByteArray();
    }
}
