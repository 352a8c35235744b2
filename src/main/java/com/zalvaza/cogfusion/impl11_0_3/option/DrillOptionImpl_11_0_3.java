/*
 * Wraps a Cognos DrillOption and exposes its name as an IDrillOptionEnum, unwrapping on setName
 * and wrapping on getName. DrillOptionParameterValuesImpl_11_0_3 extends it and sets its own
 * concrete Cognos object in its constructors. __newInstance keeps one wrapper per Cognos object in
 * the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DrillOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IDrillOption, ICognos11_0_3 {

	/**
	 * Sets no Cognos object itself; a subclass constructor runs this first and then sets its own
	 * concrete object.
	 */
	public DrillOptionImpl_11_0_3() {
	}

	public DrillOptionImpl_11_0_3(DrillOption aDrillOption11_0_3) {
		_setCognosObject(aDrillOption11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper if present, else creates and caches one; a non-null
	 * argument must be Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DrillOptionImpl_11_0_3 impl = new DrillOptionImpl_11_0_3((DrillOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DrillOption getCognosDrillOption() {
		return (DrillOption) this.cognosObject;
	}

	@Override
	public void setName(IDrillOptionEnum aDrillOptionEnum11_0_3) {
		// Null sets the name to null; any other argument must implement _IFusionObject and hold a
		// DrillOptionEnum.
		DrillOptionEnum drillOptionEnum11_0_3 = aDrillOptionEnum11_0_3 == null ? null
				: (DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum11_0_3)._getCognosObject();
		getCognosDrillOption().setName(drillOptionEnum11_0_3);
	}

	@Override
	public IDrillOptionEnum getName() {
		DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
		// Builds a new DrillOptionEnumImpl_11_0_3 on each call, so toString, which calls getName
		// twice, creates up to two wrappers.
		return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_11_0_3(drillOptionEnumReturn);
	}

	@Override
	public String toString() {
		// Example: with no name stored this yields "DrillOptionImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
