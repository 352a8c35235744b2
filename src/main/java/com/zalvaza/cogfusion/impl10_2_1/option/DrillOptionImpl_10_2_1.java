/*
 * Wraps a Cognos 10.2.1 DrillOption object behind IDrillOption and converts its name between the
 * IDrillOptionEnum wrapper and the underlying DrillOptionEnum. Wrappers come from __newInstance,
 * which stores each new wrapper as the extension of the object it wraps. Later lookups on that
 * object therefore return the same wrapper. getName and setName act on the wrapped object
 * directly, so anything else holding that object sees the changes.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * The drillOption complexType lets a user set different drill options within a
 * report, workspace, or dashboard.
 */
public class DrillOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IDrillOption, ICognos10_2_1 {

    /**
     * Sets no wrapped object here; DrillOptionParameterValuesImpl_10_2_1 sets its own after this
     * implicit super call.
     */
    public DrillOptionImpl_10_2_1() {
    }

    public DrillOptionImpl_10_2_1(DrillOption aDrillOption10_2_1) {
        _setCognosObject(aDrillOption10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillOptionImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries an extension, that extension is returned cast to T. Otherwise
     * a new wrapper is built and stored as the object's extension. Null input yields a fresh
     * wrapper around null, and nothing is recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        DrillOptionImpl_10_2_1 lNewObject = new DrillOptionImpl_10_2_1((DrillOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lNewObject);
        }
        return (T) lNewObject;
    }

    private DrillOption getCognosDrillOption() {
        return (DrillOption) cognosObject;
    }

    @Override
    public void setName(IDrillOptionEnum aDrillOptionEnum10_2_1) {
        // A null enum clears the name. Otherwise the argument must be a _IFusionObject wrapping a
        // DrillOptionEnum, or the casts throw ClassCastException.
        DrillOptionEnum lDrillOptionEnum10_2_1 = aDrillOptionEnum10_2_1 == null ? null : (DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum10_2_1)._getCognosObject();
        getCognosDrillOption().setName(lDrillOptionEnum10_2_1);
    }

    @Override
    public IDrillOptionEnum getName() {
        DrillOptionEnum lDrillOptionEnum = getCognosDrillOption().getName();
        if (lDrillOptionEnum == null) {
            return null;
        }
        // Each call builds a new enum wrapper, so two calls never return the same instance.
        return new DrillOptionEnumImpl_10_2_1(lDrillOptionEnum);
    }

    @Override
    public String toString() {
        // Prints the enum wrapper's own toString, or null when no name is set, e.g.
        // DrillOptionImpl_10_2_1{name=null}.
        final String lName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + lName + "}";
    }
}
