/*
 * Wraps a GatewayMapping schema object and passes its external and internal URIs straight through
 * getters and setters. __newInstance is the factory: it returns a wrapper already stored as the
 * object's extension, or else creates one and stores it there, so repeated calls on one schema
 * object give back one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_2_3 extends FusionObject implements IGatewayMapping, ICognos11_2_3 {

	/**
	 * Starts from a fresh, empty GatewayMapping.
	 */
	public GatewayMappingImpl_11_2_3() {
		_setCognosObject(new GatewayMapping());
	}

	public GatewayMappingImpl_11_2_3(GatewayMapping aGatewayMapping11_2_3) {
		_setCognosObject(aGatewayMapping11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayMappingImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * For example, the first call on object m finds no extension, creates wrapper w and stores it
	 * on m, and a second call returns that same w. A null argument skips both extension steps and
	 * yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// don't duplicate new instances: if there is already an instance, we return it.
		// only if we'd return a really new object, we'll check whether we store it as an extension:
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// store the Fusion object as extension:
		GatewayMappingImpl_11_2_3 fusionObject = new GatewayMappingImpl_11_2_3((GatewayMapping)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
		
	private GatewayMapping getCognosGatewayMapping() {
		return (GatewayMapping) cognosObject;
	}
	
	public void setInternalURI(String aString) {
		getCognosGatewayMapping().setInternalURI(aString);
	}

	public String getExternalURI() {
		String stringReturn = getCognosGatewayMapping().getExternalURI();
		return stringReturn;
	}

	public void setExternalURI(String aString) {
		getCognosGatewayMapping().setExternalURI(aString);
	}

	public String getInternalURI() {
		String stringReturn = getCognosGatewayMapping().getInternalURI();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// Prints both URIs as they are, including null, e.g.
		// GatewayMappingImpl_11_2_3{externalURI=null,internalURI=null}.
		return getClass().getSimpleName() + '{' + "externalURI=" + getExternalURI() + "," + "internalURI=" + getInternalURI() + "}";
	}

}
