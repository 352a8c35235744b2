/*
 * Identifies one report output by its format plus an optional burst key, for use as a map key.
 * equals and hashCode both combine the two fields, so outputs of the same format with different
 * burst keys stay distinct entries. The burst key is mutable through its setter, while the format
 * is fixed at construction.
 */
package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;

import java.io.Serializable;

public class ResponseKey implements Serializable {

    private ArtifactOutputFormatEnum outputFormat;
    private String burstKey;

    /**
     * Construct the key with the source format and no burst key.
     */
    public ResponseKey(ArtifactOutputFormatEnum aOutputFormat) {
        outputFormat = aOutputFormat;
    }

    public ArtifactOutputFormatEnum getOutputFormat() {
        return outputFormat;
    }

    public String getBurstKey() {
        return burstKey;
    }

    /**
     * Set this before the key is put into a hashed collection; changing it afterwards changes
     * hashCode, and the entry can no longer be found.
     */
    public void setBurstKey(String aBurstKey) {
        burstKey = aBurstKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseKey)) {
            return false;
        }

        ResponseKey that = (ResponseKey) o;

        // Null-safe comparison: two null burst keys count as equal, while null against a non-null
        // key does not.
        if (burstKey != null ? !burstKey.equals(that.burstKey) : that.burstKey != null) {
            return false;
        }
        // outputFormat is dereferenced without a null check, so keys are expected to carry a
        // format.
        if (!outputFormat.equals(that.outputFormat)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination of the same two fields as equals, with a null
        // burst key contributing 0.
        int result = outputFormat.hashCode();
        result = 31 * result + (burstKey != null ? burstKey.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() { return "Format[" + outputFormat + "]" + (burstKey != null ? ";BurstKey["
            + burstKey + "]" : ""); }
}
