/*
 * Exposes an Axis SystemMetricEnum as ISystemMetricEnum for the 10_1 schema. The enum is handed to
 * _setCognosObject, read back through a cast accessor, and asked for its value and string form.
 * The __newInstance factory returns the wrapper cached in the Axis object's extension when there
 * is one, or else creates one and caches it.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SystemMetricEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SystemMetricEnum} to implement {@link ISystemMetricEnum}.
 *
 */
public class SystemMetricEnumImpl_10_1 extends FusionObject implements ISystemMetricEnum, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    public SystemMetricEnumImpl_10_1() {
    }

    public SystemMetricEnumImpl_10_1(SystemMetricEnum aSystemMetricEnum10_1) {
        _setCognosObject(aSystemMetricEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemMetricEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so both creation paths share the extension cache.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, since it is cast before any type test, and any
        // extension already set is returned unchecked.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Null input lands here as well and produces an uncached wrapper around null.
            SystemMetricEnumImpl_10_1 lImpl = new SystemMetricEnumImpl_10_1((SystemMetricEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
    }

    private SystemMetricEnum getCognosSystemMetricEnum() {
        return (SystemMetricEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // The accessor's result is dereferenced, so a null cognosObject throws
        // NullPointerException.
        String stringReturn = getCognosSystemMetricEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        stringReturn.append(getClass().getSimpleName()).append("{");
        stringReturn.append(getCognosSystemMetricEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
