/*
 * Adds a string value to the specification option wrapper for a Cognos 11.0.5
 * SpecificationOptionString. It reuses the name handling inherited from
 * SpecificationOptionImpl_11_0_5 and passes the value straight through to the generated object.
 * The class implements the ISpecificationOptionString10_1 interface alongside ICognos11_0_5.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_0_5 extends SpecificationOptionImpl_11_0_5 implements ISpecificationOptionString10_1,ICognos11_0_5 {

	/**
	 * Runs the superclass constructor first, then installs an empty SpecificationOptionString so
	 * the name and value getters both read from it.
	 */
	public SpecificationOptionStringImpl_11_0_5() {
		super();
		_setCognosObject(new SpecificationOptionString());
	}

	public SpecificationOptionStringImpl_11_0_5(SpecificationOptionString aSpecificationOptionString11_0_5) {
		super();
		_setCognosObject(aSpecificationOptionString11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SpecificationOptionStringImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper attached to the object's extension when there is one; otherwise it
	 * creates one and attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SpecificationOptionStringImpl_11_0_5 myFusionObject = new SpecificationOptionStringImpl_11_0_5((SpecificationOptionString) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(myFusionObject);
		}
		return (T) myFusionObject;
	}

	/**
	 * Casts the same inherited field that the superclass name accessors read, so the name and the
	 * value come from one generated object.
	 */
	private SpecificationOptionString getCognosSpecificationOptionString() {
		return (SpecificationOptionString) cognosObject;
	}

	/**
	 * Stores the value as given, null included.
	 */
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
		return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
	}
}
