/*
 * Wraps a Cognos 12.0.1 SpecificationOptionString, adding a plain string value to the enum name
 * inherited from SpecificationOptionImpl_12_0_1. It implements ISpecificationOptionString10_1, and
 * its getter and setter hand the value straight to the backing object. __newInstance caches each
 * wrapper as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.option.SpecificationOptionImpl_12_0_1 implements ISpecificationOptionString10_1, ICognos12_0_1 {
	/**
	 * Installs a new, empty SpecificationOptionString after the superclass constructor, which sets
	 * none, so the inherited name accessors and the value accessors share that one object.
	 */
	public SpecificationOptionStringImpl_12_0_1() {
		super();
		this._setCognosObject(new SpecificationOptionString());
	}

	public SpecificationOptionStringImpl_12_0_1(SpecificationOptionString aSpecificationOptionString12_0_1) {
		super();
		this._setCognosObject(aSpecificationOptionString12_0_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new SpecificationOptionStringImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing extension wrapper if any; otherwise it creates one, caches it on the
	 * object and returns it. Null input gives an uncached wrapper.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SpecificationOptionStringImpl_12_0_1 impl = new SpecificationOptionStringImpl_12_0_1((SpecificationOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SpecificationOptionString getCognosSpecificationOptionString() {
		return (SpecificationOptionString) cognosObject;
	}

	public void setValue(java.lang.String aString) {
		this.getCognosSpecificationOptionString().setValue(aString);
	}

	public java.lang.String getValue() {
		java.lang.String stringReturn = this.getCognosSpecificationOptionString().getValue();
		return stringReturn;
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
