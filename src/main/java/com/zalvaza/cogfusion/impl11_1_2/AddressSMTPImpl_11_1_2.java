/*
 * Wraps the generated Cognos 11.1.2 AddressSMTP bean and passes its single value string straight
 * through to the bean. __newInstance reuses a wrapper already cached in the bean's Axis extension,
 * or else caches the new wrapper there.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_11_1_2 extends FusionObject implements IAddressSMTP, ICognos11_1_2{

	public AddressSMTPImpl_11_1_2() {
		super();
		_setCognosObject(new AddressSMTP());
	}

	public AddressSMTPImpl_11_1_2(AddressSMTP aAddressSMTP11_1_2) {
		_setCognosObject(aAddressSMTP11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new AddressSMTPImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields a wrapper around a null bean. A non-null argument must be an
	 * Extensible AddressSMTP, and its first wrapper is kept in the extension slot and returned on
	 * later calls.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		} else {
			AddressSMTPImpl_11_1_2 impl =  new AddressSMTPImpl_11_1_2((AddressSMTP) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AddressSMTP getCognosAddressSMTP() {
		return (AddressSMTP) this.cognosObject;
	}

	@Override
	public void set_value(java.lang.String a_String){
		getCognosAddressSMTP().set_value(a_String);
	}

	@Override
	public java.lang.String get_value(){
		String stringReturn = getCognosAddressSMTP().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Goes through get_value, so it shows the bean's current value at the time of the call.
		return getClass().getSimpleName() +"{"
		+"value="+ get_value()
		+"}";
	}

}
