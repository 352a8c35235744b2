package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.Credential;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class for Credential
 */
public class CredentialImpl_10_1 extends UiClassImpl_10_1 implements
		ICredential, ICognos10_1 {

	/**
	 * Default constructor
	 */
	public CredentialImpl_10_1() {
		// Starts with an empty Credential, so getCredentials throws until setCredentials is
		// called.
		this._setCognosObject(new Credential());
	}

	/**
	 * Use this constructor to wrap an existing CAM object (for internal use)
	 * 
	 * @param aCredential10_1
	 *            - the original object
	 */
	public CredentialImpl_10_1(Credential aCredential10_1) {
		// The Credential is wrapped by reference; edits go straight to the given object.
		this._setCognosObject(aCredential10_1);
	}

	/**
	 * Hook method for spawning multiple objects (objectcreator)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CredentialImpl_10_1();
	}

	/**
	 * Hook method for spawning multiple objects (list support)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Method needs to be public to allow arrays to use it to generate the
	 * instances of lists (within Cam only)
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored in the object's extension, keeping one wrapper per
		// Credential.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			T newFusionWrapperObj = (T) new CredentialImpl_10_1(
					(Credential) aCognosObject);
			// Stores the new wrapper so later lookups of the same Credential return it.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(newFusionWrapperObj);
			return newFusionWrapperObj;
		}
	}

	private Credential getCognosCredential() {
		return (Credential) this.cognosObject;
	}

	/**
	 * get the Object type extended attributes
	 */
	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
		if (anyTypePropReturn == null) {
			// An absent holder throws, while a holder with a null value returns null.
			throw new RuntimeException("Property Credentials was not loaded");
		} else
			return anyTypePropReturn.getValue();
	}

	/**
	 * set the Object type extended attributes
	 */
	public void setCredentials(String aAnyTypeProp10_1) {
		AnyTypeProp anyTypeProp10_1;
		// Keeps the existing AnyTypeProp when one is present and changes only its value; passing
		// null leaves a holder with a null value.
		if (getCognosCredential().getCredentials() == null)
			anyTypeProp10_1 = new AnyTypeProp();
		else
			anyTypeProp10_1 = getCognosCredential().getCredentials();
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosCredential().setCredentials(anyTypeProp10_1);
	}

	/**
	 * get the Object type supported properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Credentials to the parent's supported properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.Credentials));
		return properties;
	}
	
}
