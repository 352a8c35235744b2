/*
 * Wraps a 12.0.1 RolapCubeMetrics object, which pairs a cube name with an array of RolapMetric
 * entries, behind the 10.2.2 metrics interface. Accessors forward to the wrapped object. The
 * metric list is turned into the raw array on the way in and into a FusionList on the way out. As
 * in the other wrappers, __newInstance reuses or records a wrapper in the Axis object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._12_0_1.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMetricsImpl_12_0_1 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos12_0_1 {

    public RolapCubeMetricsImpl_12_0_1() {
        super();
        _setCognosObject(new RolapCubeMetrics());
    }

    public RolapCubeMetricsImpl_12_0_1(RolapCubeMetrics aRolapCubeMetrics12_0_1) {
        super();
        _setCognosObject(aRolapCubeMetrics12_0_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapCubeMetricsImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the object's extension, or creates one and stores it for
     * Extensible objects; null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapCubeMetricsImpl_12_0_1 impl = new RolapCubeMetricsImpl_12_0_1((RolapCubeMetrics) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RolapCubeMetrics getCognosRolapCubeMetrics() {
        return (RolapCubeMetrics) cognosObject;
    }

    /**
     * Null from the wrapped object stays null rather than becoming an empty list; otherwise the
     * array is handed to a FusionList together with the CogFactoryListHelper singleton.
     */
    public List<IRolapMetric10_2_2> getRolapMetrics() {
        RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
        return (rolapMetricReturn == null) ? null : (List<IRolapMetric10_2_2>) new FusionList(rolapMetricReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * The wildcard type lets callers pass a list of a metric subtype, such as number or date-time
     * metric wrappers, without copying it into a new list. Elements are unwrapped in order into a
     * new array, so three wrappers give a three-slot array of raw metrics. A null list stores
     * null. Each element must implement _IFusionObject, or the cast throws ClassCastException.
     */
    public void setRolapMetrics(final List<? extends IRolapMetric10_2_2> aRolapMetric12_0_1List) {
        RolapMetric[] rolapMetric12_0_1List = null;
        if (aRolapMetric12_0_1List != null) {
            rolapMetric12_0_1List = new RolapMetric[aRolapMetric12_0_1List.size()];
            for (int i = 0; i < aRolapMetric12_0_1List.size(); i++) {
                rolapMetric12_0_1List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric12_0_1List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric12_0_1List);
    }

    public String getCubeName() {
        String stringReturn = getCognosRolapCubeMetrics().getCubeName();
        return stringReturn;
    }

    public void setCubeName(final String aString) {
        getCognosRolapCubeMetrics().setCubeName(aString);
    }

    @Override
    public String toString() {
        // Prints only the cube name, e.g. RolapCubeMetricsImpl_12_0_1{cubeName=sales} for a cube
        // named sales.
        return this.getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
    }
}
