/*
 * Base wrapper for drill-through options; it adds name handling on top of the general option
 * wrapper. The name travels as an enum wrapper. On read, the underlying enum is wrapped afresh. On
 * write, the wrapper is unwrapped back to the underlying enum. The no-argument constructor leaves
 * the underlying object unset, and the value-carrying subclasses fill it in their own
 * constructors. __newInstance reuses or attaches a wrapper through the object's extension, the
 * same way the subclasses do.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DrillThroughOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IDrillThroughOption,
		ICognos11_2_0 {

    //--------------------------------------------------------------------------------
    //	Constructors
    //--------------------------------------------------------------------------------	

	public DrillThroughOptionImpl_11_2_0() {
	}

	public DrillThroughOptionImpl_11_2_0(DrillThroughOption aDrillThroughOption11_2_0) {
		// The given object is adopted as is, and null is accepted here without a check.
		_setCognosObject(aDrillThroughOption11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) (IFusionObject) new DrillThroughOptionImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {

        // When an extension is present it is returned unchanged. Its runtime type is whatever was
        // attached earlier, which may be a subclass wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }

        DrillThroughOptionImpl_11_2_0 _i = new DrillThroughOptionImpl_11_2_0(
                (DrillThroughOption) aCognosObject);
        // The new wrapper is attached only for a non-null argument, so the next call with the same
        // object takes the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_i);
        }

        return (T) _i;
    }

	//--------------------------------------------------------------------------------
	//	Getters
	//--------------------------------------------------------------------------------	

    private DrillThroughOption getCognosDrillThroughOption() {
        return (DrillThroughOption) cognosObject;
    }

	//--------------------------------------------------------------------------------
	//	Attribute Setter and Getter Methods
	//--------------------------------------------------------------------------------	

	public IDrillThroughOptionEnum getName() {
        DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
        // Each call creates a new DrillThroughOptionEnumImpl_11_2_0, so two calls return equal
        // content but distinct wrapper objects. A missing name maps to null.
        return drillThroughOptionEnumReturn == null ? null: new DrillThroughOptionEnumImpl_11_2_0(drillThroughOptionEnumReturn);
	}

	public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_2_0) {
		// The argument must also be an _IFusionObject whose underlying object is a
		// DrillThroughOptionEnum, or the casts fail. Null clears the name.
		DrillThroughOptionEnum drillThroughOptionEnum11_2_0 = aDrillThroughOptionEnum11_2_0 == null ? null
				: (DrillThroughOptionEnum) ((_IFusionObject) aDrillThroughOptionEnum11_2_0)._getCognosObject();
		getCognosDrillThroughOption().setName(drillThroughOptionEnum11_2_0);
	}
	
    //--------------------------------------------------------------------------------
	//	Overwritting
	//--------------------------------------------------------------------------------	

    @Override
    public String toString() {
    	// Prints the enum wrapper's text, giving output like
    	// DrillThroughOptionImpl_11_2_0{name=...}, or name=null when unset.
    	String name = (getName() == null) ? null : getName().toString(); 
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
