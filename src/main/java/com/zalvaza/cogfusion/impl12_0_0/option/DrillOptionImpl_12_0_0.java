/*
 * Wraps a Cognos drill option whose name is a drill option enum, and serves as the parent of drill
 * option wrappers such as DrillOptionParameterValuesImpl_12_0_0. setName unwraps an enum wrapper
 * to the Cognos enum. getName wraps the stored enum in a new DrillOptionEnumImpl_12_0_0.
 * __newInstance reuses the wrapper registered as the Cognos object's extension, or else creates
 * one and registers it.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IDrillOption, ICognos12_0_0 {

    /**
     * This constructor attaches no Cognos object itself; subclasses such as
     * DrillOptionParameterValuesImpl_12_0_0 set theirs in their own constructors.
     */
    public DrillOptionImpl_12_0_0() {
    }

    public DrillOptionImpl_12_0_0(DrillOption aDrillOption12_0_0) {
        _setCognosObject(aDrillOption12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillOptionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already on the Cognos object is returned, so one object maps to one
        // wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        DrillOptionImpl_12_0_0 impl = new DrillOptionImpl_12_0_0((DrillOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DrillOption getCognosDrillOption() {
        // Both setName and getName go through this cast of the inherited cognosObject.
        return (DrillOption)cognosObject;
    }

    public void setName(IDrillOptionEnum aDrillOptionEnum12_0_0) {

        // The argument must be a _IFusionObject holding a DrillOptionEnum, or a cast throws
        // ClassCastException; null stores null.
        DrillOptionEnum drillOptionEnum12_0_0 = aDrillOptionEnum12_0_0 == null ? null : (DrillOptionEnum)((_IFusionObject)aDrillOptionEnum12_0_0)._getCognosObject();


        getCognosDrillOption().setName(drillOptionEnum12_0_0);
    }

    public IDrillOptionEnum getName() {


        DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();

        // Each call returns a new enum wrapper around the stored value.
        return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_12_0_0(drillOptionEnumReturn);
    }

    @Override
    public String toString() {
        // The name here is the enum wrapper returned by getName, so the text comes from that
        // wrapper's toString.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
