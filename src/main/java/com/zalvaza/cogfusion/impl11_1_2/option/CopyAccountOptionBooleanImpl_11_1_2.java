/*
 * Wraps an 11.1.2 CopyAccountOptionBoolean, adding a Boolean value to the name handling of the
 * copy account option wrapper; both value accessors pass straight through to the schema object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_1_2 extends CopyAccountOptionImpl_11_1_2 implements ICopyAccountOptionBoolean, ICognos11_1_2 {

	public CopyAccountOptionBooleanImpl_11_1_2() {
		// A fresh schema object is installed after the parent constructor, which sets none.
		_setCognosObject(new CopyAccountOptionBoolean());
	}

	public CopyAccountOptionBooleanImpl_11_1_2(
			CopyAccountOptionBoolean aCopyAccountOptionBoolean11_1_2) {
		_setCognosObject(aCopyAccountOptionBoolean11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyAccountOptionBooleanImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper stored as the object's extension; otherwise the argument must be a
		// CopyAccountOptionBoolean, or the cast below throws.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		CopyAccountOptionBooleanImpl_11_1_2 impl = new CopyAccountOptionBooleanImpl_11_1_2((CopyAccountOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Method getCognosCopyAccountOptionBoolean
	 * 
	 * @return the wrapped CopyAccountOptionBoolean
	 */
	private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
		return (CopyAccountOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		// The boxed Boolean passes through unchanged, so an unset value comes back as null, not
		// false.
		Boolean booleanVarReturn = getCognosCopyAccountOptionBoolean().getValue();

		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null is stored as is, giving three states: true, false and unset.
		getCognosCopyAccountOptionBoolean().setValue(aBoolean);
		
	}
	@Override
	public String toString() {
		String name;
		// Prints the name only; the Boolean value is not shown.
		name = this.getName() == null?null:this.getName().toString();
		return this.getClass().getSimpleName() + "{" + 
		"name=" + name +
		'}';
	}

}
