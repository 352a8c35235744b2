/*
 * Wraps a CosConnection SDK object behind the ICosConnection11_1_4 interface and exposes four
 * string properties: URI, connection type, specification and credentials. Construction and caching
 * work as in the other wrappers: __newInstance stores a new wrapper on an Extensible object's
 * empty extension slot and returns the cached one afterwards. Each getter throws when its holder
 * is null, and each setter reuses or creates the holder before writing it back.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.CosConnection;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosConnectionImpl_11_2_0 extends UiClassImpl_11_2_0 implements ICosConnection11_1_4, ICognos11_2_0 {

	public CosConnectionImpl_11_2_0() {
		_setCognosObject( new CosConnection() );
	}

	public CosConnectionImpl_11_2_0( CosConnection aCosConnection ) {
		_setCognosObject( aCosConnection );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CosConnectionImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns a fresh wrapper for null or for an uncached Extensible CosConnection, caching it in
	 * the extension slot. Otherwise it returns the wrapper already cached there.
	 */
	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject == null || ( ( aCognosObject instanceof Extensible ) && ( (Extensible) aCognosObject )._getExtension() == null ) ) {
			CosConnectionImpl_11_2_0 inst = new CosConnectionImpl_11_2_0( (CosConnection) aCognosObject );
			if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
				( (Extensible) aCognosObject )._setExtension( inst );
			}
			return (T) inst;
		}
		return (T) ( (Extensible) aCognosObject )._getExtension();
	}

	private CosConnection getCognosCosConnection() {
		return ( (CosConnection) cognosObject );
	}

	/**
	 * Keeps the existing AnyURIProp holder when present and only replaces its value; the string is
	 * not checked as a URI here.
	 */
	public void setUri( String value ) {
		AnyURIProp tmpUri = ( getCognosCosConnection().getUri() == null ) ? new AnyURIProp() : getCognosCosConnection().getUri();

		tmpUri.setValue( value );
		getCognosCosConnection().setUri( tmpUri );
	}

	/**
	 * The credentials are held in an AnyTypeProp and returned as a plain string. The exception
	 * distinguishes "never loaded" from a stored null value.
	 */
	public String getCredentials() {
		final AnyTypeProp anytypeprop = getCognosCosConnection().getCredentials();

		if ( anytypeprop == null ) {
			throw new RuntimeException( "Property Credentials was not loaded" );
		}
		return anytypeprop.getValue();
	}

	public String getUri() {
		final AnyURIProp anyuriprop = getCognosCosConnection().getUri();

		if ( anyuriprop == null ) {
			throw new RuntimeException( "Property Uri was not loaded" );
		}
		return anyuriprop.getValue();
	}

	/**
	 * Writes the token into an NmtokenProp unchanged, with no token syntax check in this method.
	 */
	public void setConnectionType( String value ) {
		NmtokenProp tmpConnectionType = ( getCognosCosConnection().getConnectionType() == null ) ? new NmtokenProp() : getCognosCosConnection().getConnectionType();

		tmpConnectionType.setValue( value );
		getCognosCosConnection().setConnectionType( tmpConnectionType );
	}

	public void setSpecification( String value ) {
		AnyTypeProp tmpSpecification = ( getCognosCosConnection().getSpecification() == null ) ? new AnyTypeProp() : getCognosCosConnection().getSpecification();

		tmpSpecification.setValue( value );
		getCognosCosConnection().setSpecification( tmpSpecification );
	}

	/**
	 * Setting null stores a holder with a null value, so getCredentials then returns null rather
	 * than throwing.
	 */
	public void setCredentials( String value ) {
		AnyTypeProp tmpCredentials = ( getCognosCosConnection().getCredentials() == null ) ? new AnyTypeProp() : getCognosCosConnection().getCredentials();

		tmpCredentials.setValue( value );
		getCognosCosConnection().setCredentials( tmpCredentials );
	}

	public String getConnectionType() {
		final NmtokenProp nmtokenprop = getCognosCosConnection().getConnectionType();

		if ( nmtokenprop == null ) {
			throw new RuntimeException( "Property ConnectionType was not loaded" );
		}
		return nmtokenprop.getValue();
	}

	public String getSpecification() {
		final AnyTypeProp anytypeprop = getCognosCosConnection().getSpecification();

		if ( anytypeprop == null ) {
			throw new RuntimeException( "Property Specification was not loaded" );
		}
		return anytypeprop.getValue();
	}

	/**
	 * Adds the four connection properties after whatever the superclass lists.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> current = super.getSupportedProperties();

		current.add( new PropEnumImpl_11_2_0( PropEnum.Credentials ) );
		current.add( new PropEnumImpl_11_2_0( PropEnum.Uri ) );
		current.add( new PropEnumImpl_11_2_0( PropEnum.ConnectionType ) );
		current.add( new PropEnumImpl_11_2_0( PropEnum.Specification ) );

		return current;
	}
}
