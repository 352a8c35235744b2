/*
 * Wraps a Cognos SystemMetricThresholdsPropertyEnum from the Axis client in a FusionObject, so
 * callers can use it through ISystemMetricThresholdsPropertyEnum. The static __newInstance stores
 * each wrapper it builds in the Axis object's extension slot, so later lookups for the same object
 * find that wrapper again. The instance _newInstance(Object) calls the static method, so both
 * paths use the same slot. getValue and toString read the wrapped object back through a private
 * cast.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_1_2 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_1_2 {

    public SystemMetricThresholdsPropertyEnumImpl_11_1_2() {

    }

    /**
     * Hands the wrapped enum to the inherited _setCognosObject; the private getter below casts the
     * inherited cognosObject field back to this type.
     */
    public SystemMetricThresholdsPropertyEnumImpl_11_1_2( SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_1_2) {
        _setCognosObject(aSystemMetricThresholdsPropertyEnum11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds the wrapper with the empty constructor, which sets no Cognos object itself.
        return (T) new SystemMetricThresholdsPropertyEnumImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument whose slot already holds a wrapper gets that wrapper back, cast to T
     * without a check. A null argument gets a new wrapper around null, and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SystemMetricThresholdsPropertyEnumImpl_11_1_2 impl = new SystemMetricThresholdsPropertyEnumImpl_11_1_2(
                    (SystemMetricThresholdsPropertyEnum) aCognosObject);
            // Storing the wrapper here is what lets the lookup above return it on the next call
            // instead of building another.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
        return (SystemMetricThresholdsPropertyEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Passes the wrapped enum's string value through unchanged.
        String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Produces the simple class name "SystemMetricThresholdsPropertyEnumImpl_11_1_2", then the
        // wrapped object's own toString inside braces.
        return getClass().getSimpleName() + "{" + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
    }

}
