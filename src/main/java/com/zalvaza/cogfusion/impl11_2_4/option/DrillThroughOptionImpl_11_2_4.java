/*
 * Base wrapper for drill-through options: it holds a generated DrillThroughOption in the inherited
 * cognosObject field and translates its name between the Cognos DrillThroughOptionEnum and the
 * IDrillThroughOptionEnum interface. The AnyURI, Boolean and XMLEncodedXML wrappers extend it,
 * supply their own Cognos object and add value accessors, and they take getName and setName from
 * here. __newInstance caches each wrapper in the Cognos object's Axis extension slot, so one
 * Cognos object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DrillThroughOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class DrillThroughOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IDrillThroughOption, ICognos11_2_4	 {
	
	/**
	 * Unlike the subclass constructors, this sets no Cognos object, so a wrapper from
	 * _newInstance() has only what the superclass leaves in cognosObject.
	 */
	public DrillThroughOptionImpl_11_2_4() {
		// do nothing
	}

	public DrillThroughOptionImpl_11_2_4 (DrillThroughOption aDrillThroughOption) {
		this._setCognosObject(aDrillThroughOption);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already instantiated
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		DrillThroughOptionImpl_11_2_4 fusionImpl = new DrillThroughOptionImpl_11_2_4((DrillThroughOption)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}

	private DrillThroughOption getCognosDrillThroughOption() {
		return (DrillThroughOption) cognosObject;
	}

	/**
	 * Builds a new DrillThroughOptionEnumImpl_11_2_4 around the Cognos enum on every call, so two
	 * calls return distinct wrapper objects; a missing name comes back as null.
	 */
	public IDrillThroughOptionEnum getName() {
		DrillThroughOptionEnum drillThroughOptionEnumReturn;
		drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
		if (drillThroughOptionEnumReturn == null) {
			return null;
		} else {
			return new DrillThroughOptionEnumImpl_11_2_4(drillThroughOptionEnumReturn);
		}
	}

	/**
	 * Unwraps the interface value to its underlying DrillThroughOptionEnum, which requires the
	 * argument to implement _IFusionObject and hold that enum type; passing null clears the name.
	 */
	public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum) {
		DrillThroughOptionEnum drillThroughOptionEnum11_2_4;
		if (aDrillThroughOptionEnum == null) {
			drillThroughOptionEnum11_2_4 = null;
		} else {
			drillThroughOptionEnum11_2_4 = (DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum)._getCognosObject();
		}
		getCognosDrillThroughOption().setName(drillThroughOptionEnum11_2_4);
	}

	// TO STRING ///////////////////////////////////////////////////////
	public String toString() 
	{
		// getName runs twice here, creating two enum wrappers, and an unset name prints as
		// name=null.
		String name = (this.getName() == null)?null:this.getName().toString();
		return getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
