/*
 * Wraps a Cognos GatewayMapping, reading and writing its external and internal URI strings
 * directly on it. A wrapper stays tied to its Cognos object: __newInstance returns the wrapper
 * already stored in the object's Axis extension slot, or else creates one and stores it there, so
 * wrapping the same object repeatedly yields the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_0_5 extends FusionObject 
implements IGatewayMapping, ICognos11_0_5  {

	public GatewayMappingImpl_11_0_5() {
		this._setCognosObject(new GatewayMapping());
	}
	public GatewayMappingImpl_11_0_5(GatewayMapping aGatewayMapping11_0_5) {
		this._setCognosObject(aGatewayMapping11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayMappingImpl_11_0_5();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return GatewayMappingImpl_11_0_5.__newInstance(aCognosObject);
	}
	/**
	 * With null input no lookup or caching happens and the result wraps null, so any later getter
	 * or setter on it throws NullPointerException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		GatewayMappingImpl_11_0_5 impl = new GatewayMappingImpl_11_0_5((GatewayMapping)aCognosObject);
		if(aCognosObject!= null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private GatewayMapping getCognosGatewayMapping() {
		return (GatewayMapping) this.cognosObject;
	}
	public void setInternalURI( String aString ) {

		this.getCognosGatewayMapping().setInternalURI(aString);
	}
	public String getExternalURI() {
		String stringReturn = this.getCognosGatewayMapping().getExternalURI();

		return stringReturn;
	}
	public void setExternalURI( String aString ) {

		this.getCognosGatewayMapping().setExternalURI(aString);
	}
	public String getInternalURI() {
		String stringReturn = this.getCognosGatewayMapping().getInternalURI();

		return stringReturn;
	}
	/**
	 * Both URIs are read from the wrapped mapping at call time, and a null URI prints as the text
	 * null.
	 */
	public String toString() {
		return  this.getClass().getSimpleName() + 
				"{" + 
				  "externalURI=" + this.getExternalURI() + ","
				 +"internalURI=" + this.getInternalURI()
				+ "}";
	}



}
