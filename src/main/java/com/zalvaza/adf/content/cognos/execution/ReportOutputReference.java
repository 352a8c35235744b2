package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;

/**
 * Where one output of a report execution is stored in the content store, and its format.
 */
public class ReportOutputReference {

    private final ContentStorePath path;
    private final ArtifactOutputFormatEnum outputFormat;
    private String burstKey;

    public ReportOutputReference(String aSearchPath, ArtifactOutputFormatEnum anOutputFormat) {
        this.path = new ContentStorePath(aSearchPath);
        this.outputFormat = anOutputFormat;
    }

    public ContentStorePath getPath() {
        return path;
    }

    public ArtifactOutputFormatEnum getOutputFormat() {
        return outputFormat;
    }

    public String getBurstKey() {
        return burstKey;
    }

    @Override
    public String toString() {
        return "ReportOutputReference{path=" + path + ", outputFormat=" + outputFormat + ", burstKey=" + burstKey + "}";
    }
}
