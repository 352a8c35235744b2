package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Credential;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * An adapted Object that wraps the Cognos10_1_1 implementation of a Credential object.
 *
 * @see ICredential
 */
public class CredentialImpl_10_1_1 extends UiClassImpl_10_1_1 implements ICredential, ICognos10_1_1 {

	// *** Constructors ***

	/** Default Constructor. */
	public CredentialImpl_10_1_1() {
		// The superclass constructor runs first, then an empty Credential is attached so a default
		// wrapper never wraps null.
		super();
		_setCognosObject(new Credential());
	}

	/** Constructor - accepts a Cognos10_1_1 Credential. */
	public CredentialImpl_10_1_1(Credential aCredential10_1_1) {
		super();
		_setCognosObject(aCredential10_1_1);
	}

	/**
	 * Create and return a new instance of a CredentialImpl_10_1_1 object.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new CredentialImpl_10_1_1();
	}

	/**
	 * Create and return a new instance of a CredentialImpl_10_1_1 object, which wraps a Cognos10_1_1 Credential
	 * object.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create and return a new instance of a CredentialImpl_10_1_1 object, which wraps a Cognos10_1_1 Credential
	 * object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A Credential that already carries a wrapper returns it, keeping one adapter per Cognos
		// object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		// A null argument still yields a wrapper, around null, on which property calls will fail.
		CredentialImpl_10_1_1 impl = new CredentialImpl_10_1_1((Credential)aCognosObject);

		// Storing the wrapper on the Credential lets later calls reuse it instead of creating
		// another.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	/** Returns the wrapped Cognos10_1_1 Credential object. */
	private Credential getCognosCredential() {
		return (Credential)cognosObject;
	}

	// *** Property Setters ***

	/** Sets the Credentials property for this Credential object. */
	public void setCredentials(String aAnyTypeProp10_1_1) {
		// An existing holder is reused so only its value changes; a new holder is made only when
		// the property was not loaded.
		AnyTypeProp anyTypeProp10_1_1 = (getCognosCredential().getCredentials() == null)
				? new AnyTypeProp()
				: getCognosCredential().getCredentials();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosCredential().setCredentials(anyTypeProp10_1_1);
	}

	// *** Property Getters ***

	/** Returns the String object representing the Credentials property for this Credential object. */
	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();

		// A missing holder means Credentials was not requested when the object was fetched; a
		// present holder may still hold a null value.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns a list of all the supported properties for this Credential object.
   */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited property list is extended in place with the single Credentials property.
		List<IPropEnum> properties10_1_1 = super.getSupportedProperties();
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.Credentials));
		return properties10_1_1;
	}

}
