package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 *
 * <p>
 * Java class for GatewayMapping complex type.
 *
 */
@SuppressWarnings({ "unused", })
public class GatewayMappingImpl_12_0_1 extends FusionObject implements IGatewayMapping, ICognos12_0_1 {

	// Wraps a fresh, empty GatewayMapping, so the accessors work at once.
	public GatewayMappingImpl_12_0_1() {
		_setCognosObject(new GatewayMapping());
	}

	public GatewayMappingImpl_12_0_1(GatewayMapping aGatewayMapping12_0_1) {
		_setCognosObject(aGatewayMapping12_0_1);
	}

	/**
	 * @see _IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayMappingImpl_12_0_1();
	}

	/**
	 * @see IFusionObject#_newInstance(Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Will create a new instance or return an existing one if this object has
	 * already been wrapped.
	 *
	 * @param aCognosObject
	 *            the object to create a fusion implementation of.
	 * @return a new <T>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If there is a fusion instance already use it.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Returns the wrapper already attached to this Cognos object, so each Cognos object
			// keeps a single Fusion wrapper. A non-null argument that is not Extensible throws
			// ClassCastException in the check above.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still gives a wrapper, but one with no Cognos object, so its accessors
		// throw NullPointerException.
		GatewayMappingImpl_12_0_1 impl = new GatewayMappingImpl_12_0_1((GatewayMapping) aCognosObject);
		// First time
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private GatewayMapping getCognosGatewayMapping() {
		return (GatewayMapping) cognosObject;
	}

	public void setInternalURI(String aString){
		this.getCognosGatewayMapping().setInternalURI(aString);
	}


	public String getExternalURI(){
		String stringReturn = this.getCognosGatewayMapping().getExternalURI();
		return stringReturn;
	}


	public void setExternalURI(String aString){
		this.getCognosGatewayMapping().setExternalURI(aString);
	}


	public String getInternalURI(){
		String stringReturn = this.getCognosGatewayMapping().getInternalURI();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Both URIs are printed as they stand, so an unset one shows as null.
		return getClass().getSimpleName() + "{externalURI=" + getExternalURI()
			 + ",internalURI=" + getInternalURI() + "}";
	}
}
