/*
 * Adapts the 11.2.0 schema's cube metrics container, a cube name plus an array of ROLAP metrics,
 * to the version-neutral metrics interface. Reads turn the schema array into a FusionList, and
 * writes turn a list of fusion wrappers back into a schema array by unwrapping each element.
 * __newInstance stores each new wrapper as the schema object's extension and returns that same
 * wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_2_0.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMetricsImpl_11_2_0 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_2_0 {

    @SuppressWarnings("unused")
    public RolapCubeMetricsImpl_11_2_0() {
        super();
        // Starts from a newly built RolapCubeMetrics, so the cube name and metrics are whatever
        // that fresh object holds.
        _setCognosObject(new RolapCubeMetrics());
    }

    @SuppressWarnings("unused")
    public RolapCubeMetricsImpl_11_2_0(RolapCubeMetrics aRolapCubeMetrics11_2_0) {
        super();
        _setCognosObject(aRolapCubeMetrics11_2_0);
    }

    // -----------------------------------------------------------------------------------------------
    // Factory methods
    // -----------------------------------------------------------------------------------------------

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives an independent wrapper around a new empty container, unrelated to this instance.
        RolapCubeMetricsImpl_11_2_0 r = new RolapCubeMetricsImpl_11_2_0();
        return (T) r;
    }

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the schema object if there is one, so repeated
        // wrapping yields the same instance. Otherwise a new wrapper is made and attached, while
        // null input gives an unattached wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapCubeMetricsImpl_11_2_0 r = new RolapCubeMetricsImpl_11_2_0((RolapCubeMetrics) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(r);
            }
            return (T) r;
        }
    }

    // -----------------------------------------------------------------------------------------------
    // Casting method
    // -----------------------------------------------------------------------------------------------

    private RolapCubeMetrics getCognosRolapCubeMetrics() {
        return ((RolapCubeMetrics) cognosObject);
    }

    // -----------------------------------------------------------------------------------------------
    // Getters and Setters
    // -----------------------------------------------------------------------------------------------

    @Override
    public List<IRolapMetric10_2_2> getRolapMetrics() {
        RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
        // A null array comes back as null rather than an empty list; otherwise the array is passed
        // to a FusionList built with the shared CogFactoryListHelper instance.
        return (rolapMetricReturn == null) ? null : new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_2_0List) {
        // A null list stores a null array and an empty list a zero-length one, so unset and empty
        // stay distinct.
        RolapMetric[] rolapMetric11_2_0List = null;
        if (aRolapMetric11_2_0List != null) {
            rolapMetric11_2_0List = new RolapMetric[aRolapMetric11_2_0List.size()];
            for (int i = 0; i < aRolapMetric11_2_0List.size(); i++) {
                // Each element must be a fusion object wrapping a RolapMetric; three metric
                // wrappers become an array of their three underlying objects in list order. A null
                // element fails with NullPointerException here.
                rolapMetric11_2_0List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_2_0List);
    }

    @Override
    public String getCubeName() {
        String stringReturn = getCognosRolapCubeMetrics().getCubeName();
        return stringReturn;
    }

    @Override
    public void setCubeName(String aString) {
        getCognosRolapCubeMetrics().setCubeName(aString);
    }

    // -----------------------------------------------------------------------------------------------
    // To String
    // -----------------------------------------------------------------------------------------------
    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Only the cube name appears, not the metrics.
        return this.getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
    }

}
