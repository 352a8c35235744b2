/*
 * Adapts a SpecificationOption bean to ISpecificationOption and exposes its name as a wrapped
 * SpecificationOptionEnum. It is also the base of the string and XML-encoded specification option
 * wrappers, which reuse its name accessors. As with the other option wrappers, __newInstance keeps
 * one wrapper per bean through the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SpecificationOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements ISpecificationOption, ICognos11_1_3 {

	/**
	 * Sets no wrapped object; SpecificationOptionStringImpl_11_1_3 and
	 * SpecificationOptionXMLEncodedXMLImpl_11_1_3 install their own bean in their constructors
	 * after this runs.
	 */
	public SpecificationOptionImpl_11_1_3() {

	}

	public SpecificationOptionImpl_11_1_3(SpecificationOption aSpecificationOption11_1_3) {
		_setCognosObject(aSpecificationOption11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SpecificationOptionImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already stored in the bean's extension; otherwise it creates a wrapper and
	 * stores it, except for a null argument.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T impl = (T) new SpecificationOptionImpl_11_1_3((SpecificationOption) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return impl;
	}

	private SpecificationOption getCognosSpecificationOption() {
		return (SpecificationOption) cognosObject;
	}

	@Override
	public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_1_3) {
		// A null argument clears the bean's name. Any other argument must be a wrapper over a
		// SpecificationOptionEnum, because it is unwrapped by a cast.
		SpecificationOptionEnum specificationOptionEnum11_1_3 = aSpecificationOptionEnum11_1_3 == null ? null
				: (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11_1_3)
				._getCognosObject();
		getCognosSpecificationOption().setName(specificationOptionEnum11_1_3);
	}

	@Override
	public ISpecificationOptionEnum getName() {
		// Null maps to null; any other value gets a new wrapper on each call.
		SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
		if (specificationOptionEnumReturn == null) {
			return null;
		}
		ISpecificationOptionEnum specificationOptionEnum11_1_3 = new SpecificationOptionEnumImpl_11_1_3(
				specificationOptionEnumReturn);
		return specificationOptionEnum11_1_3;
	}

	@Override
	public String toString() {
		// Uses this class's getName, so subclasses print the enum wrapper's own toString, or
		// "null" when no name is set.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
