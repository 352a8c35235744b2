package com.zalvaza.adf.api.artifact;

import com.zalvaza.adf.api.IPropertySupport;
import com.zalvaza.adf.api.artifact.execution.IReuseAlgorithm;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.processors.IExecutionProfileSupport;

/**
 * A named, stored artifact that is intended to be used within an execution session to produce other, dependent
 * artifacts
 *
 */
public interface IArtifact extends IPropertySupport, ICapabilitySupport, IExecutionProfileSupport, ILocatable
{
    /**
     * Returns the ID of the artifact.  This should not be hardcoded into any business logic
     * or code that will be shared across systems since it will not be guaranteed to be the
     * same between systems.  The name may be used for these purposes but still should be
     * used carefully since the name of the artifact may change.  It is preferable to key
     * against a named capability.
     *
     * @return the ID of the artifact.  This may be null if this is not yet saved.
     */
    public Long getId();

    /**
     * @return the content system configuration for this artifact
     */
    @Override
    public IContentSystemConfiguration getContentSystemConfiguration();

    /**
     * @return the user-facing, human readable display name for the artifact
     */
    public String getName();

    /**
     * @return if the artifact has been deleted
     */
    public boolean isDeleted();

    /**
     * Returns the simple type string of this artifact.  This is used to
     * determine what capabilities an artifacts has.
     *
     * @return the simple type string of this artifact
     */
    public String getTypeString();

    /**
     * Returns the algorithm to use when reusing previous
     * executions of the artifact
     *
     * @return the algorithm to use when reusing previous
     * executions of the artifact
     */
    public Class<IReuseAlgorithm> getReuseAlgorithm();

    /**
     * Can this artifact be used for intelliquest reporting
     */
    public boolean isIqCollectible();
}
