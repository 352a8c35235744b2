/*
 * Exposes a Cognos CAM object through both ICAM and ICAM10_1; each accessor reads or writes the
 * wrapped CAM, and no copy of its state is kept here. Nested values cross the boundary in both
 * directions: setters unwrap a wrapper to its Cognos object, and the getters for the exception,
 * passport and settings hand the Cognos value to CognosFactoryImpl11_1_3 for wrapping. String and
 * byte array members pass straight through, except roles, which move between a List and a String
 * array. __newInstance gives one wrapper per CAM by attaching it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_3.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_3.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_1_3.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_11_1_3 extends FusionObject implements ICAM, ICAM10_1, ICognos11_1_3 {

	public CAMImpl_11_1_3()
	{
		_setCognosObject(new CAM());
	}

	public CAMImpl_11_1_3(CAM aCAM11_1_3)
	{
		_setCognosObject(aCAM11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible and be a CAM, since both casts run before any
	 * check. The first call wraps and attaches, and later calls with the same CAM return that
	 * wrapper, so identity comparisons between wrappers hold.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		final CAMImpl_11_1_3 impl = new CAMImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.CAM) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private CAM getCognosCAM() {  
		return (CAM) this.cognosObject;
	}

	@Override
	public void setUserSessionID(byte[] aByteArray) {
		getCognosCAM().setUserSessionID(aByteArray);
	}

	@Override
	public void setAuthenticityToken(byte[] aByteArray) {
		getCognosCAM().setAuthenticityToken(aByteArray);
	}

	@Override
	public List<String> getRoles() {
		final List<String> listReturn;
		final String[] stringReturn = getCognosCAM().getRoles();
		// A null array stays null; otherwise the roles are exposed as a FusionList over the array,
		// using a ReflectionListHelper set up for String.
		listReturn = stringReturn == null?null:new FusionList<String>(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
		return listReturn;
	}

	@Override
	public ICAMException getException() {
		final ICAMException iCAMExceptionReturn;
		final CAMException cAMExceptionReturn = getCognosCAM().getException();
		iCAMExceptionReturn = (ICAMException) CognosFactoryImpl11_1_3.newInstance(cAMExceptionReturn);
		return iCAMExceptionReturn;
	}

	@Override
	public String getAction() {
		final String stringReturn;
		stringReturn = getCognosCAM().getAction();
		return stringReturn;
	}

	@Override
	public byte[] getSecurityBlob() {
		final byte[] byteArrayReturn;
		byteArrayReturn = getCognosCAM().getSecurityBlob();
		return byteArrayReturn;
	}

	@Override
	public void setCAMPassport(ICAMPassport aCAMPassport11_1_3) {
		final CAMPassport cAMPassport11_1_3;
		if (aCAMPassport11_1_3 != null) {
			// Null clears the passport; otherwise the argument must be a _IFusionObject whose
			// Cognos object is a CAMPassport, such as a CAMPassportImpl_11_1_3.
			cAMPassport11_1_3 = (CAMPassport) ((_IFusionObject)aCAMPassport11_1_3)._getCognosObject();
		} else {
			cAMPassport11_1_3 = null;
		}
		getCognosCAM().setCAMPassport(cAMPassport11_1_3);
	}

	@Override
	public void setAction(String aString) {
		getCognosCAM().setAction(aString);
	}

	@Override
	public byte[] getUserSessionID() {
		final byte[] byteArrayReturn;
		byteArrayReturn = getCognosCAM().getUserSessionID();
		return byteArrayReturn;
	}

	@Override
	public byte[] getAuthenticityToken() {
		final byte[] byteArrayReturn;
		byteArrayReturn = getCognosCAM().getAuthenticityToken();
		return byteArrayReturn;
	}

	@Override
	public ICAMPassport getCAMPassport() {
		final ICAMPassport iCAMPassportReturn;
		final CAMPassport cAMPassportReturn = getCognosCAM().getCAMPassport();
		iCAMPassportReturn = (ICAMPassport) CognosFactoryImpl11_1_3.newInstance(cAMPassportReturn);
		return iCAMPassportReturn;
	}

	@Override
	public void setSecurityBlob(byte[] aByteArray) {
		getCognosCAM().setSecurityBlob(aByteArray);
	}

	@Override
	public void setCAMCredentialPath(String aString) {
		getCognosCAM().setCAMCredentialPath(aString);
	}

	@Override
	public void setException(ICAMException aCAMException11_1_3) {
		final CAMException cAMException11_1_3;
		if (aCAMException11_1_3 != null) {
			cAMException11_1_3 = (CAMException) ((_IFusionObject)aCAMException11_1_3)._getCognosObject();
		} else {
			cAMException11_1_3 = null;
		}
		getCognosCAM().setException(cAMException11_1_3);
	}

	@Override
	public void setSettings(ICAMSettings10_1 aCAMSettings11_1_3) {
		final CAMSettings cAMSettings11_1_3;
		if (aCAMSettings11_1_3 != null) {
			// The parameter type is ICAMSettings10_1, which CAMSettingsImpl_11_1_3 implements. The
			// wrapped CAMSettings is what the CAM stores, and null clears it.
			cAMSettings11_1_3 = (CAMSettings) ((_IFusionObject)aCAMSettings11_1_3)._getCognosObject();
		} else {
			cAMSettings11_1_3 = null;
		}
		getCognosCAM().setSettings(cAMSettings11_1_3);
	}

	@Override
	public String getCAMCredentialPath() {
		final String stringReturn;
		stringReturn = getCognosCAM().getCAMCredentialPath();
		return stringReturn;
	}

	@Override
	public void setRoles(List<String> aStringList) {
		final String[] stringList;
		if (aStringList != null) {
			// Builds a new String array of the list's size and copies each entry in order. A list
			// of two roles gives a two-element array, an empty list gives a zero-length one, and
			// null stores null.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		} else {
			stringList = null;
		}
		getCognosCAM().setRoles(stringList);
	}

	@Override
	public ICAMSettings10_1 getSettings() {
		final ICAMSettings10_1 iCAMSettingsReturn;
		final CAMSettings cAMSettingsReturn = getCognosCAM().getSettings();
		// The result is typed as ICAMSettings10_1, so whatever the factory returns must implement
		// that interface or the cast fails.
		iCAMSettingsReturn = (ICAMSettings10_1) CognosFactoryImpl11_1_3.newInstance(cAMSettingsReturn);
		return iCAMSettingsReturn;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append('{');
		// Prints only the action and the credential path; byte arrays, roles and nested objects
		// are left out. A fresh CAM gives CAMImpl_11_1_3{action=null,cAMCredentialPath=null}.
		sb.append("action").append('=').append(getAction()).append(',');
		sb.append("cAMCredentialPath").append('=').append(getCAMCredentialPath());
		sb.append('}');
		return sb.toString();
	}

}
