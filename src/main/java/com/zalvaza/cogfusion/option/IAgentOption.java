package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;

/**
 * The AgentOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IAgentOption
	extends
		IFusionObject,
		IOption
{
	IAgentOptionEnum getName();

	void setName(IAgentOptionEnum aAgentOptionEnum);
}
