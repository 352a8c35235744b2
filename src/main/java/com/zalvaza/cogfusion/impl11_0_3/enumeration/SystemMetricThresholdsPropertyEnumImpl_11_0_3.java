/*
 * Adapts an Axis-generated 11.0.3 SystemMetricThresholdsPropertyEnum to the
 * ISystemMetricThresholdsPropertyEnum interface. The static __newInstance keeps one wrapper per
 * Cognos object by placing the wrapper in that object's Axis extension slot. getValue and toString
 * both read the wrapped object through the private typed getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_0_3 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_0_3 {

    /**
     * Attaches no Cognos object; _newInstance() returns instances built this way.
     */
    public SystemMetricThresholdsPropertyEnumImpl_11_0_3() {
    }

    public SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_0_3) {
        _setCognosObject(aSystemMetricThresholdsPropertyEnum11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemMetricThresholdsPropertyEnumImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with object X finds X's extension empty, wraps X and stores the
     * wrapper on X; a second call with X returns that same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SystemMetricThresholdsPropertyEnumImpl_11_0_3 impl = new SystemMetricThresholdsPropertyEnumImpl_11_0_3((SystemMetricThresholdsPropertyEnum) aCognosObject);
            // A null argument skips the caching step, so every null call builds a new wrapper
            // around null.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
        return (SystemMetricThresholdsPropertyEnum) cognosObject;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Produces SystemMetricThresholdsPropertyEnumImpl_11_0_3{...} with the wrapped object's
        // own toString between the braces.
        return getClass().getSimpleName() + "{" + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
    }

}
