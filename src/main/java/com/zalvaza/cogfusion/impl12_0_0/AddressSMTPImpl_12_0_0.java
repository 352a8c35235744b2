/*
 * Wraps a generated AddressSMTP bean and exposes its single string value. The static __newInstance
 * reuses any wrapper already stored in the bean's Axis extension slot and otherwise creates one
 * and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_12_0_0 extends FusionObject implements
		IAddressSMTP, ICognos12_0_0 {

	public AddressSMTPImpl_12_0_0() {
		_setCognosObject(new AddressSMTP());
	}

	public AddressSMTPImpl_12_0_0(AddressSMTP aAddressSMTP12_0_0) {
		_setCognosObject(aAddressSMTP12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddressSMTPImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument gives a wrapper around null that is not cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AddressSMTPImpl_12_0_0 result = new AddressSMTPImpl_12_0_0(
					(AddressSMTP) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	private AddressSMTP getCognosAddressSMTP() {
		return (AddressSMTP) cognosObject;
	}

	@Override
	public void set_value(String aValue) {
		getCognosAddressSMTP().set_value(aValue);
	}

	@Override
	public String get_value() {
		String valueReturn = getCognosAddressSMTP().get_value();
		return valueReturn;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("value=");
		sb.append(get_value());
		sb.append("}");
		return sb.toString();
	}
}
