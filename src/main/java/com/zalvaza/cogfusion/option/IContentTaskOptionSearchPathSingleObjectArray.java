package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The ContentTaskOptionSearchPathSingleObjectArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContentTaskOptionSearchPathSingleObjectArray
	extends
		IFusionObject,
		IContentTaskOption,
		IOption
{
	void setValue(List<String> aSearchPathSingleObjectList);

	List<String> getValue();
}
