/*
 * Adapts a Cognos SpecificationOptionString, a specification option that carries a single string
 * value, to the ISpecificationOptionString10_1 interface. The name handling is inherited from
 * SpecificationOptionImpl_11_2_3. This class adds getValue and setValue, which pass the string
 * straight through to the Cognos object, null included.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_2_3 extends
		SpecificationOptionImpl_11_2_3 implements
		ISpecificationOptionString10_1, ICognos11_2_3 {

	/**
	 * The superclass constructor sets no object, so this constructor supplies the Cognos object
	 * before any accessor runs.
	 */
	public SpecificationOptionStringImpl_11_2_3() {
		_setCognosObject(new SpecificationOptionString());
	}

	public SpecificationOptionStringImpl_11_2_3(
			SpecificationOptionString aSpecificationOptionString11_2_3) {
		_setCognosObject(aSpecificationOptionString11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new SpecificationOptionStringImpl_11_2_3());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) (SpecificationOptionStringImpl_11_2_3
				.__newInstance(aCognosObject));
	}

	/**
	 * Returns the fusion object wrapping the given cognos object, creating it
	 * and initializing the cognos object's extension if none exists yet
	 * 
	 * @param aCognosObject
	 *            cognos object to wrap
	 * @return fusion object for the cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Reuses a stored extension. Otherwise it casts to SpecificationOptionString, so a plain
		// SpecificationOption argument fails with a ClassCastException.
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		T fusionObject = (T) (new SpecificationOptionStringImpl_11_2_3(
				(SpecificationOptionString) aCognosObject));
		/**
		 * If new object is Axis based initialize it's extension
		 */
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	/**
	 * The cast holds because both constructors store a SpecificationOptionString.
	 */
	private SpecificationOptionString getCognosSpecificationOptionString() {
		return ((SpecificationOptionString) (cognosObject));
	}

	@Override
	public void setValue(String aString) {
		getCognosSpecificationOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosSpecificationOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// The inherited getName supplies the name, for example
		// "SpecificationOptionStringImpl_11_2_3{name=null}" when none is set.
		String name = null;
		if (getName() != null) {
			name = getName().toString();
		}
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
