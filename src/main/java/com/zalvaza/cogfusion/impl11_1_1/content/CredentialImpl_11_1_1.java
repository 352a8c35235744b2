/*
 * Wraps a Cognos Credential object in the fusion interfaces and exposes its single Credentials
 * property as a string. The getter throws a RuntimeException when the property holder is null,
 * which is reported as "not loaded". The setter reuses or creates the holder and writes it back.
 * The static factory caches the wrapper in the Cognos object's extension slot so that each
 * Credential maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Credential;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the fusion interface implementation for the Cognos object Credential
 * 
 */
public class CredentialImpl_11_1_1 extends UiClassImpl_11_1_1 implements ICredential, ICognos11_1_1 {

	/**
	 * Constructor for empty Cognos object
	 */
	public CredentialImpl_11_1_1() {
		_setCognosObject(new Credential());
	}
	
	/**
	 * Constructor for existing Cognos objects
	 */
	public CredentialImpl_11_1_1(Credential aCredential11_1) {
		_setCognosObject(aCredential11_1);
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CredentialImpl_11_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the extension slot if present; otherwise it creates a wrapper
	 * and caches it. A null argument gives an uncached wrapper around null, and any other
	 * non-Credential object fails the cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CredentialImpl_11_1_1 impl = new CredentialImpl_11_1_1((Credential) aCognosObject);
	
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Credential getCognosCredential() {
		return (Credential) cognosObject;
	}
	
	public String getCredentials() {
	
		AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		// The AnyTypeProp value is returned as a string and may be null even when the holder is
		// loaded.
		return anyTypePropReturn.getValue();
	}
	public void setCredentials(String aAnyTypeProp11_1) {
		
		// Creates the AnyTypeProp holder only when none exists. A null argument stores a null
		// value, so the getter then returns null instead of throwing.
		AnyTypeProp anyTypeProp11_1 = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials();
		anyTypeProp11_1.setValue(aAnyTypeProp11_1);
		getCognosCredential().setCredentials(anyTypeProp11_1);
	}
	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds Credentials after the inherited properties.
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Credentials));
		return properties;
	}
}
