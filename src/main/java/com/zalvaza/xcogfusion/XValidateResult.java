package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The XValidateResult properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XValidateResult
	extends
		IFusionObject
{
	void setDefects(String aString);

	String getDefects();

	String getSql();

	void setSql(String aString);
}
