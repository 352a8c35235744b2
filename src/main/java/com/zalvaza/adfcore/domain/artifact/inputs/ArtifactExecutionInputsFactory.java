package com.zalvaza.adfcore.domain.artifact.inputs;

import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;

import org.springframework.stereotype.Component;

/**
 * Supplies the inputs of an execution that is started without any: a managed execution, the kind
 * whose output a full (blocking) execution returns; the execution service requires a type.
 */
@Component
public class ArtifactExecutionInputsFactory
{
	public ArtifactExecutionInputs getDefault()
	{
		ArtifactExecutionInputs inputs = new ArtifactExecutionInputs();
		inputs.setArtifactExecutionType( ArtifactExecutionType.MANAGED_EXEC );
		return inputs;
	}
}
