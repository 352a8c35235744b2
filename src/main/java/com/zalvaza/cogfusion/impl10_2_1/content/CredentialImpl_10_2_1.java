/*
 * Wraps a Cognos 10.2.1 Credential stub and exposes its single Credentials property as a string,
 * on top of the UiClass wrapper it extends. The getter throws when the property holder is null,
 * meaning the property was never fetched. The setter reuses the existing holder or creates one.
 * __newInstance caches the wrapper in the stub's Axis extension slot, so wrapping the same stub
 * twice returns the same object.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Credential;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_10_2_1 extends UiClassImpl_10_2_1 implements ICredential, ICognos10_2_1 {

	public CredentialImpl_10_2_1() {
		// Starts from an empty Credential, so getCredentials throws until setCredentials has run.
		this._setCognosObject(new Credential());
	}

	public CredentialImpl_10_2_1(Credential aCredential10_2_1) {
		this._setCognosObject(aCredential10_2_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CredentialImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CredentialImpl_10_2_1.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns any wrapper already attached to the stub. A non-null argument must be
		// Extensible, because this cast runs before the instanceof check below.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		CredentialImpl_10_2_1 impl = new CredentialImpl_10_2_1(
				(Credential) aCognosObject);
		// Attaches the new wrapper so later lookups for the same stub reuse it.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private Credential getCognosCredential() {
		return (Credential) this.cognosObject;
	}

	/* <automated-region name="declaredClass.methods"> */
	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
		// A null holder means Credentials was not among the properties fetched for this object.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	public void setCredentials(String aAnyTypeProp10_2_1) {
		// Reuses the existing holder so only its value changes. A null string is stored as the
		// value, so the getter then returns null instead of throwing.
		AnyTypeProp anyTypeProp10_2_1 = getCognosCredential().getCredentials() == null ? new AnyTypeProp()
				: getCognosCredential().getCredentials();
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosCredential().setCredentials(anyTypeProp10_2_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Credentials after the properties supplied by the parent implementation.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Credentials));
		return properties;
	}

	/* </automated-region> */

}
