package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The ContextOptionStringArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContextOptionStringArray
	extends
		IFusionObject,
		IContextOption,
		IOption
{
	void setValue(List<String> aStringList);

	List<String> getValue();
}
