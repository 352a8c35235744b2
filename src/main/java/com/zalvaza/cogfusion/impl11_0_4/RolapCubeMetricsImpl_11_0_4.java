/*
 * Adapts a Cognos 11.0.4 RolapCubeMetrics bean, a cube name plus an array of metrics, to the
 * 10.2.2 cube metrics interface. Accessors forward to the bean through one cast helper and convert
 * the metric list between wrapper objects and the bean's RolapMetric array in each direction.
 * __newInstance ties each bean to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMetricsImpl_11_0_4 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_0_4 {

    public RolapCubeMetricsImpl_11_0_4() {
        this._setCognosObject(new RolapCubeMetrics());
    }

    public RolapCubeMetricsImpl_11_0_4(RolapCubeMetrics aRolapCubeMetrics11_0_4) {
        this._setCognosObject(aRolapCubeMetrics11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapCubeMetricsImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean if there is one. Otherwise it wraps the
     * bean and attaches the result, except for null, which gives an unattached wrapper over no
     * bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapCubeMetricsImpl_11_0_4 rolapCubeMetricsImpl = new RolapCubeMetricsImpl_11_0_4(
                (RolapCubeMetrics) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(rolapCubeMetricsImpl);
        }

        return (T) rolapCubeMetricsImpl;
    }

    private RolapCubeMetrics getCognosRolapCubeMetrics() {
        return (RolapCubeMetrics) cognosObject;
    }

    @Override
    public List<IRolapMetric10_2_2> getRolapMetrics() {
        RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
        // A null array is returned as null, not as an empty list; a non-null array, even an empty
        // one, is handed to FusionList with the factory helper.
        return rolapMetricReturn == null ? null
                : new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * The wildcard lets a list typed to any subtype of IRolapMetric10_2_2 be passed directly.
     * Elements are unwrapped in order into the array, e.g. two wrappers give a two-slot
     * RolapMetric array holding their two beans. Each element must be a non-null _IFusionObject
     * whose bean is a RolapMetric. A null list sends a null array and an empty list an empty one.
     */
    @Override
    public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_0_4List) {
        RolapMetric[] rolapMetric11_0_4List = null;
        if (aRolapMetric11_0_4List != null) {
            rolapMetric11_0_4List = new RolapMetric[aRolapMetric11_0_4List.size()];
            for (int i = 0; i < aRolapMetric11_0_4List.size(); i++) {
                rolapMetric11_0_4List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_0_4List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_0_4List);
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

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "cubeName=" + this.getCubeName() + "}";
    }
}
