/*
 * Wraps a Cognos DrillThroughOption bean and converts its name between the Cognos
 * DrillThroughOptionEnum and the IDrillThroughOptionEnum interface, serving as the parent of the
 * typed drill-through option wrappers. Names flow in through setName, which unwraps the interface
 * back to its Cognos object, and flow out through getName, which wraps the Cognos enum in a new
 * DrillThroughOptionEnumImpl_11_0_5. The static __newInstance registers each wrapper as its bean's
 * extension so that a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillThroughOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11_0_5 extends OptionImpl_11_0_5 
	implements IDrillThroughOption,
	ICognos11_0_5 {

	public DrillThroughOptionImpl_11_0_5() {
		// Sets no Cognos object itself, so the wrapper holds whatever the OptionImpl_11_0_5
		// constructor leaves in cognosObject; subclasses set their own bean right after.
		super();
	}
	
	public DrillThroughOptionImpl_11_0_5(DrillThroughOption aDrillThroughOption11_0_5) {
		_setCognosObject(aDrillThroughOption11_0_5);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DrillThroughOptionImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DrillThroughOptionImpl_11_0_5 impl = new DrillThroughOptionImpl_11_0_5((DrillThroughOption) aCognosObject);
		// Register the wrapper on the Cognos object so later lookups return the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private DrillThroughOption getCognosDrillThroughOption() {
		return (DrillThroughOption) this.cognosObject;
	}

	@Override
	public IDrillThroughOptionEnum getName() {
		DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
		if (drillThroughOptionEnumReturn == null)
			return null;
		// A new enum wrapper is built on each call through its constructor and is not registered,
		// so two calls return distinct objects around the same enum.
		return new DrillThroughOptionEnumImpl_11_0_5(drillThroughOptionEnumReturn);
	}

	@Override
	public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_0_5) {
		// The argument must implement _IFusionObject and wrap a DrillThroughOptionEnum, or the
		// casts throw ClassCastException; a null argument stores null.
		DrillThroughOptionEnum drillThroughOptionEnum11_0_5 = aDrillThroughOptionEnum11_0_5 == null ? null :
			(DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum11_0_5)._getCognosObject();
		getCognosDrillThroughOption().setName(drillThroughOptionEnum11_0_5);

	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
