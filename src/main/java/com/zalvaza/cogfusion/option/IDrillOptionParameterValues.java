package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;

import java.util.List;

/**
 * The DrillOptionParameterValues properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDrillOptionParameterValues
	extends
		IFusionObject,
		IDrillOption,
		IOption
{
	void setValue(List<IParameterValue> aParameterValueList);

	List<IParameterValue> getValue();
}
