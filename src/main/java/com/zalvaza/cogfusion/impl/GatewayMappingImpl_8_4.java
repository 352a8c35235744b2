/*
 * Wraps a Cognos 8.4 GatewayMapping so callers work through IGatewayMapping, and every accessor
 * reads or writes the wrapped object in FusionObject's cognosObject field with no copying or
 * checking. Wrappers come from the constructors or from __newInstance, which reuses a wrapper
 * already stored on the Cognos object as its extension.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.GatewayMapping;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_8_4 extends FusionObject implements IGatewayMapping, ICognos8_4 {
	public GatewayMappingImpl_8_4() {
		_setCognosObject( new GatewayMapping() );
	}

	/**
	 * Wraps the given object as is, null included, and does not register itself as its extension,
	 * so a later __newInstance on the same object builds a second wrapper.
	 */
	public GatewayMappingImpl_8_4(GatewayMapping aGatewayMapping) {
		_setCognosObject( aGatewayMapping );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		T t = (T) new GatewayMappingImpl_8_4();
		return t;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	/**
	 * A non-null argument must be Extensible because it is cast before any type check; a null
	 * argument yields a wrapper around null that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T t;

		if (aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null) {
			t = (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			t = (T) new GatewayMappingImpl_8_4( (GatewayMapping) aCognosObject );
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				( (Extensible) aCognosObject )._setExtension( t );
			}
		}

		return t;
	}

	private GatewayMapping getCognosGatewayMapping() {
		return (GatewayMapping) super.cognosObject;
	}

	@Override
	public void setInternalURI( java.lang.String aString) {
		getCognosGatewayMapping().setInternalURI( aString );
	}

	@Override
	public java.lang.String getExternalURI() {
		java.lang.String stringReturn = null;
		stringReturn = getCognosGatewayMapping().getExternalURI();

		return stringReturn;
	}

	@Override
	public void setExternalURI( java.lang.String aString) {
		getCognosGatewayMapping().setExternalURI( aString );
	}

	@Override
	public java.lang.String getInternalURI() {
		java.lang.String stringReturn = null;
		stringReturn = getCognosGatewayMapping().getInternalURI();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{externalURI=" + getExternalURI() + ",internalURI=" + getInternalURI() + "}";
	}
}
