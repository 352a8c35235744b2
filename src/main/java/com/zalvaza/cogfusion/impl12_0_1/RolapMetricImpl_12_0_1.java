/*
 * Wraps a 12.0.1 RolapMetric and exposes its name through the 10.2.2 metric interface. The number
 * and date-time metric wrappers extend this class and add a typed value. Wrappers are reused or
 * recorded through the Axis object's extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RolapMetricImpl_12_0_1 extends FusionObject implements IRolapMetric10_2_2, ICognos12_0_1 {

    /**
     * This constructor assigns no wrapped object itself; the subclass no-arg constructors call it
     * and then set their own typed object.
     */
    public RolapMetricImpl_12_0_1() {
        super();
    }

    public RolapMetricImpl_12_0_1(RolapMetric aRolapMetric12_0_1) {
        super();
        _setCognosObject(aRolapMetric12_0_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already stored on the object, or wraps it as a plain metric and
     * records the wrapper when the object is Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapMetricImpl_12_0_1 impl = new RolapMetricImpl_12_0_1((RolapMetric) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * The name accessors act on whatever the inherited cognosObject field holds, and subclass
     * wrappers reach the name through this cast as well.
     */
    private RolapMetric getCognosRolapMetric() {
        return (RolapMetric) cognosObject;
    }

    public void setName(final String aString) {
        getCognosRolapMetric().setName(aString);
    }

    public String getName() {
        String stringReturn = getCognosRolapMetric().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints the metric name, e.g. RolapMetricImpl_12_0_1{name=null} when unset.
        return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
    }
}
