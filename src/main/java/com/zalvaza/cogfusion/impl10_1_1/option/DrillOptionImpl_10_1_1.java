/*
 * Wraps a drill option whose name is a DrillOptionEnum and exposes it through the IDrillOptionEnum
 * interface. DrillOptionParameterValuesImpl_10_1_1 extends this class and inherits getName and
 * toString from it. __newInstance keeps one wrapper per underlying object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DrillOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class DrillOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IDrillOption, ICognos10_1_1 {

	/**
	 * Sets no underlying object itself. The subclass's no-arg constructor installs its own object
	 * after this one runs.
	 */
	public DrillOptionImpl_10_1_1() {
	}

	public DrillOptionImpl_10_1_1(DrillOption aDrillOption10_1_1) {
		this._setCognosObject(aDrillOption10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper held in the object's extension slot when set. Otherwise it creates one,
	 * and records it only for a non-null object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		T value = (T) new DrillOptionImpl_10_1_1((DrillOption) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(value);
			}
		}
		return (T) value;
	}

	private DrillOption getCognosDrillOption() {
		return (DrillOption) cognosObject;
	}

	/**
	 * Null clears the name. Otherwise the caller's wrapper is unwrapped, and it must be an
	 * _IFusionObject around a DrillOptionEnum or the cast throws.
	 */
	public void setName(IDrillOptionEnum aDrillOptionEnum10_1_1) {
		DrillOptionEnum drillOptionEnum10_1_1 = aDrillOptionEnum10_1_1 == null ? null
				: (DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum10_1_1)._getCognosObject();
		this.getCognosDrillOption().setName(drillOptionEnum10_1_1);
	}

	/**
	 * Wraps the stored enum in a new DrillOptionEnumImpl_10_1_1 on every call. Null stays null.
	 */
	public IDrillOptionEnum getName() {
		DrillOptionEnum drillOptionEnumReturn = this.getCognosDrillOption().getName();
		return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_10_1_1(drillOptionEnumReturn);
	}

	// ***********************************************************
	// Management methods
	// ***********************************************************

	public String toString() {
		// getName runs twice, building two wrappers, before the enum's own toString is used. With
		// no name, this yields DrillOptionImpl_10_1_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
