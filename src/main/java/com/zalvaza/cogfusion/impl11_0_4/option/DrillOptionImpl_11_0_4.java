/*
 * Wraps a Cognos DrillOption and exposes its name as an IDrillOptionEnum, and
 * DrillOptionParameterValuesImpl_11_0_4 builds on it. The no-argument constructor assigns no
 * Cognos object itself, leaving that to subclasses such as the parameter-values wrapper. The other
 * constructor and __newInstance adopt a given DrillOption, and __newInstance caches the wrapper in
 * the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IDrillOption, ICognos11_0_4 {

	/**
	 * Sets no Cognos object here; a subclass constructor runs this first and then assigns its own
	 * object.
	 */
	public DrillOptionImpl_11_0_4 () {
	}

	public DrillOptionImpl_11_0_4 (DrillOption aDrillOption11_0_4) {
		_setCognosObject(aDrillOption11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance () {
		// Unlike the other option wrappers, this returns a wrapper whose constructor assigns no
		// Cognos object.
		return (T)new DrillOptionImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already stored on the object when there is one. Otherwise it wraps the
	 * object and stores the new wrapper, unless the input is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null) {
			if (((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
		}
		DrillOptionImpl_11_0_4 impl = new DrillOptionImpl_11_0_4((DrillOption)aCognosObject);
		if (aCognosObject!=null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}

	private DrillOption getCognosDrillOption () {
		return (DrillOption)cognosObject;
	}

	@Override
    public void setName(IDrillOptionEnum aDrillOptionEnum11_0_4) {
// Null clears the name; otherwise the argument must be a _IFusionObject holding a DrillOptionEnum.
DrillOptionEnum drillOptionEnum11_0_4 = aDrillOptionEnum11_0_4 == null?null:(DrillOptionEnum)((_IFusionObject)aDrillOptionEnum11_0_4)._getCognosObject();
		getCognosDrillOption().setName(drillOptionEnum11_0_4);
	}


	@Override
	public IDrillOptionEnum getName() {
		DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
		// Creates a new DrillOptionEnumImpl_11_0_4 on every call, so toString, which calls getName
		// twice, builds two wrappers.
		return drillOptionEnumReturn == null?null:new DrillOptionEnumImpl_11_0_4(drillOptionEnumReturn);
	}

	@Override
	public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}" ;
	}

}
