/*
 * Wraps a generated CAM bean behind ICAM and ICAM10_1, forwarding each accessor to the bean held
 * in cognosObject. Nested objects such as the exception, passport and settings are unwrapped to
 * their beans in setters and rewrapped through CognosFactoryImpl11_1_6 in getters. Roles are
 * copied between a String array and a FusionList. Byte-array fields and strings go through without
 * conversion. __newInstance caches the wrapper as the bean's Axis extension, so one bean yields
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_6.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_6.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_1_6.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_11_1_6 extends FusionObject implements ICAM, ICAM10_1, ICognos11_1_6 {
	public CAMImpl_11_1_6() {
		_setCognosObject(new CAM());
	}

	public CAMImpl_11_1_6(CAM cognosObject) {
		_setCognosObject(cognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension when present, otherwise wraps the bean and stores the new
	 * wrapper as its extension. A null argument gives an unstored wrapper around null. A
	 * non-Extensible argument throws ClassCastException at the first cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible ext = (Extensible) aCognosObject;
			if (ext._getExtension() != null)
				return (T) ext._getExtension();
		}
		CAMImpl_11_1_6 result = new CAMImpl_11_1_6((CAM) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			Extensible ext2 = (Extensible) aCognosObject;
			ext2._setExtension(result);
		}

		return (T) result;
	}

	private CAM getCognosCAM() {
		return (CAM) cognosObject;
	}

	@Override
	public void setUserSessionID(byte[] userSessionID) {
		// The array is handed to the bean as is. This method makes no copy, so later changes by
		// the caller are visible through the bean.
		getCognosCAM().setUserSessionID(userSessionID);
	}

	@Override
	public void setAuthenticityToken(byte[] authenticityToken) {
		getCognosCAM().setAuthenticityToken(authenticityToken);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> getRoles() {
		List<String> ret = null;
		String[] roles = getCognosCAM().getRoles();
		// A null roles array gives null. Otherwise the array is wrapped in a FusionList whose
		// element conversion uses ReflectionListHelper set up with String.class and "toString".
		ret = (roles == null) ? null : new FusionList<String>(roles, new ReflectionListHelper(String.class, "toString"));
		return ret;
	}

	@Override
	public ICAMException getException() {
		CAMException exception = getCognosCAM().getException();
		// Rewraps through the factory on each call, so a bean whose extension is already set comes
		// back as its existing wrapper.
		return (ICAMException) CognosFactoryImpl11_1_6.newInstance(exception);
	}

	@Override
	public String getAction() {
		String ret = getCognosCAM().getAction();
		return ret;
	}

	@Override
	public byte[] getSecurityBlob() {
		byte[] ret = getCognosCAM().getSecurityBlob();
		return ret;
	}

	@Override
	public void setCAMPassport(ICAMPassport camPassport) {
		CAMPassport __value = null;
		if (camPassport != null) {
			_IFusionObject pCAMPassport = (_IFusionObject) camPassport;
			__value = (CAMPassport) pCAMPassport._getCognosObject();
		}
		getCognosCAM().setCAMPassport(__value);
	}

	@Override
	public void setAction(String action) {
		getCognosCAM().setAction(action);
	}

	@Override
	public byte[] getUserSessionID() {
		byte[] ret = getCognosCAM().getUserSessionID();
		return ret;
	}

	@Override
	public byte[] getAuthenticityToken() {
		byte[] ret = getCognosCAM().getAuthenticityToken();
		return ret;
	}

	@Override
	public ICAMPassport getCAMPassport() {
		CAMPassport camPassport = getCognosCAM().getCAMPassport();
		return (ICAMPassport) CognosFactoryImpl11_1_6.newInstance(camPassport);
	}

	@Override
	public void setSecurityBlob(byte[] securityBlob) {
		getCognosCAM().setSecurityBlob(securityBlob);
	}

	@Override
	public void setCAMCredentialPath(String camCredentialPath) {
		getCognosCAM().setCAMCredentialPath(camCredentialPath);
	}

	@Override
	public void setException(ICAMException exception) {
		CAMException __value = null;
		if (exception != null) {
			_IFusionObject pCAMException = (_IFusionObject) exception;
			__value = (CAMException) pCAMException._getCognosObject();
		}
		getCognosCAM().setException(__value);
	}

	@Override
	public void setSettings(ICAMSettings10_1 settings) {
		CAMSettings __value = null;
		if (settings != null) {
			_IFusionObject pSettings = (_IFusionObject) settings;
			__value = (CAMSettings) pSettings._getCognosObject();
		}
		getCognosCAM().setSettings(__value);
	}

	@Override
	public String getCAMCredentialPath() {
		String ret = getCognosCAM().getCAMCredentialPath();
		return ret;
	}

	@Override
	public void setRoles(List<String> roles) {
		String[] __value = null;
		if (roles != null) {
			__value = new String[roles.size()];
			for (int i = 0; i < roles.size(); i++) {
				String _rolesTmp = (String) roles.get(i);
				__value[i] = (String) _rolesTmp;
			}
		}
		getCognosCAM().setRoles(__value);
	}

	@Override
	public ICAMSettings10_1 getSettings() {
		CAMSettings settings = getCognosCAM().getSettings();
		return (ICAMSettings10_1) CognosFactoryImpl11_1_6.newInstance(settings);
	}

	@Override
	public String toString() {
		return (this.getClass().getSimpleName() + "{" + "action=" + getAction() + "," + "cAMCredentialPath=" + getCAMCredentialPath() + "}");
	}
}
