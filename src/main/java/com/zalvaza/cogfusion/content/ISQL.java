package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The SQL properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ISQL
	extends
		IFusionObject,
		IBaseClass
{
	void setSource(String aStringProp);

	String getSource();
}
