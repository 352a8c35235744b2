/*
 * Wraps a version 11.0.3 Credential SOAP object behind ICredential and exposes its single
 * Credentials property as a string. The getter throws when the property holder is absent, and the
 * setter reuses or creates the holder. The static factory caches the wrapper in the object's
 * extension slot, so repeated calls for one credential return the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Credential;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_0_3 extends UiClassImpl_11_0_3 implements ICredential, ICognos11_0_3 {

	public CredentialImpl_11_0_3() {
		_setCognosObject(new Credential());
	}
	public CredentialImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.Credential aCredential11_0_3) {
		_setCognosObject(aCredential11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a separate wrapper around a new Credential, bypassing the cache.
		return (T) new CredentialImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * An existing cached wrapper is returned. Otherwise a new one is built, and it is cached only
	 * when the argument is not null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		CredentialImpl_11_0_3 impl = new CredentialImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.Credential)aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_3.Credential getCognosCredential() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.Credential)cognosObject;
	}

	@Override
	public String getCredentials() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp AnyTypePropReturn = getCognosCredential().getCredentials();
		// A null holder means Credentials was never fetched or set, which is different from a
		// holder whose value is null.
		if(AnyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return AnyTypePropReturn.getValue();
	}

	@Override
	public void setCredentials(String aAnyTypeProp11_0_3) {
		// Passing null stores a holder with a null value, so getCredentials then returns null
		// instead of throwing.
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp AnyTypeProp11_0_3 = getCognosCredential().getCredentials() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp() : getCognosCredential().getCredentials();
		AnyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosCredential().setCredentials(AnyTypeProp11_0_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends Credentials to the inherited list, which must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Credentials));
		return properties;
	}
}
