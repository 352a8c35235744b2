/*
 * Wraps a Cognos 11.0.5 SpecificationOption behind ISpecificationOption. Its name is exposed as a
 * SpecificationOptionEnum, unwrapped on set and rewrapped in SpecificationOptionEnumImpl_11_0_5 on
 * get. The class extends OptionImpl_11_0_5 rather than the run option base. It is the superclass
 * of SpecificationOptionStringImpl_11_0_5, whose constructors assign the concrete generated
 * object. As in the other wrappers, __newInstance links each generated object to a single wrapper
 * through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SpecificationOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements ISpecificationOption,ICognos11_0_5 {

	/**
	 * Sets no generated object itself and leaves whichever one, if any, the superclass constructor
	 * chose.
	 */
	public SpecificationOptionImpl_11_0_5() {
		super();

	}

	public SpecificationOptionImpl_11_0_5(SpecificationOption aSpecificationOption11_0_5) {
		super();
		_setCognosObject(aSpecificationOption11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SpecificationOptionImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks for an existing wrapper in the object's extension before it creates and registers a
	 * new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SpecificationOptionImpl_11_0_5 myFusionObject = new SpecificationOptionImpl_11_0_5((SpecificationOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(myFusionObject);
		}
		return (T) myFusionObject;
	}

	private SpecificationOption getCognosSpecificationOption() {
		return (SpecificationOption) cognosObject;
	}

	/**
	 * A null argument clears the name; otherwise the argument must implement _IFusionObject so its
	 * generated enum can be extracted.
	 */
	@Override
	public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionEnum specificationOptionEnum11_0_5 = aSpecificationOptionEnum11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11_0_5)._getCognosObject();
		getCognosSpecificationOption().setName(specificationOptionEnum11_0_5);

	}

	/**
	 * Builds a new enum wrapper on each call, so results should be compared by value rather than
	 * by identity.
	 */
	@Override
	public ISpecificationOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
		if (specificationOptionEnumReturn == null) {
			return null;
		}
		return new SpecificationOptionEnumImpl_11_0_5(specificationOptionEnumReturn);
	}

	/**
	 * Calls getName twice, so each call builds two enum wrappers; prints null when no name is set.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
	}
}
