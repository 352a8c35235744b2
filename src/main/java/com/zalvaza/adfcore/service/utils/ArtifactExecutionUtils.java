/*
 * Reads temporary-file settings from the artifactOutput group of system properties and creates
 * temp files from them. Each getter fetches its property through ISystemInfoService on every call,
 * and nothing is cached here. getTempFile combines a generated name, the given or configured
 * extension and the configured directory, creating that directory when it is missing.
 */
package com.zalvaza.adfcore.service.utils;

import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.util.naming.NameGeneratorUtil;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ArtifactExecutionUtils {
    private static final String SI_ARTIFACT_OUTPUT = "artifactOutput";
    private static final String TEMP_DIR = "tempFileDir";
    private static final String TEMP_FILE_EXT = "tempFileExtension";
    private static final String BUFFER_CHUNK = "bufferChunkSize";

    private static final Logger log = LoggerFactory.getLogger(ArtifactExecutionUtils.class);

    @Autowired
    private ISystemInfoService systemInfoService;

    /**
     * Casts the stored value to String, so a property stored with another type fails with
     * ClassCastException.
     */
    private String getSiProperty(String propertyName) {
        return (String) systemInfoService.getSystemProperty(SI_ARTIFACT_OUTPUT, propertyName).getValue();
    }

    public File getTempFileDirectory() {
        File tmpDirectory = new File(getSiProperty(TEMP_DIR));
        // Starts as plain existence; when the path is absent, it becomes the outcome of creating
        // it.
        boolean mkdirResult = tmpDirectory.exists();
        if (!mkdirResult) {
            mkdirResult = tmpDirectory.mkdirs() || tmpDirectory.isDirectory();
        }
        // mkdirs can return false when another thread has just created the directory; that case
        // is accepted when the directory now exists.
        if (!mkdirResult) {
            String errMsg = String.format("Could not create temporary output directory [%s]",
                    tmpDirectory.getAbsolutePath());
            log.error(errMsg);
            throw new RuntimeException(errMsg);
        }
        return tmpDirectory;
    }

    private String getTempFileExt() {
        return getSiProperty(TEMP_FILE_EXT);
    }

    /**
     * Parsed on every call; a missing or non-numeric value throws NumberFormatException.
     */
    public int getBufferChunkSize() {
        return Integer.parseInt(getSiProperty(BUFFER_CHUNK));
    }

    /**
     * The seed is passed only as the spec's reportName, and NameGeneratorUtil builds the name from
     * it.
     */
    public String getTempFileName(String seedValue) {
        NameGeneratorUtil.NameGenerationSpec nameGenerationSpec = new NameGeneratorUtil.NameGenerationSpec();
        nameGenerationSpec.reportName = seedValue;
        return NameGeneratorUtil.generateTemporaryFileName(nameGenerationSpec);
    }

    /**
     * File.createTempFile puts a unique part between the generated prefix and the extension, using
     * .tmp when the extension is null. It rejects prefixes shorter than three characters with
     * IllegalArgumentException. deleteOnExit removes the file only on normal JVM shutdown, so the
     * file stays until then unless deleted earlier.
     */
    public File getTempFile(String prefix, String extension) {
        try {
            File tempFile = File.createTempFile(getTempFileName(prefix), extension, getTempFileDirectory());
            tempFile.deleteOnExit();
            return tempFile;
        } catch (IOException e) {
            log.error("Error during output temp file generation.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the extension stored in the tempFileExtension property.
     */
    public File getTempFile(String prefix) {
        return getTempFile(prefix, getTempFileExt());
    }
}
