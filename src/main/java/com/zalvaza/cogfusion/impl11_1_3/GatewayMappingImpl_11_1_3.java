/*
 * Wraps a GatewayMapping schema object and passes the internal and external URI accessors straight
 * through to it. __newInstance keeps one wrapper for each raw object by storing the wrapper as the
 * raw object's Axis extension. It returns that stored wrapper on later calls instead of building a
 * new one. Wrappers built directly with a constructor are never stored this way.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_1_3 extends FusionObject implements IGatewayMapping, ICognos11_1_3 {

	/*
	 * Constructors
	 */

	public GatewayMappingImpl_11_1_3() {
		super();
		// Starts from a fresh empty raw object, so this wrapper never holds null.
		_setCognosObject((GatewayMapping) new GatewayMapping());
	}

	public GatewayMappingImpl_11_1_3(GatewayMapping aGatewayMapping11_1_3) {
		super();
		_setCognosObject(aGatewayMapping11_1_3);
	}

	// Override from FusionObject that allows creation of new Instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayMappingImpl_11_1_3();
	}

	// Override from FusionObject that allows creation of new Instance
	// with Cognos Object
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before the check, so it must implement that
		// type. If the same raw object is passed twice, the second call returns the wrapper stored
		// by the first.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null, and nothing is stored.
		IFusionObject fusionTypeReturn = new GatewayMappingImpl_11_1_3((GatewayMapping) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionTypeReturn);
		}
		return (T) fusionTypeReturn;
	}

	// Returns the wrapped object as its Cognos type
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
		// Reads both URIs from the wrapped object each time it is called.
		return getClass().getSimpleName() + "{" + "externalURI=" + this.getExternalURI() + "," + "internalURI="
				+ this.getInternalURI() + "}";
	}
}
