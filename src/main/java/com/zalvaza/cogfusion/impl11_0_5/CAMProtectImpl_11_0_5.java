/*
 * Wraps a Cognos CAMProtect that pairs a service id string with a byte array value, and forwards
 * each accessor directly to the wrapped object. Wrappers come from the constructors or from
 * __newInstance, which caches the wrapper on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Fusion implementation wrapping the Cognos 11.0.5 CAMProtect object.
 */
@SuppressWarnings("serial")
public class CAMProtectImpl_11_0_5 extends FusionObject implements ICAMProtect, ICognos11_0_5 {

	public CAMProtectImpl_11_0_5() {
		super._setCognosObject(new CAMProtect());
	}
	
	public CAMProtectImpl_11_0_5(CAMProtect aCAMProtect11_0_5) {
		super._setCognosObject(aCAMProtect11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMProtectImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CAMProtectImpl_11_0_5.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible because it is cast before any check, and
		// an existing extension is returned as is.
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		// A null argument produces a wrapper around null and is not cached; an object of another
		// type fails this cast.
		CAMProtectImpl_11_0_5 fusionObject = new CAMProtectImpl_11_0_5((CAMProtect) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
	private CAMProtect getCognosCAMProtect() {
		return (CAMProtect) super._getCognosObject();
	}

	@Override
	public void setTrustedValue(byte[] aByteArray) {
		// No copy is made here: the array reference, or null, is passed on directly.
		getCognosCAMProtect().setTrustedValue(aByteArray);
	}

	@Override
	public String getServiceId() {
		String stringReturn = getCognosCAMProtect().getServiceId();
		return stringReturn;
	}

	@Override
	public void setServiceId(String aString) {
		getCognosCAMProtect().setServiceId(aString);
	}

	@Override
	public byte[] getTrustedValue() {
		// Returns the reference obtained from the wrapped object without copying it.
		byte[] byteArrayReturn = getCognosCAMProtect().getTrustedValue();
		return byteArrayReturn;
	}

		@Override
	public String toString() {
		// Prints only serviceId, so the byte array value never appears in string output.
		return this.getClass().getSimpleName() 
			+ "{serviceId=" + this.getServiceId()
		+ "}";
	}
	
}
