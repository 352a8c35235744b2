/*
 * Wraps a DrillThroughOptionBoolean object, adding a Boolean value to the drill-through name
 * handled by DrillThroughOptionImpl_10_2_1. getValue and setValue pass the boxed Boolean through
 * unchanged, so null means no value is set rather than false. __newInstance returns the wrapper
 * already recorded as the object's extension, or creates and records one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * The drillThroughOptionBoolean extension of the drillThroughOption complexType
 * lets a user set a drill-through option name to either true or false.
 * derives from: drillThroughOption
 */
public class DrillThroughOptionBooleanImpl_10_2_1 extends
		DrillThroughOptionImpl_10_2_1 implements
		IDrillThroughOptionBoolean, ICognos10_2_1 {

	/**
	 * Starts from a new DrillThroughOptionBoolean, since the inherited no-argument constructor
	 * wraps nothing.
	 */
	public DrillThroughOptionBooleanImpl_10_2_1() {
		_setCognosObject(new DrillThroughOptionBoolean());
	}

	public DrillThroughOptionBooleanImpl_10_2_1(
			DrillThroughOptionBoolean aDrillThroughOptionBoolean10_2_1) {
		_setCognosObject(aDrillThroughOptionBoolean10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionBooleanImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields a new wrapper around null with no extension recorded. A non-null
	 * object without an extension gets one wrapper, and later calls return that same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		DrillThroughOptionBooleanImpl_10_2_1 lNewObject = new DrillThroughOptionBooleanImpl_10_2_1(
				(DrillThroughOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewObject);
		}
		return (T) lNewObject;
	}

	private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
		return (DrillThroughOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		// The value is returned boxed, so callers that unbox it must handle null.
		Boolean lBoolean = getCognosDrillThroughOptionBoolean().getValue();
		return lBoolean;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosDrillThroughOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// The value is left out; only the name enum is printed.
		final String lName = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + lName + "}";
	}

}
