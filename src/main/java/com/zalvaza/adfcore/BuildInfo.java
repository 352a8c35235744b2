/*
 * Command-line entry point that prints buildInfo.txt from the classpath to standard output. It
 * prints a message instead when the resource is missing or cannot be read.
 */
package com.zalvaza.adfcore;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class BuildInfo {

    public static void main(String[] args) {
        InputStream iStream = BuildInfo.class.getClassLoader().getResourceAsStream("buildInfo.txt");
        if (iStream == null) {
            // Retries with a leading slash when the plain resource name is not found.
            iStream = BuildInfo.class.getClassLoader().getResourceAsStream("/buildInfo.txt");
        }
        if (iStream == null) {
            System.out.println("No buildInfo.txt found in compiled jar file.");
        } else {
            try {
                System.out.println(toString(iStream));
            } catch (IOException e) {
                System.out.println("Error reading buildInfo.txt file.");
                e.printStackTrace();
            }
        }
    }

    /**
     * Decodes the stream as UTF-8 and appends one character at a time until read returns -1 at end
     * of stream.
     */
    private static String toString(InputStream aStream) throws IOException {
        StringBuffer sb = new StringBuffer();
        BufferedReader br = new BufferedReader(new InputStreamReader(aStream, "UTF-8"));
        for (int c = br.read(); c != -1; c = br.read())
            sb.append((char) c);
        return sb.toString();
    }
}
