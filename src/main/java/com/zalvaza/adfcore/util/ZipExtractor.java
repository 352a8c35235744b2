/*
 * Extracts every entry of a zip or jar archive into a folder, creating directories as needed and
 * copying each file's bytes through copyFiles. Entries whose canonical path falls outside the
 * folder are skipped. Extraction stops at the first directory that cannot be created.
 */
package com.zalvaza.adfcore.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * A convenience class to hold the unzipping routine.
 */
public class ZipExtractor {
    /**
     * The first argument is the output folder and the second the archive; fewer than two arguments
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {

        unzip(args[0], args[1]);
    }

    /**
     * The archive name is resolved relative to the output folder, not the working directory.
     * IOExceptions are printed and not rethrown, so callers get no exception on failure; the
     * archive is closed in finally and close errors are ignored.
     */
    public static void unzip(String aOutputFolder, String aZipFile) {
        JarFile jar = null;
        File destination = new File(aOutputFolder);

        try {
            jar = new JarFile(new File(destination, aZipFile));
            Enumeration<?> enu = jar.entries();
            // The trailing separator makes the prefix test exact: with destination /out, an entry
            // resolving to /out2/x does not start with "/out/" and is skipped.
            String destinationPath = destination.getCanonicalPath() + File.separator;
            while (enu.hasMoreElements()) {
                JarEntry entry = (JarEntry) enu.nextElement();

                File file = new File(destination, entry.getName());

                // entries resolving outside the destination folder are skipped
                if (!file.getCanonicalPath().startsWith(destinationPath)) {
                    System.out.println("Skipping jar entry outside destination " + entry);
                    continue;
                }

                if (entry.isDirectory()) {
                    // mkdir creates only the last level, so this relies on the parent already
                    // existing; a failure ends the whole loop, not just this entry.
                    if (!file.exists() && !file.mkdir()) {
                        System.out.println("Failed to create jar entry path " + entry);
                        break;
                    }
                } else {
                    File parent = new File(file.getParent());

                    if (!parent.exists() && !parent.mkdirs()) {
                        System.out.println("Failed to create jar entry parent " + parent);
                        break;
                    }

                    copyFiles(jar, entry, file);
                }
            }
        } catch (IOException ioex) {
            ioex.printStackTrace();
        } finally {
            try {
                if (jar != null) {
                    jar.close();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Overwrites the target file with the entry's bytes in 4 KB chunks and closes both streams,
     * ignoring close failures.
     */
    private static void copyFiles(JarFile jar, JarEntry entry, File file) throws IOException {
        BufferedOutputStream out = null;
        InputStream in = null;

        try {
            out = new BufferedOutputStream(new FileOutputStream(file));

            in = jar.getInputStream(entry);

            byte[] buffer = new byte[4096];

            int read;

            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } finally {
            try {
                if (in != null) {
                    in.close();
                }

                if (out != null) {
                    out.close();
                }
            } catch (Exception ex) {
            }
        }
    }
}
