/*
 * Base wrapper for the 12.0.1 drill-through option types. It holds the name, which is typed as a
 * drill-through enum, and converts it in both directions. getName wraps the schema enum in a new
 * DrillThroughOptionEnumImpl_12_0_1. setName unwraps the caller's enum through
 * _IFusionObject._getCognosObject. The subclasses each store their own DrillThroughOption subtype
 * in their constructors. This class's no-arg constructor assigns no schema object itself, so the
 * cast helper relies on whatever was stored.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillThroughOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IDrillThroughOption, ICognos12_0_1 {

	public DrillThroughOptionImpl_12_0_1() {
		super();
	}

	public DrillThroughOptionImpl_12_0_1(DrillThroughOption aDrillThroughOption12_0_1) {
		_setCognosObject(aDrillThroughOption12_0_1);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new DrillThroughOptionImpl_12_0_1());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * A given object is wrapped as the base type, even if it is a more specific drill-through
	 * option. Callers that need the typed value accessors must use the subclass's own
	 * __newInstance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DrillThroughOptionImpl_12_0_1 impl = new DrillThroughOptionImpl_12_0_1((DrillThroughOption) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	/**
	 * The cast succeeds for any DrillThroughOption subtype, which is why the subclasses can reuse
	 * getName and setName unchanged.
	 */
	private DrillThroughOption getCognosDrillThroughOption() {
		return (DrillThroughOption) cognosObject;
	}

	@Override
    public IDrillThroughOptionEnum getName() {
		DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
		if (drillThroughOptionEnumReturn == null) return null;
		// Each call returns a distinct wrapper object around the same enum value, so two results
		// should be compared by value rather than with ==.
		return new DrillThroughOptionEnumImpl_12_0_1(drillThroughOptionEnumReturn);
	}

	@Override
    public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum12_0_1) {
		// The argument must implement _IFusionObject and wrap a DrillThroughOptionEnum, or the
		// casts throw ClassCastException. A null argument clears the name.
		DrillThroughOptionEnum drillThroughOptionEnum12_0_1 = aDrillThroughOptionEnum12_0_1 == null ? null : (DrillThroughOptionEnum) ((_IFusionObject)aDrillThroughOptionEnum12_0_1)._getCognosObject();
		getCognosDrillThroughOption().setName(drillThroughOptionEnum12_0_1);
	}

	@Override
    public String toString() {
		// The name goes through two getName calls, so two enum wrappers are built here. Without a
		// name the result reads "DrillThroughOptionImpl_12_0_1{name=null}".
		String name = getName() == null ? null : getName().toString();
		return
			getClass().getSimpleName() + "{" +
				"name=" + name + "" +
			"}";
	}

}
