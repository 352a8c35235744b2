/*
 * Adapts a base ROLAP metric from the 11.2.0 schema, which carries only a name, to the
 * version-neutral metric interface, and serves as the parent of the number and date-time metric
 * wrappers. The name getter and setter forward to the wrapped object through a cast to
 * RolapMetric, and subclasses reuse those accessors on their own wrapped objects. __newInstance
 * attaches each new wrapper to its schema object as an extension and returns that same wrapper on
 * later calls.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RolapMetricImpl_11_2_0 extends FusionObject implements IRolapMetric10_2_2, ICognos11_2_0 {

    /**
     * Attaches no schema object; subclasses call it through super() and then set their own wrapped
     * metric.
     */
    @SuppressWarnings("unused")
    public RolapMetricImpl_11_2_0() {
    }

    @SuppressWarnings("unused")
    public RolapMetricImpl_11_2_0(RolapMetric aRolapMetric11_2_0) {
        super();
        // Wraps the caller's RolapMetric itself rather than building another.
        _setCognosObject(aRolapMetric11_2_0);
    }

    // -----------------------------------------------------------------------------------------------
    // Factory methods
    // -----------------------------------------------------------------------------------------------

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        RolapMetricImpl_11_2_0 r = new RolapMetricImpl_11_2_0();
        return (T) r;
    }

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored as the object's extension if there is one. Otherwise
        // a new base wrapper is built and attached, and null input yields an unattached wrapper
        // around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapMetricImpl_11_2_0 r = new RolapMetricImpl_11_2_0((RolapMetric) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(r);
            }
            return (T) r;
        }
    }

    // -----------------------------------------------------------------------------------------------
    // Casting method
    // -----------------------------------------------------------------------------------------------

    private RolapMetric getCognosRolapMetric() {
        // Name accessors cast the shared cognosObject here, so whatever a subclass stores must
        // also be usable as a RolapMetric.
        return ((RolapMetric) cognosObject);
    }

    // -----------------------------------------------------------------------------------------------
    // Getters and Setters
    // -----------------------------------------------------------------------------------------------

    @Override
    public void setName(String aString) {
        getCognosRolapMetric().setName(aString);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosRolapMetric().getName();
        return stringReturn;
    }

    // -----------------------------------------------------------------------------------------------
    // To String
    // -----------------------------------------------------------------------------------------------
    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Shows the name through its getter, so the text follows the wrapped object's current
        // name.
        return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
    }

}
