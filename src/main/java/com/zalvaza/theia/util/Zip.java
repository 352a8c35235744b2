package com.zalvaza.theia.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Zips a folder and unzips an archive into a folder, for the Theia export and import.
 * Use: {@link #generateFileList} on the folder, then {@link #zipIt} to write the archive.
 */
public class Zip {

    private final List<String> fileList = new ArrayList<>();

    /**
     * Adds every file under the node to the list to zip, by its path relative to the source folder.
     */
    public void generateFileList(File aNode, String aSourceFolder) {
        if (aNode.isFile()) {
            fileList.add(Path.of(aSourceFolder).relativize(aNode.toPath()).toString().replace(File.separatorChar, '/'));
        }
        String[] children = aNode.list();
        if (aNode.isDirectory() && children != null) {
            for (String child : children) {
                generateFileList(new File(aNode, child), aSourceFolder);
            }
        }
    }

    /**
     * Writes the listed files of the source folder into the zip file.
     */
    public void zipIt(String aZipFile, String aSourceFolder) {
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(aZipFile))) {
            for (String file : fileList) {
                zos.putNextEntry(new ZipEntry(file));
                try (InputStream in = new FileInputStream(new File(aSourceFolder, file))) {
                    in.transferTo(zos);
                }
                zos.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to write zip file " + aZipFile, e);
        }
    }

    /**
     * Extracts the zip file into the output folder. A relative zip file name is read from the output folder.
     */
    public void unZipIt(String aZipFile, String anOutputFolder) {
        File zipFile = new File(aZipFile);
        if (!zipFile.isAbsolute()) {
            zipFile = new File(anOutputFolder, aZipFile);
        }
        Path outputFolder = Path.of(anOutputFolder).toAbsolutePath().normalize();
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile))) {
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                Path target = outputFolder.resolve(entry.getName()).normalize();
                // An entry may not be written outside the output folder.
                if (!target.startsWith(outputFolder)) {
                    throw new IOException("Zip entry outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    Files.createDirectories(target.getParent());
                    try (OutputStream out = Files.newOutputStream(target)) {
                        zis.transferTo(out);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to unzip " + zipFile, e);
        }
    }

    /**
     * Deletes the directory with all that it holds.
     */
    public static void deleteDirectory(File aDirectory) {
        if (!aDirectory.exists()) {
            return;
        }
        try (Stream<Path> paths = Files.walk(aDirectory.toPath())) {
            paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to delete " + aDirectory, e);
        }
    }
}
