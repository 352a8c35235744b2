/*
 * Wraps a gateway mapping schema object and forwards the internal and external URI getters and
 * setters straight to it. Instances come from __newInstance, which keeps the wrapper in the
 * wrapped object's Axis extension slot, so later calls for the same object return that wrapper
 * rather than a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the IGatewayMapping backed by the 12_0_0 Cognos schema
 * 
 */

public class GatewayMappingImpl_12_0_0 extends FusionObject implements IGatewayMapping , ICognos12_0_0{

	/**
	 * Creates a fresh schema object, so a wrapper built this way always has something for the URI
	 * accessors to act on.
	 */
	public GatewayMappingImpl_12_0_0() {
		this._setCognosObject(new GatewayMapping());
	}
	
	public GatewayMappingImpl_12_0_0(GatewayMapping aGatewayMapping12_0_0) {
		this._setCognosObject(aGatewayMapping12_0_0);
	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayMappingImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, since it is cast before any type test; a wrapper
		// stored earlier in its extension slot is returned as is.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		} else {
			// Otherwise a new wrapper is built (a null argument gives a wrapper around null) and
			// stored in the extension slot for reuse.
			IGatewayMapping obj = new GatewayMappingImpl_12_0_0((GatewayMapping) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}
	
	private GatewayMapping getCognosGatewayMapping() {
		return (GatewayMapping) cognosObject;
	}

	
	@Override
	public void setInternalURI( final String aString
								) {

		getCognosGatewayMapping().setInternalURI(aString);
	}

	
	
	@Override
	public String getExternalURI(
	) {

		String stringReturn = getCognosGatewayMapping().getExternalURI();

		return stringReturn;
	}

	
	@Override
	public void setExternalURI( final String aString
								) {

		getCognosGatewayMapping().setExternalURI(aString);
	}

	
	@Override
	public String getInternalURI(
	) {

		String stringReturn = getCognosGatewayMapping().getInternalURI();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Reads both URIs through the getters, so it shows the wrapped object's current values.
		return this.getClass().getSimpleName() + "{" +
			"externalURI=" + this.getExternalURI()
			+ "," + "internalURI=" + this.getInternalURI()
			+ "}";
	}

}
