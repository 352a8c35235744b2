package com.zalvaza.adfcore.domain.artifact.inputs;

import org.springframework.stereotype.Component;

/**
 * Supplies the inputs of an execution that is started without any.
 */
@Component
public class ArtifactExecutionInputsFactory
{
	public ArtifactExecutionInputs getDefault()
	{
		return new ArtifactExecutionInputs();
	}
}
