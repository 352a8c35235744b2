package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The Credential properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ICredential
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	String getCredentials();

	void setCredentials(String aAnyTypeProp);
}
