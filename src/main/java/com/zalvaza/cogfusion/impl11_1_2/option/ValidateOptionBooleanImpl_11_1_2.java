/*
 * Wraps a Cognos ValidateOptionBoolean bean behind IValidateOptionBoolean.
 * ValidateOptionImpl_11_1_2 handles the option name, and the Boolean value passes straight through
 * to the bean. Instances come from the constructors or from __newInstance, which returns the
 * wrapper already attached to a bean's Axis extension when there is one and otherwise attaches a
 * new one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_1_2 extends ValidateOptionImpl_11_1_2 implements IValidateOptionBoolean, ICognos11_1_2 {

	/**
	 * The implicit super() runs first and sets no bean, so this constructor supplies a new
	 * ValidateOptionBoolean.
	 */
	public ValidateOptionBooleanImpl_11_1_2() {
		_setCognosObject(new ValidateOptionBoolean());
	}
	
	public ValidateOptionBooleanImpl_11_1_2(ValidateOptionBoolean aValidateOptionBoolean11_1_2) {
		_setCognosObject(aValidateOptionBoolean11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionBooleanImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	    return (T)ValidateOptionBooleanImpl_11_1_2.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean wrapped before returns its stored wrapper, keeping one wrapper per bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
	    ValidateOptionBooleanImpl_11_1_2 impl = new ValidateOptionBooleanImpl_11_1_2((ValidateOptionBoolean) aCognosObject);
	    if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    	((Extensible)aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;

	}
		
	private ValidateOptionBoolean getCognosValidateOptionBoolean() {
		return (ValidateOptionBoolean) cognosObject;
	}
	
	@Override
	public java.lang.Boolean getValue() {
		// No conversion happens: the bean's Boolean, including null, is returned as is.
		Boolean booleanValueReturn = getCognosValidateOptionBoolean().getValue();
		return booleanValueReturn;
	}
	
	@Override
	public void setValue(java.lang.Boolean aBoolean) {
		getCognosValidateOptionBoolean().setValue(aBoolean);
	}
	@Override
	public String toString() {
		// Shows only the name, for example ValidateOptionBooleanImpl_11_1_2{name=null} when
		// getName returns null; the Boolean value is not printed.
		return getClass().getSimpleName() + "{" +
			"name=" + (getName() == null ? null : getName().toString()) + 
			"}"
		;
	}

}
