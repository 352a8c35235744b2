/*
 * Collects everything printed to a PrintStream in an in-memory byte buffer, so the text can later
 * be read back with toString or cleared with reset while the same stream stays usable.
 */
package com.zalvaza.adfcore.util.io;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Allows a client to write to a printStream and get back a stringified version of what they have written at a later point.
 */
public class StreamToStringAdapter {

    public static final String NEWLINE = System.getProperty("line.separator");

    private ByteArrayOutputStream mBuffer;
    private PrintStream mPrintStream;

    public StreamToStringAdapter(int aBufferSize) {
        mBuffer = new ByteArrayOutputStream(aBufferSize);
        // Autoflush is on, so each println reaches the buffer at once and toString sees it
        // immediately.
        mPrintStream = new PrintStream(mBuffer, true);
    }

    public StreamToStringAdapter() {
        // 512 bytes is only the starting capacity; the buffer grows as needed.
        this(512);
    }

    /**
     * Demo that prints ten numbered lines into the adapter and echoes them back.
     */
    public static void main(String[] args) {
        try {
            StreamToStringAdapter adapter = new StreamToStringAdapter();
            PrintStream ps = adapter.getPrintStream();

            for (int i = 0; i < 10; i++) {
                ps.println("test [" + i + "]");
            }

            System.out.println("results [" + adapter.toString() + "]");
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    public PrintStream getPrintStream() {
        return mPrintStream;
    }

    public String toString() {
        // Bytes are decoded with the platform default charset.
        return mBuffer.toString();
    }

    /**
     * Clears the collected text, so the next toString returns only what was written after this
     * call.
     */
    public void reset() {
        mBuffer.reset();
    }
}
