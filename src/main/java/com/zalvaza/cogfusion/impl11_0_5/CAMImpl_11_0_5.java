/*
 * Exposes a Cognos CAM object through ICAM and ICAM10_1, passing strings and byte arrays straight
 * through and converting nested objects. Setters for the exception, passport and settings unwrap
 * fusion arguments to Cognos objects. The matching getters rewrap the results through
 * CognosFactoryImpl11_0_5. Roles are held as a String array inside and presented as a List
 * outside.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_5.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_5.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_0_5.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
 * Fusion implementation wrapping the Cognos 11.0.5 CAM object.
 */
@SuppressWarnings("serial")
public class CAMImpl_11_0_5 extends FusionObject implements ICAM, ICAM10_1, ICognos11_0_5 {

	public CAMImpl_11_0_5() {
		super._setCognosObject(new CAM());
	}

	public CAMImpl_11_0_5(CAM aCAM11_0_5) {
		super._setCognosObject(aCAM11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CAMImpl_11_0_5.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reusing the cached extension keeps one wrapper per Cognos CAM across factory calls; a
		// non-null argument must implement Extensible because the cast happens before any check.
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		CAMImpl_11_0_5 fusionObject = new CAMImpl_11_0_5((CAM) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private CAM getCognosCAM() {
		return (CAM) super._getCognosObject();
	}

	@Override
	public void setUserSessionID(byte[] aByteArray) {
		// No copy is made in this method, so the caller's array reference goes straight to the
		// Cognos setter.
		getCognosCAM().setUserSessionID(aByteArray);
	}

	@Override
	public void setAuthenticityToken(byte[] aByteArray) {
		getCognosCAM().setAuthenticityToken(aByteArray);
	}

	@Override
	public List<String> getRoles() {
		String[] stringReturn = getCognosCAM().getRoles();
		// A null roles array stays null rather than becoming an empty list; otherwise the strings
		// are presented through a FusionList with a ReflectionListHelper for String.
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn,
				new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public ICAMException getException() {
		CAMException cAMExceptionReturn = getCognosCAM().getException();
		// A possibly null exception is handed to the factory as is, and the cast requires the
		// factory to return an ICAMException for a CAMException.
		return (ICAMException) CognosFactoryImpl11_0_5.newInstance(cAMExceptionReturn);
	}

	@Override
	public String getAction() {
		String stringReturn = getCognosCAM().getAction();
		return stringReturn;
	}

	@Override
	public byte[] getSecurityBlob() {
		byte[] byteArrayReturn = getCognosCAM().getSecurityBlob();
		return byteArrayReturn;
	}

	@Override
	public void setCAMPassport(ICAMPassport aCAMPassport11_0_5) {
		CAMPassport cAMPassport11_0_5 = null;
		// A null passport clears the field; any other argument must be an _IFusionObject backed by
		// a CAMPassport, or the cast throws.
		if (aCAMPassport11_0_5 != null) {
			cAMPassport11_0_5 = (CAMPassport) ((_IFusionObject) aCAMPassport11_0_5)
					._getCognosObject();
		}
		getCognosCAM().setCAMPassport(cAMPassport11_0_5);
	}

	@Override
	public void setAction(String aString) {
		getCognosCAM().setAction(aString);
	}

	@Override
	public byte[] getUserSessionID() {
		byte[] byteArrayReturn = getCognosCAM().getUserSessionID();
		return byteArrayReturn;
	}

	@Override
	public byte[] getAuthenticityToken() {
		byte[] byteArrayReturn = getCognosCAM().getAuthenticityToken();
		return byteArrayReturn;
	}

	@Override
	public ICAMPassport getCAMPassport() {
		CAMPassport cAMPassportReturn = getCognosCAM().getCAMPassport();
		return (ICAMPassport) CognosFactoryImpl11_0_5.newInstance(cAMPassportReturn);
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
	public void setException(ICAMException aCAMException11_0_5) {
		CAMException cAMException11_0_5 = null;
		if (aCAMException11_0_5 != null) {
			cAMException11_0_5 = (CAMException) ((_IFusionObject) aCAMException11_0_5)
					._getCognosObject();
		}
		getCognosCAM().setException(cAMException11_0_5);
	}

	@Override
	public void setSettings(ICAMSettings10_1 aCAMSettings11_0_5) {
		CAMSettings cAMSettings11_0_5 = null;
		if (aCAMSettings11_0_5 != null) {
			// Typed to ICAMSettings10_1, which CAMSettingsImpl_11_0_5 implements, and unwrapped
			// the same way as the passport and exception.
			cAMSettings11_0_5 = (CAMSettings) ((_IFusionObject) aCAMSettings11_0_5)
					._getCognosObject();
		}
		getCognosCAM().setSettings(cAMSettings11_0_5);
	}

	@Override
	public String getCAMCredentialPath() {
		String stringReturn = getCognosCAM().getCAMCredentialPath();
		return stringReturn;
	}

	@Override
	public void setRoles(List<String> aStringList) {
		// Copies the list element by element into a new array in the same order, so later changes
		// to the list do not reach the CAM. A null list clears the roles, an empty list stores a
		// zero-length array, and null elements are copied as they are.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {	 
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosCAM().setRoles(stringList);
	}

	@Override
	public ICAMSettings10_1 getSettings() {
		CAMSettings cAMSettingsReturn = getCognosCAM().getSettings();
		return (ICAMSettings10_1) CognosFactoryImpl11_0_5.newInstance(cAMSettingsReturn);
	}

	@Override
	public String toString() {
		// Shows only the action and the credential path, leaving out the byte arrays, roles and
		// nested objects.
		return this.getClass().getSimpleName() 
			+ "{action=" + this.getAction()
			+ ",cAMCredentialPath=" + this.getCAMCredentialPath()
		+ "}";
	}
	
}
