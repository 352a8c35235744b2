/*
 * Wraps a Cognos 12.0.1 SpecificationOption behind ISpecificationOption and is the base for the
 * string and XML-encoded specification option wrappers, which supply their own backing objects.
 * Its name is an enum converted both ways: the fusion enum is unwrapped to the library enum on
 * set, and the library enum is rewrapped on get. __newInstance caches each wrapper as its Cognos
 * object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements ISpecificationOption, ICognos12_0_1 {
	/**
	 * Installs no backing object; the subclass constructors shown set their own after calling this
	 * one.
	 */
	public SpecificationOptionImpl_12_0_1() {
		super();
	}

	public SpecificationOptionImpl_12_0_1(SpecificationOption aSpecificationOption12_0_1) {
		super();
		this._setCognosObject(aSpecificationOption12_0_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new SpecificationOptionImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper when one exists; otherwise it wraps the object and
	 * records the wrapper as its extension. Null input yields an uncached wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SpecificationOptionImpl_12_0_1 impl = new SpecificationOptionImpl_12_0_1((SpecificationOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SpecificationOption getCognosSpecificationOption() {
		return (SpecificationOption) cognosObject;
	}

	public void setName(com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum aSpecificationOptionEnum12_0_1) {
		// The argument must be an _IFusionObject whose wrapped object is a
		// SpecificationOptionEnum, or the casts fail; null clears the name.
		com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOptionEnum specificationOptionEnum12_0_1 = aSpecificationOptionEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum12_0_1)._getCognosObject();
		this.getCognosSpecificationOption().setName(specificationOptionEnum12_0_1);
	}

	/**
	 * Builds a new enum wrapper on every call rather than reusing one, and returns null when no
	 * name is set.
	 */
	public com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOptionEnum specificationOptionEnumReturn = this.getCognosSpecificationOption().getName();
		if (specificationOptionEnumReturn == null) {
			return null;
		} else {
			return new com.zalvaza.cogfusion.impl12_0_1.enumeration.SpecificationOptionEnumImpl_12_0_1(specificationOptionEnumReturn);
		}
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
