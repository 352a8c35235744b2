/*
 * Lets an Axis SystemMetricThresholdsPropertyEnum act as ISystemMetricThresholdsPropertyEnum under
 * the 10_1 schema. The Axis object goes into _setCognosObject, and getValue and toString reach it
 * again through a private accessor over cognosObject. __newInstance, which _newInstance(Object)
 * also calls, caches one wrapper per Axis object in that object's extension, so later lookups
 * return the first wrapper made.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SystemMetricThresholdsPropertyEnum} to implement {@link ISystemMetricThresholdsPropertyEnum}.
 *
 */
public class SystemMetricThresholdsPropertyEnumImpl_10_1 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    @SuppressWarnings("unused")
    public SystemMetricThresholdsPropertyEnumImpl_10_1() {
    }

    public SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum10_1) {
        _setCognosObject(aSystemMetricThresholdsPropertyEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This gives a wrapper built without an Axis object, and it never enters the extension
        // cache.
        return (T) new SystemMetricThresholdsPropertyEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument also reaches this line; the wrapper then holds null, and the guard
            // below skips caching.
            SystemMetricThresholdsPropertyEnumImpl_10_1 lImpl = new SystemMetricThresholdsPropertyEnumImpl_10_1((SystemMetricThresholdsPropertyEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
    }

    private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
        // The cast throws ClassCastException if cognosObject holds some other type.
        return (SystemMetricThresholdsPropertyEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // This throws NullPointerException if cognosObject is null.
        String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        // getClass() is the runtime class, so a subclass would print its own simple name in front
        // of the braces.
        stringReturn.append(getClass().getSimpleName()).append("{");
        stringReturn.append(getCognosSystemMetricThresholdsPropertyEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
