/*
 * Wraps a raw GatewayMapping and exposes its internal and external URIs; each getter and setter
 * passes straight through to the raw object. The static __newInstance caches each wrapper in the
 * raw object's Axis extension slot. Repeated wrapping of one raw object therefore returns the same
 * wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_0_4 extends FusionObject implements IGatewayMapping, ICognos11_0_4 {

	/**
	 * Starts with a new, empty raw GatewayMapping.
	 */
	public GatewayMappingImpl_11_0_4() {
		_setCognosObject(new GatewayMapping());
	}

	public GatewayMappingImpl_11_0_4(GatewayMapping aGatewayMapping11_0_4) {
		_setCognosObject(aGatewayMapping11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayMappingImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the raw object already carries an extension, that object is returned, cast to the
	 * caller's type. Otherwise a new wrapper is built and stored as the extension for later calls.
	 * A null argument yields a wrapper around null and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			GatewayMappingImpl_11_0_4 impl = new GatewayMappingImpl_11_0_4((GatewayMapping)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}    
	}

	private GatewayMapping getCognosGatewayMapping() {
		return (GatewayMapping)cognosObject;
	}


	@Override
	public void setInternalURI(java.lang.String aString) {
		getCognosGatewayMapping().setInternalURI((java.lang.String)aString);
	}


	@Override
	public String getExternalURI() {
		java.lang.String stringReturn = getCognosGatewayMapping().getExternalURI();
		return stringReturn;

	}

	@Override
	public void setExternalURI(java.lang.String aString) {
		getCognosGatewayMapping().setExternalURI((java.lang.String)aString);
	}


	@Override
	public String getInternalURI() {
		java.lang.String stringReturn = getCognosGatewayMapping().getInternalURI();
		return stringReturn;

	}


	@Override
	public String toString() {
		// Reads both URIs through the getters, so a null URI prints as "null".
		return this.getClass().getSimpleName()
				+ "{externalURI=" + this.getExternalURI()
				+ ",internalURI=" + this.getInternalURI()
				+ "}";
	}
}
