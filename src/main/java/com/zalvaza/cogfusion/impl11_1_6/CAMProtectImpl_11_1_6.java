/*
 * Wraps a generated CAMProtect bean behind ICAMProtect, forwarding the service ID and
 * trusted-value byte array to the bean in cognosObject. __newInstance caches the wrapper as the
 * bean's Axis extension so the same bean always maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_11_1_6 extends FusionObject implements ICAMProtect, ICognos11_1_6 {
	public CAMProtectImpl_11_1_6() {
		_setCognosObject(new CAMProtect());
	}

	public CAMProtectImpl_11_1_6(CAMProtect cognosObject) {
		_setCognosObject(cognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMProtectImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a stored extension if found. Otherwise it wraps the bean and stores the wrapper on
	 * it. Null gives an unstored wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible ext = (Extensible) aCognosObject;
			if (ext._getExtension() != null)
				return (T) ext._getExtension();
		}
		CAMProtectImpl_11_1_6 result = new CAMProtectImpl_11_1_6((CAMProtect) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			Extensible ext2 = (Extensible) aCognosObject;
			ext2._setExtension(result);
		}

		return (T) result;
	}

	private CAMProtect getCognosCAMProtect() {
		return (CAMProtect) cognosObject;
	}

	@Override
	public void setTrustedValue(byte[] trustedValue) {
		getCognosCAMProtect().setTrustedValue(trustedValue);
	}

	@Override
	public String getServiceId() {
		String ret = getCognosCAMProtect().getServiceId();
		return ret;
	}

	@Override
	public void setServiceId(String serviceId) {
		getCognosCAMProtect().setServiceId(serviceId);
	}

	@Override
	public byte[] getTrustedValue() {
		byte[] ret = getCognosCAMProtect().getTrustedValue();
		return ret;
	}

	@Override
	public String toString() {
		// Prints only the service ID, leaving out the byte array.
		return (this.getClass().getSimpleName() + "{" + "serviceId=" + getServiceId() + "}");
	}
}
