package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;

import java.util.List;

/**
 * The IndexTermOptionIndexTermArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IIndexTermOptionIndexTermArray
	extends
		IFusionObject,
		IIndexTermOption,
		IOption
{
	List<IIndexTerm> getValue();

	void setValue(List<IIndexTerm> aIndexTermList);
}
