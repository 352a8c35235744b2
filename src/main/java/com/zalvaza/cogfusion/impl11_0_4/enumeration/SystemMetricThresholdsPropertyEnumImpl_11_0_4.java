/*
 * Wraps a generated SystemMetricThresholdsPropertyEnum object behind the
 * ISystemMetricThresholdsPropertyEnum interface. Callers get wrappers from __newInstance, either
 * directly or through the instance method _newInstance(Object). That method records each new
 * wrapper as the Axis extension of the wrapped object, so later lookups on the same object reuse
 * it. getValue and toString both read the wrapped object through one private cast helper.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <br>Purpose: Metric thresholds.<br>
 */
public class SystemMetricThresholdsPropertyEnumImpl_11_0_4 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_0_4 {

    /**
     * Creates a new instance of SystemMetricThresholdsPropertyEnumImpl_11_0_4.
     */
    public SystemMetricThresholdsPropertyEnumImpl_11_0_4() {
        super();
    }

    public SystemMetricThresholdsPropertyEnumImpl_11_0_4(final SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_0_4) {
        _setCognosObject(aSystemMetricThresholdsPropertyEnum11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemMetricThresholdsPropertyEnumImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Only returns the extension implementation if the object already exists (already instantiated by another instance).
     * Otherwise returns a new instance with the aCognosObject set.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type test, so it must implement
        // that interface. A stored extension short-circuits creation: a second call with the same
        // object returns the wrapper made by the first call.
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached for null or for an object with no extension yet; null still yields a
            // wrapper, but no extension is recorded for it.
            final SystemMetricThresholdsPropertyEnumImpl_11_0_4 impl = new SystemMetricThresholdsPropertyEnumImpl_11_0_4((SystemMetricThresholdsPropertyEnum) aCognosObject);

            if( aCognosObject != null && aCognosObject instanceof Extensible) {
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
        final String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Yields the runtime simple class name followed by the wrapped object's toString in
        // braces, e.g. "SystemMetricThresholdsPropertyEnumImpl_11_0_4{x}" when that text is x.
        return getClass().getSimpleName() + "{" + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
    }
}
