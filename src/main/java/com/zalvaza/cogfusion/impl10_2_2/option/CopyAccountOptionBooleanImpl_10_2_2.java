/*
 * Adapts the copy-account option that carries a Boolean value, on top of the name handling in
 * CopyAccountOptionImpl_10_2_2. Value access passes straight through to the raw
 * CopyAccountOptionBoolean with no conversion. Both constructors store that raw type (or null),
 * which the private cast getter relies on.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_10_2_2 extends CopyAccountOptionImpl_10_2_2 implements  ICopyAccountOptionBoolean, ICognos10_2_2
{

	public CopyAccountOptionBooleanImpl_10_2_2 ()	{
		this._setCognosObject(new CopyAccountOptionBoolean());
	}

	public CopyAccountOptionBooleanImpl_10_2_2 (CopyAccountOptionBoolean aCopyAccountOptionBoolean10_2_2)	{
		this._setCognosObject(aCopyAccountOptionBoolean10_2_2);
	}


	@Override
	public<T extends IFusionObject> T _newInstance() {
		return (T) new CopyAccountOptionBooleanImpl_10_2_2 ();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper held as the raw object's Axis extension, or makes and attaches a new one,
	 * so each raw object keeps a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		CopyAccountOptionBooleanImpl_10_2_2 impl = new CopyAccountOptionBooleanImpl_10_2_2((CopyAccountOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
		return (CopyAccountOptionBoolean)cognosObject;
	}

	@Override
	public Boolean getValue() {
		// Using the boxed Boolean lets null pass through both ways, so an unset value reads as
		// null rather than false.
		Boolean booleanReturn = getCognosCopyAccountOptionBoolean().getValue();
		return booleanReturn;
	}
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosCopyAccountOptionBoolean().setValue(aBoolean);
	}



	@Override
	public String toString() {
		// Prints only the name, for example CopyAccountOptionBooleanImpl_10_2_2{name=null}; the
		// Boolean value is not shown.
		String name = getName() == null ? null :  getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+"}";
	}
}
