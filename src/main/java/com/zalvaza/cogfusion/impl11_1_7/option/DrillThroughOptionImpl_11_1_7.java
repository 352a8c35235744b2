/*
 * Base wrapper for Cognos 11.1.7 drill-through options, whose name is an enumeration rather than a
 * string. The subclasses in this package keep its name handling and add a typed value. getName
 * wraps the Cognos enum in a new DrillThroughOptionEnumImpl_11_1_7, and setName unwraps the
 * wrapper again, so callers see only the fusion interfaces. __newInstance looks up and stores
 * wrappers in the Cognos object's extension slot, so repeated calls with one object return one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillThroughOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IDrillThroughOption, ICognos11_1_7 {

    /**
     * Makes no _setCognosObject call; the subclass no-argument constructors set their own concrete
     * Cognos option instead.
     */
    public DrillThroughOptionImpl_11_1_7() {}

    public DrillThroughOptionImpl_11_1_7(DrillThroughOption aDrillThroughOption) {
        _setCognosObject(aDrillThroughOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper stored earlier as the object's extension, or builds one and stores it; a
     * null argument skips the lookup and storing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			DrillThroughOptionImpl_11_1_7 jDrillThroughOption = new DrillThroughOptionImpl_11_1_7((DrillThroughOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jDrillThroughOption);
			}
			return (T) jDrillThroughOption;
		}
	}

    private DrillThroughOption getCognosDrillThroughOption() {
        return (DrillThroughOption)cognosObject;
    }

    @Override
    public IDrillThroughOptionEnum getName() {
        DrillThroughOptionEnum drillThroughOptionEnum = getCognosDrillThroughOption().getName();
        // No enum set maps to null rather than to a wrapper around null.
        if (drillThroughOptionEnum == null) {
            return null;
        }
        return new DrillThroughOptionEnumImpl_11_1_7(drillThroughOptionEnum);
    }

    @Override
    public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum) {
        // The argument must be an _IFusionObject whose Cognos object is a DrillThroughOptionEnum;
        // passing null clears the name.
        DrillThroughOptionEnum drillThroughOptionEnum = aDrillThroughOptionEnum == null ? null : (DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum)._getCognosObject();
        getCognosDrillThroughOption().setName(drillThroughOptionEnum);
    }

    @Override
    public String toString() {
        // getName runs twice here and builds two wrappers, one for the null check and one for the
        // text.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
