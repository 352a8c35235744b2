/*
 * Wraps the Axis AddressSMTP bean, whose single string value is read and written through get_value
 * and set_value. The static __newInstance factory caches the wrapper in the bean's Extensible
 * extension slot, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_11_1_6 extends FusionObject implements IAddressSMTP, ICognos11_1_6 {

	public AddressSMTPImpl_11_1_6() {
		_setCognosObject(new AddressSMTP());
	}

	public AddressSMTPImpl_11_1_6(AddressSMTP aAddressSMTP11_1_6) {
		_setCognosObject(aAddressSMTP11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddressSMTPImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument must implement Extensible. If a wrapper is already cached on it,
		// that wrapper is returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AddressSMTPImpl_11_1_6 impl = new AddressSMTPImpl_11_1_6((AddressSMTP) aCognosObject);

		// Stores the new wrapper on the bean so that later lookups reuse it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AddressSMTP getCognosAddressSMTP() {
		return (AddressSMTP) this.cognosObject;
	}

	@Override
	public void set_value(String aString) {
		getCognosAddressSMTP().set_value(aString);
	}

	@Override
	public String get_value() {

		String stringReturn = getCognosAddressSMTP().get_value();
		return stringReturn;

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// A value of x prints as AddressSMTPImpl_11_1_6{value=x}, and a null value prints as
		// value=null.
		sb.append("value=").append(get_value());
		sb.append("}");
		return sb.toString();
	}

}
