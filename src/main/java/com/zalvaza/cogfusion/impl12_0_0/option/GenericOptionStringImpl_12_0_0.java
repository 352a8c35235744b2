/*
 * Wraps a generated GenericOptionString so callers can use it through IGenericOptionString11_1_1,
 * passing the string value straight through in both directions. __newInstance caches one wrapper
 * per generated object in its Axis Extensible extension slot, and the constructors set the
 * inherited cognosObject that the getters and setters read.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringImpl_12_0_0 extends GenericOptionImpl_12_0_0 implements IGenericOptionString11_1_1,
		ICognos12_0_0 {

	public GenericOptionStringImpl_12_0_0() {
		_setCognosObject(new GenericOptionString());
	}

	public GenericOptionStringImpl_12_0_0(GenericOptionString genericOptionString) {
		_setCognosObject(genericOptionString);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionStringImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A null argument, or an object with no wrapper attached, gets a new wrapper. Otherwise
		// the wrapper already stored in the extension slot is returned.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			final GenericOptionStringImpl_12_0_0 impl = new GenericOptionStringImpl_12_0_0(
					(GenericOptionString) aCognosObject);
			// Storing the wrapper on the object lets the next call for the same object return this
			// instance.
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			@SuppressWarnings("unchecked")
			T result = (T) impl;
			return result;
		} else {
			@SuppressWarnings("unchecked")
			T result = (T) ((Extensible) aCognosObject)._getExtension();
			return result;
		}
	}

	private GenericOptionString getCognosGenericOptionString() {
		return (GenericOptionString) cognosObject;
	}

	/**
	 * The string is stored without conversion, and null is stored as null.
	 */
	public void setValue(String value) {
		getCognosGenericOptionString().setValue(value);
	}

	/**
	 * Returns the stored string as it is, which may be null.
	 */
	public String getValue() {
		String value = getCognosGenericOptionString().getValue();
		return value;
	}

	public String toString() {
		String name = getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
