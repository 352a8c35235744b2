/*
 * Converts artifact execution inputs to and from JSON text with the shared default object mapper;
 * a null input gives null in both directions, and a mapper failure is logged and rethrown
 * unchecked.
 */
package com.zalvaza.adfcore.domain;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ArtifactExecutionInputSerializerUtil {

    private static Logger logger = LoggerFactory.getLogger(ArtifactExecutionInputSerializerUtil.class);

    private ArtifactExecutionInputSerializerUtil() {
        // no instances
    }

    /**
     * Casts to the concrete ArtifactExecutionInputs, so any other implementation of the interface
     * fails with a ClassCastException before serialization.
     */
    public static String serializeAEI(IArtifactExecutionInputs aArtifactExecutionInputs) {
        return serializeAEI((ArtifactExecutionInputs) aArtifactExecutionInputs);
    }

    public static String serializeAEI(ArtifactExecutionInputs aArtifactExecutionInputs) {
        if (aArtifactExecutionInputs != null) {
            try {
                return BeanHolder.getDefaultObjectMapper().writeValueAsString(aArtifactExecutionInputs);
            } catch (JsonProcessingException e) {
                // The log line carries no detail itself; the cause travels inside the wrapping
                // RuntimeException.
                logger.error("Could not serialize artifact execution inputs");
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    public static ArtifactExecutionInputs deserializeAEI(String aSerializedArtifactExecutionInputs) {

        if (aSerializedArtifactExecutionInputs != null) {
            try {
                // Always produces the concrete ArtifactExecutionInputs class; the failure log
                // includes the whole input string that could not be parsed.
                return BeanHolder.getDefaultObjectMapper().readValue(aSerializedArtifactExecutionInputs, ArtifactExecutionInputs.class);
            } catch (IOException e) {
                logger.error("Could not deserialize artifact execution inputs from string [{}]", aSerializedArtifactExecutionInputs);
                throw new RuntimeException(e);
            }
        }
        return null;
    }

}
