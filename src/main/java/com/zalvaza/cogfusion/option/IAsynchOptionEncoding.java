package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;

/**
 * The AsynchOptionEncoding properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IAsynchOptionEncoding
	extends
		IFusionObject,
		IAsynchOption,
		IOption
{
	void setValue(IEncodingEnum aEncodingEnum10_1);

	IEncodingEnum getValue();
}
