/*
 * Adapts a Credential object from the Cognos 11 SDK to the ICredential interface, exposing its
 * single Credentials property as a string held in an AnyTypeProp. Like the sibling wrappers,
 * __newInstance stores each wrapper as the SDK object's Axis extension and returns that stored
 * wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.Credential;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11 extends UiClassImpl_11 implements ICredential, ICognos11 {

	public CredentialImpl_11() {
		_setCognosObject(new Credential());
	}

	public CredentialImpl_11(Credential aCredential11) {
		_setCognosObject(aCredential11);

	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CredentialImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension when one is present; otherwise it builds a new wrapper and
	 * stores it. A null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CredentialImpl_11 impl = new CredentialImpl_11((Credential) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Credential getCognosCredential() {
		return (Credential) cognosObject;
	}

	public java.lang.String getCredentials() {
		AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
		// An absent holder means Credentials was not loaded; a present holder with a null value
		// returns null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public void setCredentials(java.lang.String aAnyTypeProp11) {
		// Reuses the existing holder or creates one, then writes it back so that a new holder
		// reaches the SDK object.
		AnyTypeProp anyTypeProp11 = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials();
		anyTypeProp11.setValue(aAnyTypeProp11);
		getCognosCredential().setCredentials(anyTypeProp11);
	}

	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Adds the Credentials property after the list returned by the superclass.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.Credentials));
		return properties;
	}
}
