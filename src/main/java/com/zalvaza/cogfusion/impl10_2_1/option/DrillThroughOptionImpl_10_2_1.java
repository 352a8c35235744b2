/*
 * Wraps a DrillThroughOption object and converts its name between the IDrillThroughOptionEnum
 * wrapper and the underlying DrillThroughOptionEnum. It is the base for the AnyURI, Boolean and
 * XMLEncodedXML drill-through wrappers. Those subclasses supply their own wrapped object in their
 * constructors and inherit the name accessors. __newInstance links a wrapper to its object through
 * the object's extension, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillThroughOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * The drillThroughOption complexType lets a user set different
 * drill-through options within a report, workspace, or dashboard.
 * derives from: option
 */
public class DrillThroughOptionImpl_10_2_1 extends OptionImpl_10_2_1
		implements IDrillThroughOption, ICognos10_2_1 {

	/**
	 * Leaves the wrapped object unset; subclasses assign theirs right after this runs.
	 */
	public DrillThroughOptionImpl_10_2_1() {
	}

	public DrillThroughOptionImpl_10_2_1(
			DrillThroughOption aDrillThroughOption10_2_1) {
		_setCognosObject(aDrillThroughOption10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already has an extension, that extension is returned cast to T without
	 * building anything. Otherwise a new wrapper is made and, for a non-null object, stored as its
	 * extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		DrillThroughOptionImpl_10_2_1 lNewObject = new DrillThroughOptionImpl_10_2_1(
				(DrillThroughOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewObject);
		}
		return (T) lNewObject;
	}

	private DrillThroughOption getCognosDrillThroughOption() {
		return (DrillThroughOption) cognosObject;
	}

	@Override
	public IDrillThroughOptionEnum getName() {
		DrillThroughOptionEnum lDrillThroughOptionEnum = getCognosDrillThroughOption()
				.getName();
		// A missing name gives null instead of an enum wrapper around null.
		if (lDrillThroughOptionEnum == null) {
			return null;
		}
		// A new wrapper is built on each call, so each call returns a distinct instance.
		return new DrillThroughOptionEnumImpl_10_2_1(
				lDrillThroughOptionEnum);
	}

	@Override
	public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum10_2_1) {
		// Null clears the name. A non-null argument must be a _IFusionObject wrapping a
		// DrillThroughOptionEnum, or the cast throws ClassCastException.
		DrillThroughOptionEnum lDrillThroughOptionEnum10_2_1 = aDrillThroughOptionEnum10_2_1 == null ? null
				: (DrillThroughOptionEnum) ((_IFusionObject) aDrillThroughOptionEnum10_2_1)
						._getCognosObject();
		getCognosDrillThroughOption().setName(lDrillThroughOptionEnum10_2_1);
	}
	
	@Override
	public String toString() {
		// getName is called twice here, building two enum wrappers. The result reads like
		// DrillThroughOptionImpl_10_2_1{name=null} when no name is set.
		final String lName = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + lName + "}";
	}
}
