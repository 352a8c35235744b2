/*
 * Wraps a drill option whose value is an array of ParameterValue and exposes it as a List of
 * IParameterValue. The name handling and toString come from DrillOptionImpl_10_1_1. The value
 * accessors here convert between wrapper lists and raw arrays on each call. __newInstance reuses a
 * wrapper already stored in the underlying object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class DrillOptionParameterValuesImpl_10_1_1 extends DrillOptionImpl_10_1_1 implements
		IDrillOptionParameterValues, ICognos10_1_1 {

	/**
	 * Replaces the superclass's empty setup with a new DrillOptionParameterValues as the
	 * underlying object.
	 */
	public DrillOptionParameterValuesImpl_10_1_1() {
		this._setCognosObject(new DrillOptionParameterValues());
	}

	public DrillOptionParameterValuesImpl_10_1_1(DrillOptionParameterValues aDrillOptionParameterValues10_1_1) {
		this._setCognosObject(aDrillOptionParameterValues10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionParameterValuesImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension slot first and returns any wrapper found there. Otherwise it creates a
	 * wrapper and stores it in that slot. For null it returns a new wrapper around null and stores
	 * nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		T value = (T) new DrillOptionParameterValuesImpl_10_1_1((DrillOptionParameterValues) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(value);
			}
		}
		return (T) value;
	}

	private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
		return (DrillOptionParameterValues) cognosObject;
	}

	/**
	 * Copies each element's underlying ParameterValue into a same-sized array, in order: for
	 * example, four wrappers give four array slots. A null list sets the value to null, and an
	 * empty list sets a zero-length array. Each element must be an _IFusionObject around a
	 * ParameterValue, or a cast throws.
	 */
	public void setValue(List<IParameterValue> aParameterValue10_1_1List) {
		ParameterValue parameterValue10_1_1List[] = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))
						._getCognosObject();

		}
		this.getCognosDrillOptionParameterValues().setValue(parameterValue10_1_1List);
	}

	/**
	 * A null array returns null. Otherwise it returns a new FusionList over the array with the
	 * CogFactoryListHelper instance.
	 */
	public List<IParameterValue> getValue() {
		ParameterValue parameterValueReturn[] = this.getCognosDrillOptionParameterValues().getValue();
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn,
				CogFactoryListHelper.getInstance());
	}

	// ***********************************************************
	// Management methods
	// ***********************************************************

	public String toString() {
		// Inherited getName gives the drill option enum, so the name shown is that enum's
		// toString, or null.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
