/*
 * Base wrapper for the Cognos 10.2 GenericOption bean family, giving the value-typed subclasses a
 * shared String name. The name is read from and written to the bean held in the inherited
 * cognosObject. __newInstance caches each wrapper in its bean's Axis extension slot so that the
 * same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_10_2 extends OptionImpl_10_2 implements
		IGenericOption10_1, ICognos10_2 {
	/**
	 * Sets no bean itself; subclass no-argument constructors call this implicitly and then install
	 * their own bean through _setCognosObject.
	 */
	public GenericOptionImpl_10_2() {
	}

	public GenericOptionImpl_10_2(GenericOption aGenericOption10_2) {
		_setCognosObject(aGenericOption10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the bean's existing extension if set; otherwise it wraps the bean and records the
	 * wrapper. A null argument produces a wrapper around null without recording it. A non-null
	 * argument is cast to Extensible before the instanceof test, so it must implement it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionImpl_10_2 impl = new GenericOptionImpl_10_2(
				(GenericOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private GenericOption getCognosGenericOption() {
		return (GenericOption) this.cognosObject;
	}

	/**
	 * The getter and setter cast the inherited cognosObject to GenericOption, so they work for
	 * every subclass bean, whose types derive from GenericOption.
	 */
	@Override
	public void setName(String aString) {
		getCognosGenericOption().setName(aString);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosGenericOption().getName();
		return stringReturn;
	}
}
