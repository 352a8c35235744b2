package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The AsynchOptionStringArray properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IAsynchOptionStringArray
	extends
		IFusionObject,
		IAsynchOption,
		IOption
{
	void setValue(List<String> aStringList);

	List<String> getValue();
}
