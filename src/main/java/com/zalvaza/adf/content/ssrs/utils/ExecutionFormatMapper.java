package com.zalvaza.adf.content.ssrs.utils;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;

import java.util.Arrays;

/**
 * The output formats the SSRS connector renders, and the name of the SSRS rendering extension of
 * each, which is the format's name.
 */
public final class ExecutionFormatMapper {

    public static final ArtifactOutputFormatEnum[] SUPPORTED_FORMATS = {
            ArtifactOutputFormatEnum.HTML40,
            ArtifactOutputFormatEnum.PDF,
            ArtifactOutputFormatEnum.XML,
            ArtifactOutputFormatEnum.CSV,
            ArtifactOutputFormatEnum.MHTML_SSRS,
            ArtifactOutputFormatEnum.EXCELOPENXML,
            ArtifactOutputFormatEnum.WORDOPENXML
    };

    private ExecutionFormatMapper() {
    }

    public static String map(ArtifactOutputFormatEnum aFormat) {
        if (!Arrays.asList(SUPPORTED_FORMATS).contains(aFormat)) {
            throw new IllegalArgumentException(String.format("Output format [%s] is not supported by SSRS", aFormat));
        }
        return aFormat.getName();
    }
}
