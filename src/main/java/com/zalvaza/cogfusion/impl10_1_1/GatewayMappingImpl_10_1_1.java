package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the GatewayMapping class for 10.1.1
 */
public class GatewayMappingImpl_10_1_1 extends FusionObject implements IGatewayMapping, ICognos10_1_1 {

	public GatewayMappingImpl_10_1_1() {
		// Create an empty instance of the specific class
		_setCognosObject(new GatewayMapping());
	}
	
	public GatewayMappingImpl_10_1_1(GatewayMapping aGatewayMapping10_1_1) {
		_setCognosObject(aGatewayMapping10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayMappingImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to the Cognos object, so one Cognos object maps to
		// one wrapper. The cast throws if the object is not Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// If we already have imp-class
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, but one around null, so its accessors throw
		// NullPointerException.
		GatewayMappingImpl_10_1_1 impl = new GatewayMappingImpl_10_1_1((GatewayMapping) aCognosObject);
		
		// Attaches the new wrapper to the Cognos object so later calls return this same instance.
		if (aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private GatewayMapping getCognosGatewayMapping() {
		return (GatewayMapping) this.cognosObject;
	}
	
	/**
	 * Sets the internal portion of a URI mapping.
	 * @param aString
	 */
	@Override
	public void setInternalURI(String aString) {
		getCognosGatewayMapping().setInternalURI(aString);
	}
  
	/**
	 * This method returns the value of the external portion of a URI mapping.
	 * @return String
	 */
	@Override
	public String getExternalURI() {
		String stringReturn = getCognosGatewayMapping().getExternalURI();
		return stringReturn;
	}
  
	/**
	 * Sets the external portion of a URI mapping.
	 * @param aString
	 */
	@Override
	public void setExternalURI(String aString) {
		getCognosGatewayMapping().setExternalURI(aString);
	}
  
	/**
	 * This method returns the internal portion of a URI mapping.
	 * @return String
	 */
	@Override
	public String getInternalURI() {
		String stringReturn = getCognosGatewayMapping().getInternalURI();
		return stringReturn;
	}
 
	@Override
	public String toString() {
		// Calls both getters, so this throws if no GatewayMapping is wrapped.
		return getClass().getSimpleName() + "{externalURI=" + getExternalURI() + ","
			+ "internalURI=" + getInternalURI() + "}";
	}
}
