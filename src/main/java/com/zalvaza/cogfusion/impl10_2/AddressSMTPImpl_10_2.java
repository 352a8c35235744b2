/*
 * Wraps a Cognos 10.2 AddressSMTP bean as an IAddressSMTP, with get_value and set_value passing
 * its single string straight through to the bean held in cognosObject. __newInstance reuses the
 * wrapper already stored as the bean's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_10_2 extends FusionObject implements IAddressSMTP, ICognos10_2 {

	public AddressSMTPImpl_10_2() {
		_setCognosObject(new AddressSMTP());
	}

	public AddressSMTPImpl_10_2(AddressSMTP aAddressSMTP10_2) {
		_setCognosObject(aAddressSMTP10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddressSMTPImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean that already has an extension gets that same wrapper back. A null argument yields an
	 * untracked wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/* get the current existing instance if any */
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return ((T) ((Extensible) aCognosObject)._getExtension());
		
		IFusionObject iFusionObject = new AddressSMTPImpl_10_2((AddressSMTP) aCognosObject);
 
		/* track the new instance */
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(iFusionObject);

		return (T) iFusionObject;
	}
 
	private AddressSMTP getCognosAddressSMTP() {
		return ((AddressSMTP) cognosObject);
	}

	@Override
	public void set_value(String value) {
		getCognosAddressSMTP().set_value(value);
	}

	@Override
	public String get_value() {
		String value = getCognosAddressSMTP().get_value();
		return value;
	}
	
	@Override
	public String toString() {
		// StringBuffer appends a null String as the text null, so an address with no value prints
		// as AddressSMTPImpl_10_2{value=null}.
		return new StringBuffer()
		.append(this.getClass().getSimpleName())
		.append("{")
		.append("value=")
		.append(this.get_value())
		.append("}")
		.toString();
	}	

}
