package com.zalvaza.adf.api.artifact;

import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;

import java.util.Set;

/**
 * Data that defines the ways an artifact can be executed, embedded, downloaded, etc.
 */
public interface IExecutionCapabilities
{

    /**
     * @return true if the artifact is executable - therefore opening the possibility for an execution session
     */
    boolean isExecutable();

    /**
     * @param executable sets whether the artifact is executable
     */
    void setExecutable(boolean executable);

    /**
     * @return true if the artifact is downloadable
     */
    boolean isDownloadable();

    /**
     * @param downloadable sets whether the artifact is downloadable
     */
    void setDownloadable(boolean downloadable);

    /**
     * @return true if the artifact is embeddable
     */
    boolean isEmbeddable();

    /**
     * @param embeddable set if the artifact is embeddable
     */
    void setEmbeddable(boolean embeddable);

    /**
     * @return the execution types that are permitted for this artifact
     */
    Set<ArtifactExecutionType> getPermittedExecutionTypes();

    /**
     * @param executionType sets whether the executionType is permitted
     */
    void addPermittedExecutionType(ArtifactExecutionType executionType);

    /**
     * @return the redirect options that are permitted
     */
    Set<RedirectOptionEnum> getPermittedRedirectOptions();

    /**
     * @param redirectOption sets whether the redirect option is permitted
     */
    void addPermittedRedirectOption(RedirectOptionEnum redirectOption);

    /**
     * @return the set of available output formats when in managed mode
     */
    Set<ArtifactOutputFormatEnum> getPermittedManagedOutputFormats();

    /**
     * @param outputFormat sets whether the managed output format is permitted
     */
    void addPermittedManagedOutputFormat(ArtifactOutputFormatEnum outputFormat);

    /**
     * @return the set of permitted redirect output formats
     */
    Set<ArtifactOutputFormatEnum> getPermittedRedirectOutputFormats();

    /**
     * @param outputFormat sets whether the redirect output format is permitted
     */
    void addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum outputFormat);

    /**
     * @return the default execution type
     */
    ArtifactExecutionType getDefaultExecutionType();

    /**
     * @param executionType sets the default execution type
     */
    void setDefaultExecutionType(ArtifactExecutionType executionType);

    /**
     * @return the default output format
     */
    ArtifactOutputFormatEnum getDefaultOutputFormat();

    /**
     * @param outputFormat sets the default output format
     */
    void setDefaultOutputFormat(ArtifactOutputFormatEnum outputFormat);

    /**
     * Sets several of the defaults at once
     *
     * @param executionType the default execution type
     * @param outputFormat  the default output format
     */
    void setDefaults(ArtifactExecutionType executionType, ArtifactOutputFormatEnum outputFormat);
}
