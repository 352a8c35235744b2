/*
 * Adapts a Credential web-service object to ICredential, exposing its single credentials property
 * as a String and adding Credentials to the inherited property list. The static factory caches one
 * wrapper per underlying object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Credential;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_10_2_2 extends UiClassImpl_10_2_2 implements ICredential, ICognos10_2_2 {

	public CredentialImpl_10_2_2() {
		_setCognosObject( new Credential() );
	}

	public CredentialImpl_10_2_2(Credential aCredential10_2_2) {
		_setCognosObject(aCredential10_2_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CredentialImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored in the object's extension if one is present; otherwise creates a
	 * wrapper and stores it there, so later lookups for the same Credential reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return ( T ) ((Extensible) aCognosObject)._getExtension();
		}

		CredentialImpl_10_2_2 impl = new CredentialImpl_10_2_2( (Credential) aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return ( T ) impl ;
	}

	private Credential getCognosCredential() {
		return (Credential) cognosObject;
	}

					
		/**
		 * Throws when the holder is null, meaning the property was never fetched or set; otherwise
		 * returns the holder's value as held.
		 */
		public String getCredentials() {
			AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
			if ( anyTypePropReturn == null ) {
				throw new RuntimeException("Property Credentials was not loaded");
			}
			return anyTypePropReturn.getValue();
		}

		/**
		 * Reuses the existing holder if there is one, else creates one, then sets the value and
		 * writes the holder back to the credential.
		 */
		public void setCredentials( String aAnyTypeProp10_2_2 ) {
			AnyTypeProp anyTypeProp10_2_2 = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials();
			anyTypeProp10_2_2.setValue( aAnyTypeProp10_2_2 );
			getCognosCredential().setCredentials(anyTypeProp10_2_2);
		}
		
		
	/**
	 * Adds Credentials to the list returned by the superclass, which must accept additions.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Credentials));
		return properties;
	}


}
