/*
 * Adapts a 12.0.1 GenericOptionAnyURI schema object to the IGenericOptionAnyURI10_1 interface. It
 * forwards the String value directly to the wrapped object. The name is a plain String handled by
 * GenericOptionImpl_12_0_1. The no-arg constructor creates an empty schema object. __newInstance
 * returns the wrapper already recorded on a given object, or builds one and records it for later
 * calls.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_12_0_1 extends GenericOptionImpl_12_0_1 implements IGenericOptionAnyURI10_1, ICognos12_0_1 {

	public GenericOptionAnyURIImpl_12_0_1() {
		super();
		_setCognosObject(new GenericOptionAnyURI());
	}

	public GenericOptionAnyURIImpl_12_0_1(GenericOptionAnyURI aGenericOptionAnyURI12_0_1) {
		_setCognosObject(aGenericOptionAnyURI12_0_1);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionAnyURIImpl_12_0_1());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * The wrapper created here is stored on the object's extension, so later lookups for that
	 * schema object return this same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			GenericOptionAnyURIImpl_12_0_1 impl = new GenericOptionAnyURIImpl_12_0_1((GenericOptionAnyURI) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
		return (GenericOptionAnyURI) cognosObject;
	}

	@Override
    public void setValue(String aString) {
		// The string is stored exactly as passed; null clears the value.
		getCognosGenericOptionAnyURI().setValue(aString);
	}

	@Override
    public String getValue() {
		String stringReturn = getCognosGenericOptionAnyURI().getValue();
		return stringReturn;
	}

	@Override
    public String toString() {
		// Unlike the drill-through types, the name is already a String, so it is read once and
		// used directly. With no name set, the result is
		// "GenericOptionAnyURIImpl_12_0_1{name=null}".
		String name = getName();
		return
			getClass().getSimpleName() + "{" +
				"name=" + name + "" +
			"}";
	}

}
