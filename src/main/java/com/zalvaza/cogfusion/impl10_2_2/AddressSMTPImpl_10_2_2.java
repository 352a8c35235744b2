/*
 * Adapts one Cognos AddressSMTP object to the IAddressSMTP interface. The object is stored through
 * _setCognosObject, and every accessor reads or writes its single value through a cast of
 * cognosObject. __newInstance keeps one adapter per Cognos object by storing the adapter in that
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_10_2_2 extends FusionObject implements IAddressSMTP, ICognos10_2_2 {
	public AddressSMTPImpl_10_2_2() {
		_setCognosObject(new AddressSMTP());
	}

	public AddressSMTPImpl_10_2_2(AddressSMTP aAddressSMTP_10_2_2) {
		_setCognosObject(aAddressSMTP_10_2_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddressSMTPImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the adapter already recorded in the object's extension if there is one, so wrapping
	 * the same object again yields the same adapter. Otherwise it builds a new adapter and records
	 * it. A null argument gives an adapter around null that is not recorded anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		AddressSMTPImpl_10_2_2 impl = new AddressSMTPImpl_10_2_2((AddressSMTP) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AddressSMTP getCognosAddressSMTP() {
		return (AddressSMTP) this.cognosObject;
	}

	/**
	 * @param aString
	 *            the value
	 */
	public void set_value(String aString) {
		getCognosAddressSMTP().set_value(aString);
	}

	/**
	 * @return the value
	 */
	public String get_value() {
		String stringReturn = getCognosAddressSMTP().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		builder.append("value=");
		// A null value is appended as the text null, e.g. AddressSMTPImpl_10_2_2{value=null}.
		builder.append(this.get_value());
		builder.append("}");
		return builder.toString();
	}
}
