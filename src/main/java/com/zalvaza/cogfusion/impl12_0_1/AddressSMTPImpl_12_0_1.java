/*
 * Wraps a generated AddressSMTP stub that holds a single string, reading and writing it on the
 * stub through get_value and set_value.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The email address.
 */
public class AddressSMTPImpl_12_0_1 extends FusionObject implements IAddressSMTP, ICognos12_0_1 {
	public AddressSMTPImpl_12_0_1() {
		_setCognosObject(new AddressSMTP());
	}
	
	public AddressSMTPImpl_12_0_1(AddressSMTP _addressSMTP) {
		_setCognosObject(_addressSMTP);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddressSMTPImpl_12_0_1();	
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
		return (T) __newInstance(_cognosObject);	
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
		// A stub already linked to a wrapper returns that wrapper, so each stub maps to one
		// wrapper; otherwise a new wrapper is built and stored as the stub's extension. A null
		// argument skips both checks and yields a wrapper around null.
		if(_cognosObject != null && ((Extensible)_cognosObject)._getExtension() != null) {
			return (T) ((Extensible)_cognosObject)._getExtension();	
		} else {
			AddressSMTPImpl_12_0_1 object = new AddressSMTPImpl_12_0_1((AddressSMTP)_cognosObject); 
			if(_cognosObject != null && _cognosObject instanceof Extensible) {
				((Extensible)_cognosObject)._setExtension(object);
			}
			return (T)object;
		}					
	}
	
	
	private AddressSMTP getCognosAddressSMTP() {
		return (AddressSMTP) cognosObject;
	}

	/**
	 * The value of the address.
	 * 
	 * @param _value
	 */
	@Override
	public void set_value(String _value) {
		// The string is stored on the stub directly, with no validation or trimming.
		getCognosAddressSMTP().set_value(_value);
	}
   
	/**
	 * The value of the address.
	 * 
	 */
	@Override
	public String get_value() {
		String response = getCognosAddressSMTP().get_value();
		return response;
	}			

	@Override
	public String toString() {
		// Only the value is shown, printed as null when unset.
		return getClass().getSimpleName() +"{"+
		"value="+get_value()+
		"}";
	}			
}
