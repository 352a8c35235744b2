package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The AsynchOptionSearchPathSingleObjectArray properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IAsynchOptionSearchPathSingleObjectArray
	extends
		IFusionObject,
		IAsynchOption,
		IOption
{
	void setValue(List<String> aSearchPathSingleObject10_1List);

	List<String> getValue();
}
