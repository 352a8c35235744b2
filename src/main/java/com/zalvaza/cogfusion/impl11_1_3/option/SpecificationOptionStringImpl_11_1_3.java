/*
 * Adapts a SpecificationOptionString bean and adds a plain string value to the name handling
 * inherited from SpecificationOptionImpl_11_1_3. The value is read and written directly on the
 * wrapped bean with no conversion. __newInstance keeps one wrapper per bean through the bean's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_1_3 extends SpecificationOptionImpl_11_1_3 implements ISpecificationOptionString10_1, ICognos11_1_3 {

	public SpecificationOptionStringImpl_11_1_3() {
		// This line supplies the wrapped bean, because the superclass's no-argument constructor
		// sets none.
		_setCognosObject(new SpecificationOptionString());
	}

	public SpecificationOptionStringImpl_11_1_3(SpecificationOptionString aSpecificationOptionString11_1_3) {
		_setCognosObject(aSpecificationOptionString11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SpecificationOptionStringImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension on the bean is returned as the wrapper; otherwise a new wrapper is
	 * created and stored, except that a null argument gets an unstored one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T impl = (T) new SpecificationOptionStringImpl_11_1_3((SpecificationOptionString) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return impl;
	}

	private SpecificationOptionString getCognosSpecificationOptionString() {
		return (SpecificationOptionString) cognosObject;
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
		// The name comes from the inherited getName, which wraps the bean's enum; when no name is
		// set it prints as "null".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
