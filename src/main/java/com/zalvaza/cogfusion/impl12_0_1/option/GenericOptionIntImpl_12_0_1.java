/*
 * Adapts a 12.0.1 GenericOptionInt schema object to IGenericOptionInt11_1_1. It forwards the
 * Integer value to the wrapped object. The name is a plain String inherited from
 * GenericOptionImpl_12_0_1. The no-arg constructor creates an empty schema object. __newInstance
 * reuses the wrapper recorded on an existing object, or builds a new one and records it so later
 * calls return it.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionIntImpl_12_0_1 extends GenericOptionImpl_12_0_1 implements IGenericOptionInt11_1_1, ICognos12_0_1 {

	public GenericOptionIntImpl_12_0_1() {
		super();
		_setCognosObject(new GenericOptionInt());
	}

	public GenericOptionIntImpl_12_0_1(GenericOptionInt aGenericOptionInt12_0_1) {
		_setCognosObject(aGenericOptionInt12_0_1);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionIntImpl_12_0_1());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * The fresh wrapper is written into the object's extension, so wrapping the same
	 * GenericOptionInt twice returns one instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			GenericOptionIntImpl_12_0_1 impl = new GenericOptionIntImpl_12_0_1((GenericOptionInt) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private GenericOptionInt getCognosGenericOptionInt() {
		return (GenericOptionInt) cognosObject;
	}

	@Override
    public Integer getValue() {
		// The Integer is boxed, so an unset value arrives as null rather than 0.
		Integer integerReturn = getCognosGenericOptionInt().getValue();
		return integerReturn;
	}

	@Override
    public void setValue(Integer aInteger) {
		// Null clears the value; any int range limits come from the schema object, not from this
		// method.
		getCognosGenericOptionInt().setValue(aInteger);
	}

	@Override
    public String toString() {
		// The String name is read once. An unnamed option yields
		// "GenericOptionIntImpl_12_0_1{name=null}".
		String name = getName();
		return
			getClass().getSimpleName() + "{" +
				"name=" + name + "" +
			"}";
	}

}
