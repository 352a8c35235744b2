/*
 * Wraps a Credential SDK object behind the ICredential interface and exposes its Credentials
 * property as a string held in an AnyTypeProp. __newInstance returns the wrapper cached in an
 * Extensible object's extension slot, or creates one and caches it there. The getter throws when
 * the holder is null, and the setter reuses or creates the holder.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Credential;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_2_0 extends UiClassImpl_11_2_0 implements ICredential, ICognos11_2_0 {

	public CredentialImpl_11_2_0() {
		_setCognosObject( new Credential() );
	}

	public CredentialImpl_11_2_0( Credential aCredential ) {
		_setCognosObject( aCredential );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CredentialImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns a new wrapper for null, or for a Credential whose extension slot is empty,
	 * registering it in that slot. Otherwise it hands back the cached wrapper.
	 */
	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject == null || ( ( aCognosObject instanceof Extensible ) && ( (Extensible) aCognosObject )._getExtension() == null ) ) {
			CredentialImpl_11_2_0 inst = new CredentialImpl_11_2_0( (Credential) aCognosObject );
			if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
				( (Extensible) aCognosObject )._setExtension( inst );
			}
			return (T) inst;
		}
		return (T) ( (Extensible) aCognosObject )._getExtension();
	}

	private Credential getCognosCredential() {
		return ( (Credential) cognosObject );
	}

	/**
	 * A null holder means the property was never loaded or set and causes a RuntimeException. A
	 * holder with a null value returns null.
	 */
	public String getCredentials() {
		final AnyTypeProp anytypeprop = getCognosCredential().getCredentials();

		if ( anytypeprop == null ) {
			throw new RuntimeException( "Property Credentials was not loaded" );
		}
		return anytypeprop.getValue();
	}

	/**
	 * Writes into the existing holder when there is one; passing null still leaves a holder
	 * behind.
	 */
	public void setCredentials( String value ) {
		AnyTypeProp tmpCredentials = ( getCognosCredential().getCredentials() == null ) ? new AnyTypeProp() : getCognosCredential().getCredentials();

		tmpCredentials.setValue( value );
		getCognosCredential().setCredentials( tmpCredentials );
	}

	/**
	 * Adds Credentials after the superclass's supported properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> current = super.getSupportedProperties();

		current.add( new PropEnumImpl_11_2_0( PropEnum.Credentials ) );

		return current;
	}
}
