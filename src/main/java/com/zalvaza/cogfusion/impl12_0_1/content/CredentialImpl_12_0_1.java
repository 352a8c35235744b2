package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Credential;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Credential, whose single own property Credentials is handled as an AnyTypeProp string.
 */
public class CredentialImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		ICredential, ICognos12_0_1 {

	public CredentialImpl_12_0_1() {
		_setCognosObject(new Credential());
	}

	public CredentialImpl_12_0_1(Credential aCredential12_0_1) {
		_setCognosObject(aCredential12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CredentialImpl_12_0_1();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * This method is a cascading function which needs to be used by subclasses
	 * which also extend Extensible. In this case you need to overload the
	 * _newInstance(Object aCognosObject) method and put a call to this __
	 * function which takes the same parameters as the _newInstance method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 * @param aCognosObject
	 *            the object to be wrapped
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the existing extension wrapper when one is attached, so repeated wrapping gives
		// the same instance. A non-null object that is not Extensible fails this cast.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {
			final CredentialImpl_12_0_1 impl;
			// The wrapper is created before it is attached, so a null argument yields an
			// unattached wrapper around null.
			impl = new CredentialImpl_12_0_1((Credential) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible)
					((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/*******************************************************
	 * accessor methods for wrapped object
	 *******************************************************/
	private Credential getCognosCredential() {
		return (Credential) cognosObject;
	}

	/***************************************************************************************************************************************
	 * Properties
	 ***************************************************************************************************************************************/
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.content.ICredential#getCredentials()
	 */
	@Override
	public String getCredentials() {
		final AnyTypeProp anyTypePropReturn = getCognosCredential()
				.getCredentials();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property Credentials was not loaded");
		return anyTypePropReturn.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.content.ICredential#setCredentials(java.lang.String)
	 */
	@Override
	public void setCredentials(String aAnyTypeProp12_0_1) {
		// The holder is created only when absent; otherwise its value is overwritten in place.
		final AnyTypeProp anyTypeProp12_0_1 = getCognosCredential()
				.getCredentials() == null ? new AnyTypeProp()
				: getCognosCredential().getCredentials();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosCredential().setCredentials(anyTypeProp12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1#getSupportedProperties
	 * ()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Credentials is added after the superclass properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Credentials));
		return properties;
	}

}
