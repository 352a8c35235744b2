/*
 * Adapts a Cognos 11.0.4 RolapMetric bean to the 10.2.2 metric interface and exposes its name. It
 * is also the superclass of the number and date-time metric wrappers, which supply their own
 * beans. __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RolapMetricImpl_11_0_4 extends FusionObject implements IRolapMetric10_2_2, ICognos11_0_4 {

    /**
     * Assigns no bean, unlike the other constructors. Subclass constructors run it implicitly and
     * then set their own bean, while an instance made here or by _newInstance() gets no bean from
     * this class.
     */
    public RolapMetricImpl_11_0_4() {
    }

    public RolapMetricImpl_11_0_4(RolapMetric aRolapMetric11_0_4) {
        this._setCognosObject(aRolapMetric11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricImpl_11_0_4 rolapMetricImpl = new RolapMetricImpl_11_0_4((RolapMetric) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(rolapMetricImpl);
        }

        return (T) rolapMetricImpl;
    }

    /**
     * Subclass beans also go through this cast whenever the name accessors are called on a
     * subclass wrapper.
     */
    private RolapMetric getCognosRolapMetric() {
        return (RolapMetric) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosRolapMetric().setName(aString);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosRolapMetric().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "name=" + this.getName() + "}";
    }
}
