package com.zalvaza.adfcore.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvaza.adfcore.BuildInfo;
import com.zalvaza.adfcore.util.cmdline.CmdLineParser;
import com.zalvaza.adfcore.util.cmdline.MissingRequiredParameterException;
import com.zalvaza.adfcore.util.guid.Guid;
import com.zalvaza.adfcore.util.io.StreamToStringAdapter;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command-line programs, run through their main methods on input made up for them.
 */
class CommandLineProgramsTest {

    @TempDir
    Path dir;

    private static String run(Runnable aMain) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            aMain.run();
        } finally {
            System.setOut(original);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    void encryptPropertyFileEncryptsUnencryptedValuesThatDecryptBack() throws Exception {
        Path file = dir.resolve("adfcore.properties");
        Files.writeString(file, "# settings\nzalvaza.adfcore.TaggedEncryptor.passphrase=made-up-phrase\n"
                + "db.password=unencrypted:s3cret\nplain=value\n"
                // spaces around '=', as Properties allows; the older tag is re-encrypted
                + "db.user = unencrypted:admin\nold.password = " + new TaggedEncryptor("made-up-phrase").encrypt("legacy") + "\n");
        CmdLineParser.getInstance().reset();

        run(() -> EncryptPropertyFile.main(new String[] {"-file", file.toString()}));

        Properties props = new Properties();
        try (FileInputStream in = new FileInputStream(file.toFile())) {
            props.load(in);
        }
        String encrypted = props.getProperty("db.password");
        assertTrue(encrypted.startsWith(TaggedAesEncryptor.ENCRYPTED_PREFIX), encrypted);
        assertFalse(encrypted.contains("s3cret"));
        assertEquals("value", props.getProperty("plain"));
        assertEquals("s3cret", new TaggedAesEncryptor("made-up-phrase").decrypt(encrypted, false));
        assertEquals("admin", new TaggedAesEncryptor("made-up-phrase").decrypt(props.getProperty("db.user"), false));
        assertEquals("legacy", new TaggedAesEncryptor("made-up-phrase").decrypt(props.getProperty("old.password"), false));
        // as password encoders, both match a password against what they encoded of it, and no other
        TaggedAesEncryptor aes = new TaggedAesEncryptor("made-up-phrase");
        TaggedEncryptor des = new TaggedEncryptor("made-up-phrase");
        assertTrue(aes.matches("s3cret", aes.encode("s3cret")) && des.matches("s3cret", des.encode("s3cret")));
        assertFalse(aes.matches("other", aes.encode("s3cret")) || des.matches("other", des.encode("s3cret")));
    }

    @Test
    void zipExtractorSkipsEntriesThatWouldLandOutsideTheFolder() throws Exception {
        Path out = Files.createDirectory(dir.resolve("out"));
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(out.resolve("in.zip").toFile()))) {
            for (String name : new String[] {"docs/readme.txt", "../escaped.txt"}) {
                jar.putNextEntry(new JarEntry(name));
                jar.write(name.getBytes(StandardCharsets.UTF_8));
                jar.closeEntry();
            }
        }

        String printed = run(() -> ZipExtractor.main(new String[] {out.toString(), "in.zip"}));

        assertEquals("docs/readme.txt", Files.readString(out.resolve("docs/readme.txt")));
        assertFalse(Files.exists(dir.resolve("escaped.txt")));
        assertTrue(printed.contains("Skipping jar entry outside destination ../escaped.txt"), printed);
    }

    @Test
    void cmdLineParserReportsAMissingRequiredParameter() {
        CmdLineParser parser = CmdLineParser.getInstance();
        parser.reset();
        parser.addRequiredParameter("-file", "property file");
        parser.addOptionalParameter("-mode", "fast", "mode");

        MissingRequiredParameterException e = assertThrows(MissingRequiredParameterException.class,
                () -> parser.parse(new String[] {"-mode", "slow"}));
        assertEquals("*** Missing required parameter [-file]", e.getMessage());
    }

    @Test
    void guidPrintsTheAskedNumberOfValidGuids() {
        String[] lines = run(() -> Guid.main(new String[] {"3"})).trim().split("\\s+");
        assertEquals(3, lines.length);
        for (String line : lines) {
            assertTrue(Guid.isValidGuidString(line), line);
        }
        assertEquals(3, java.util.Set.of(lines).size());
    }

    @Test
    void streamToStringAdapterCollectsWhatIsPrinted() {
        String printed = run(() -> StreamToStringAdapter.main(new String[0]));
        assertTrue(printed.startsWith("results [test [0]"), printed);
        assertTrue(printed.contains("test [9]"), printed);
    }

    @Test
    void buildInfoPrintsTheFilteredResource() {
        String printed = run(() -> BuildInfo.main(new String[0]));
        assertTrue(printed.contains("name=adfcore"), printed);
        assertFalse(printed.contains("@project.version@"), printed);
    }
}
