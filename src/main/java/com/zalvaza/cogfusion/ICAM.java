package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion10_1.ICAMSettings10_1;

import java.util.List;

/**
 * The CAM properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ICAM
	extends
		IFusionObject
{
	void setUserSessionID(byte[] aByteArray);

	void setAuthenticityToken(byte[] aByteArray);

	List<String> getRoles();

	ICAMException getException();

	String getAction();

	byte[] getSecurityBlob();

	void setCAMPassport(ICAMPassport aCAMPassport);

	void setAction(String aString);

	byte[] getUserSessionID();

	byte[] getAuthenticityToken();

	ICAMPassport getCAMPassport();

	void setSecurityBlob(byte[] aByteArray);

	void setCAMCredentialPath(String aString);

	void setException(ICAMException aCAMException);

	String getCAMCredentialPath();

	void setRoles(List<String> aStringList);

	void setSettings(ICAMSettings10_1 aCAMSettings);

	ICAMSettings10_1 getSettings();
}
