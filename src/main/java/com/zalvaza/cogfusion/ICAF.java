package com.zalvaza.cogfusion;

/**
 * The CAF properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ICAF
	extends
		IFusionObject
{
	void setContextID(String aString);

	void setSecureState(String aString);

	String getSecureState();

	String getContextID();
}
