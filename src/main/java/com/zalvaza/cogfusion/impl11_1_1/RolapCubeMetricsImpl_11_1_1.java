/*
 * Wraps a RolapCubeMetrics bean, which holds a cube name and an array of metric beans, behind the
 * 10.2.2 metrics interface. The static factory reuses a wrapper stored as the bean's Axis
 * extension or stores a new one, keeping one wrapper per bean. On set, each element of a metric
 * list is unwrapped into an array; on get, the stored array is wrapped in a FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_1.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMetricsImpl_11_1_1 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_1_1
{

    public RolapCubeMetricsImpl_11_1_1()
    {
        _setCognosObject(new RolapCubeMetrics());
    }

    public RolapCubeMetricsImpl_11_1_1(RolapCubeMetrics aRolapCubeMetrics11_1_1)
    {
        _setCognosObject(aRolapCubeMetrics11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapCubeMetricsImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return RolapCubeMetricsImpl_11_1_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapCubeMetricsImpl_11_1_1 impl = new RolapCubeMetricsImpl_11_1_1((RolapCubeMetrics) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RolapCubeMetrics getCognosRolapCubeMetrics()
    {
        return (RolapCubeMetrics) cognosObject;
    }

    /**
     * Returns a new FusionList over the bean's array on each call, or null when the bean holds no
     * array.
     */
    public List<IRolapMetric10_2_2> getRolapMetrics()
    {
        RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();

        return (rolapMetricReturn == null) ? null : new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Accepts a list of any IRolapMetric10_2_2 subtype, such as RolapMetricNumberImpl_11_1_1 or
     * RolapMetricDateTimeImpl_11_1_1 wrappers, and stores their beans in list order. Each element
     * must implement _IFusionObject. A null list stores null, and a null element throws
     * NullPointerException.
     */
    public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_1_1List)
    {
        RolapMetric[] rolapMetric11_1_1List = null;

        if (aRolapMetric11_1_1List != null)
        {
            rolapMetric11_1_1List = new RolapMetric[aRolapMetric11_1_1List.size()];
            for (int i = 0; i < aRolapMetric11_1_1List.size(); i++)
            {
                rolapMetric11_1_1List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_1_1List);
    }

    public String getCubeName()
    {
        String stringReturn = getCognosRolapCubeMetrics().getCubeName();

        return stringReturn;
    }

    public void setCubeName(String aString)
    {
        getCognosRolapCubeMetrics().setCubeName(aString);
    }

    @Override
    public String toString()
    {
        // Identifies the instance by cube name only and leaves the metrics out.
        return getClass().getSimpleName() + "{cubeName=" + getCubeName() + "}";
    }

}
