/*
 * Wraps one instance of the imported SystemMetricThresholdsPropertyEnum type behind the
 * ISystemMetricThresholdsPropertyEnum interface, holding it in the inherited cognosObject field
 * set through _setCognosObject. The static __newInstance factory stores each new wrapper as the
 * Axis extension of the object it wraps, so two requests for the same object yield the same
 * wrapper. getValue and toString both read the wrapped object through a private cast accessor, so
 * a wrapped object must be set before either is called.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * An enumerated data type that specifies the possible values for property types
 * that are used as a threshold with a system metric.
 */
public class SystemMetricThresholdsPropertyEnumImpl_11_0_7 extends FusionObject
        implements ISystemMetricThresholdsPropertyEnum, ICognos11_0_7 {
    /**
     * Sets no wrapped object here; _newInstance() uses it to produce a blank instance of this
     * type.
     */
    public SystemMetricThresholdsPropertyEnumImpl_11_0_7() {
        super();
    }

    public SystemMetricThresholdsPropertyEnumImpl_11_0_7(
            SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_0_7) {
        this._setCognosObject(aSystemMetricThresholdsPropertyEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemMetricThresholdsPropertyEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's extension when one exists. Otherwise it
     * builds a new wrapper and attaches it, so a second call with the same object returns the
     * first wrapper. Passing null returns a wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SystemMetricThresholdsPropertyEnumImpl_11_0_7 impl = new SystemMetricThresholdsPropertyEnumImpl_11_0_7(
                (SystemMetricThresholdsPropertyEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
        return (SystemMetricThresholdsPropertyEnum) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        String stringReturn = this.getCognosSystemMetricThresholdsPropertyEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
            + this.getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
    }

}
