/*
 * Wraps an Axis-generated AddressSMTP bean that holds a single string value, forwarding get_value
 * and set_value to it. The wrapper is cached in the bean's Axis extension slot so each bean maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class AddressSMTPImpl_11_2_0 extends FusionObject implements IAddressSMTP, ICognos11_2_0 {

	public AddressSMTPImpl_11_2_0() {
		_setCognosObject(new AddressSMTP());
	}

	public AddressSMTPImpl_11_2_0(AddressSMTP aAddressSMTP11_2_0) {
		_setCognosObject(aAddressSMTP11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddressSMTPImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the bean. Otherwise a new one is created and
		// stored, except for a null bean, which gets an uncached wrapper around null.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();

		}

		AddressSMTPImpl_11_2_0 impl = new AddressSMTPImpl_11_2_0((AddressSMTP) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;

	}

	private AddressSMTP getCognosAddressSMTP() {
		return (AddressSMTP) cognosObject;
	}

	@Override
	public void set_value(String aString) {
		getCognosAddressSMTP().set_value(aString);
	}

	@Override
	public String get_value() {
		String stringReturn;
		stringReturn = getCognosAddressSMTP().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows the current value, for example AddressSMTPImpl_11_2_0{value=null} for an unset
		// bean.
		return this.getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
	}

}
