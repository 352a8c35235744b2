/*
 * Wraps a Cognos Credential bean and exposes its credentials value as a string. The getter throws
 * when the bean lacks the holder. The setter reuses or creates it and stores it back. The static
 * factory keeps the wrapper in the bean's extension slot, and getSupportedProperties adds
 * Credentials to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Credential;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_1_6 extends UiClassImpl_11_1_6 implements ICredential, ICognos11_1_6 {
	public CredentialImpl_11_1_6() {
		super();
		_setCognosObject(new Credential());
	}

	/**
	 * Wraps the bean directly; only __newInstance records the wrapper as the bean's extension.
	 */
	public CredentialImpl_11_1_6(final Credential aCognosCredential) {
		super();
		_setCognosObject(aCognosCredential);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CredentialImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the bean's stored extension when present. Otherwise it wraps the bean and stores the
	 * new wrapper as its extension, so two calls with one bean give one wrapper. A null bean
	 * yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		final IFusionObject fusionObj = new CredentialImpl_11_1_6((Credential) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension((fusionObj));
		}
		return (T) fusionObj;
	}

	private Credential getCognosCredential() {
		return (Credential) cognosObject;
	}

	@Override
	public String getCredentials() {
		final AnyTypeProp anyTypeProp = getCognosCredential().getCredentials();
		// An absent holder throws instead of returning null, so callers can tell a missing
		// property from a null value.
		if (anyTypeProp == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return anyTypeProp.getValue();
	}

	@Override
	public void setCredentials(final String aCredentials) {
		// Reuses the holder if the bean has one; storing it back is needed when it was just
		// created.
		final AnyTypeProp anyTypeProp = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials();
		anyTypeProp.setValue(aCredentials);
		getCognosCredential().setCredentials(anyTypeProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the parent's list in place; Credentials follows the parent's entries.
		final List<IPropEnum> fpList = super.getSupportedProperties();
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.Credentials));
		return fpList;
	}

}
