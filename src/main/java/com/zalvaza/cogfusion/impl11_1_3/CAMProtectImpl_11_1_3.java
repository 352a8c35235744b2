/*
 * Wraps a Cognos CAMProtect behind ICAMProtect, forwarding the service id and the trusted value
 * byte array to the wrapped object without holding any state itself. __newInstance reuses the
 * wrapper already attached as the object's Axis extension, or else creates a new one and attaches
 * it.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_11_1_3 extends FusionObject implements ICAMProtect, ICognos11_1_3 {

	public CAMProtectImpl_11_1_3()
	{
		_setCognosObject(new CAMProtect());
	}

	public CAMProtectImpl_11_1_3(CAMProtect aCAMProtect11_1_3)
	{
		_setCognosObject(aCAMProtect11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMProtectImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Both casts run before any type test, so a non-null argument must implement Extensible and be
	 * a CAMProtect. Null gives a wrapper around null that nothing caches.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		final CAMProtectImpl_11_1_3 impl = new CAMProtectImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.CAMProtect) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private CAMProtect getCognosCAMProtect() {  
		return (CAMProtect) this.cognosObject;
	}

	@Override
	public void setTrustedValue(byte[] aByteArray) {
		getCognosCAMProtect().setTrustedValue(aByteArray);
	}

	@Override
	public String getServiceId() {
		final String stringReturn;
		stringReturn = getCognosCAMProtect().getServiceId();
		return stringReturn;
	}

	@Override
	public void setServiceId(String aString) {
		getCognosCAMProtect().setServiceId(aString);
	}

	@Override
	public byte[] getTrustedValue() {
		final byte[] byteArrayReturn;
		byteArrayReturn = getCognosCAMProtect().getTrustedValue();
		return byteArrayReturn;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append('{');
		// Prints only the service id, so the bytes of the trusted value never appear in the text;
		// a fresh object gives CAMProtectImpl_11_1_3{serviceId=null}.
		sb.append("serviceId").append('=').append(getServiceId());
		sb.append('}');
		return sb.toString();
	}

}
