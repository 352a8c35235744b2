/*
 * Base wrapper for drill-through option beans, mapping the bean's DrillThroughOptionEnum name to
 * and from IDrillThroughOptionEnum. getName wraps the bean's enum in a new
 * DrillThroughOptionEnumImpl_11_0_3 on every call. setName unwraps the given interface object back
 * to its enum bean before storing it. __newInstance ties each wrapper to its bean through the Axis
 * extension. The typed drill-through classes extend this class and add their value accessors.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DrillThroughOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IDrillThroughOption for 11.0.3
 */
public class DrillThroughOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IDrillThroughOption, ICognos11_0_3 {

    public DrillThroughOptionImpl_11_0_3() {
        // Unlike its subclasses, this constructor creates no DrillThroughOption bean, so the
        // wrapped object is whatever OptionImpl_11_0_3's no-arg constructor leaves.
        super();
    }

    public DrillThroughOptionImpl_11_0_3(DrillThroughOption aDrillThroughOption11_0_3) {
        _setCognosObject(aDrillThroughOption11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already stored on the bean, so repeated lookups give the identical
        // object. The argument must be Extensible when non-null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Creates and stores the wrapper only when the bean had no extension. A null bean gives an
        // unstored wrapper around null.
        T retVal = (T) new DrillThroughOptionImpl_11_0_3((DrillThroughOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    private DrillThroughOption getCognosDrillThroughOption() {
        return (DrillThroughOption) cognosObject;
    }

    @Override
    public IDrillThroughOptionEnum getName() {
        DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
        // A missing name becomes null rather than a wrapper around null, so callers test the
        // result for null.
        if (drillThroughOptionEnumReturn == null) {
            return null;
        }
        // The wrapper is built fresh and is not looked up through any extension, so two calls
        // return distinct objects for the same enum.
        return new DrillThroughOptionEnumImpl_11_0_3(drillThroughOptionEnumReturn);
    }

    @Override
    public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_0_3) {
        // A non-null argument must implement _IFusionObject and wrap a DrillThroughOptionEnum, or
        // a ClassCastException is thrown. A null argument clears the bean's name.
        DrillThroughOptionEnum drillThroughOptionEnum11_0_3 = aDrillThroughOptionEnum11_0_3 == null ? null
                : (DrillThroughOptionEnum) ((_IFusionObject) aDrillThroughOptionEnum11_0_3)._getCognosObject();
        getCognosDrillThroughOption().setName(drillThroughOptionEnum11_0_3);
    }

    @Override
    public String toString() {
        // The null check guards the toString call. An unset name gives
        // "DrillThroughOptionImpl_11_0_3{name=null}".
        String name = getName() == null ? null : getName().toString();
        return new StringBuilder(getClass().getSimpleName()).append("{").append("name=").append(name).append("}")
                .toString();
    }
}
