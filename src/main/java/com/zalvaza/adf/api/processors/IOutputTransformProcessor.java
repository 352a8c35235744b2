package com.zalvaza.adf.api.processors;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;

import java.io.InputStream;

import org.javatuples.Pair;

/**
 * Transforms an execution's output before it is stored.
 */
public interface IOutputTransformProcessor extends IProcessor
{
    public Pair<ArtifactOutputFormatEnum, InputStream> transformOutput(Pair<ArtifactOutputFormatEnum, InputStream> aOutput,
                                                                       String aExtraArguments);
}
