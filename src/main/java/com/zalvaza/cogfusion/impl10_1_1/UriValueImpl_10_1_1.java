/*
 * Adapts a generated UriValue bean, holding a uri string and a value string, to IUriValue. Each
 * accessor forwards straight to the bean in cognosObject with no conversion. __newInstance
 * registers each new wrapper as the bean's extension, so the same bean maps back to that wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IUriValue} interface.<br/>
 */
public class UriValueImpl_10_1_1 extends FusionObject implements IUriValue, ICognos10_1_1 {

	public UriValueImpl_10_1_1() {
		_setCognosObject( new UriValue() );
	}

	public UriValueImpl_10_1_1( UriValue aUriValue10_1_1 ) {
		_setCognosObject( aUriValue10_1_1 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UriValueImpl_10_1_1();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) UriValueImpl_10_1_1.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	static public <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Reuses a wrapper already registered on the bean. A null argument skips this and the
		// registration below and wraps null.
		if (aCognosObject != null && (T) ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T _result = (T) new UriValueImpl_10_1_1( (UriValue) aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension( _result );
		}
		return _result;
	}

	private UriValue getCognosUriValue() {
		return (UriValue) cognosObject;
	}
		
    @Override
	public String getUri() {
		String stringReturn = getCognosUriValue().getUri();		
		return stringReturn;
	}

	@Override
	public void setValue( String aString ) {		
		getCognosUriValue().setValue( aString );
	}

	@Override
	public void setUri( String aString ) {		
		getCognosUriValue().setUri( aString );
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosUriValue().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		// Reads both properties, e.g. UriValueImpl_10_1_1{uri=null,value=null} for a bean with
		// neither set.
		return this.getClass().getSimpleName()
				+"{"
				+ "uri=" + getUri()
				+ ",value=" + getValue()
				+"}";
	}

}
