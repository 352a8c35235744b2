/*
 * Runs artifacts or profiles and returns their outputs directly, as descriptor and stream pairs,
 * descriptors or redirect results. The submission result that IArtifactExecutionService returns is
 * not exposed here.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;

import java.io.InputStream;
import java.util.List;

import org.javatuples.Pair;

public interface IBlockingExecutionService {

    public Pair<IArtifactOutputDescriptor, InputStream> fullExecutionForSingleOutput( IArtifact artifact );

    public Pair<IArtifactOutputDescriptor, InputStream> fullExecutionForSingleOutput( IArtifact artifact, IArtifactExecutionInputs inputs );

    public Pair<IArtifactOutputDescriptor, InputStream> fullExecutionForSingleOutput( IProfile profile );
    
    public IArtifactOutputDescriptor fullExecutionForSingleResult( IArtifact artifact, IArtifactExecutionInputs inputs );
    
    IArtifactRedirectResult fullExecutionForRedirect( IArtifact artifact, IArtifactExecutionInputs inputs );

    /**
     * Each artifact travels paired with its own inputs, and the outputs come back as a list of
     * descriptor and stream pairs.
     */
    public List<Pair<IArtifactOutputDescriptor, InputStream>> fullExecutionForMultipleArtifacts( List<Pair<IArtifact, IArtifactExecutionInputs>> artifactsAndInputs );

    public boolean validateSingleOutputFormat( IArtifactExecutionInputs inputs );
}
