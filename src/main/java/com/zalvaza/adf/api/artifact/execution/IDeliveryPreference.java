package com.zalvaza.adf.api.artifact.execution;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;

import java.util.List;

/**
 * Delivery preference allows execution owner or administrator to
 * define how and to which destination results (or references to them)
 * are to be delivered.
 *
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
public interface IDeliveryPreference {

    boolean isEnabled();
    void setIsEnabled(boolean enabled);

    /**
     * Remove all delivery references.
     */
    void clear();

    /**
     * Add a reference to a specific delivery format (output).
     *
     * @param outputFormat the output format to reference
     */
    void addOutputReference(ArtifactOutputFormatEnum outputFormat);

    List<ArtifactOutputFormatEnum> getOutputReferences();

    void setOutputReferences(List<ArtifactOutputFormatEnum> list);

    IOutputDestination getDestination();
    
    IProperty getProperty( String propName );
    
    boolean isZip();
}
