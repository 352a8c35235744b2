/*
 * Adapts a Cognos 10.2 GenericOptionAnyURI bean to IGenericOptionAnyURI10_1, so the 10.2 option
 * presents the 10.1 interface. The value is a String passed to and from the bean unchanged. The
 * name comes from GenericOptionImpl_10_2, which reads the same bean. __newInstance reuses or
 * records the wrapper through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_10_2 extends
		GenericOptionImpl_10_2 implements IGenericOptionAnyURI10_1, ICognos10_2 {
	public GenericOptionAnyURIImpl_10_2() {
		_setCognosObject(new GenericOptionAnyURI());
	}
	
	public GenericOptionAnyURIImpl_10_2(GenericOptionAnyURI aGenericOptionAnyURI10_2) {
		_setCognosObject(aGenericOptionAnyURI10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionAnyURIImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A bean that already carries an extension returns it as is, so wrappers for a bean are not
	 * duplicated. Otherwise a new wrapper is made and recorded; a null argument gives a wrapper
	 * around null with nothing recorded. Any non-null argument is cast to Extensible before the
	 * instanceof test, so it must implement it.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionAnyURIImpl_10_2 impl = new GenericOptionAnyURIImpl_10_2(
				(GenericOptionAnyURI) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
		return (GenericOptionAnyURI) this.cognosObject;
	}

	/**
	 * The string is stored as given, with no URI parsing or null check here.
	 */
	@Override
	public void setValue(String aString) {
		getCognosGenericOptionAnyURI().setValue(
			aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosGenericOptionAnyURI().getValue();
		return stringReturn;
	}
	
	/**
	 * The simple name is taken at runtime, e.g. GenericOptionAnyURIImpl_10_2{name=null} when no
	 * name is set.
	 */
	@Override
	public String toString() {
		String name = getName();
		return getClass().getSimpleName()
				+ "{name=" + name
				+ "}";
	}
}
