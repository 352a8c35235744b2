/*
 * Adapts a Cognos SystemMetricThresholdsPropertyEnum object to the fusion enumeration interface by
 * holding it as the inherited cognosObject and passing reads through to it. The static
 * __newInstance is the caching entry point. It reuses a wrapper already stored as the object's
 * Axis extension, or builds one and stores it there, so one Cognos object maps to one wrapper.
 * getValue and toString both go through the private getter, which casts cognosObject back to the
 * Cognos type.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_1_1 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_1_1 {

    public SystemMetricThresholdsPropertyEnumImpl_11_1_1() {
        super();
    }

    public SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_1_1) {
        this();
        _setCognosObject(aSystemMetricThresholdsPropertyEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemMetricThresholdsPropertyEnumImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call with the same Cognos object returns the wrapper stored by the first call. A
     * null argument skips both the lookup and the store, and yields a wrapper holding no object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {return (T) ((Extensible) aCognosObject)._getExtension();}
        SystemMetricThresholdsPropertyEnumImpl_11_1_1 impl = new SystemMetricThresholdsPropertyEnumImpl_11_1_1((SystemMetricThresholdsPropertyEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {((Extensible) aCognosObject)._setExtension(impl);}
        return (T) impl;
    }

    private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
        return (SystemMetricThresholdsPropertyEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
    }
}
