/*
 * Wraps an Axis-generated RolapCubeMetrics bean, which holds a cube name and an array of
 * RolapMetric beans, as an IRolapCubeMetrics10_2_2. Accessors go through getCognosRolapCubeMetrics
 * to the wrapped bean. The metric list is unwrapped element by element into a bean array when set,
 * and the bean's array is passed to a FusionList when read. __newInstance returns a wrapper
 * already stored in the bean's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_2.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

/**
 * Bean implementation: RolapCubeMetrics
 */
public class RolapCubeMetricsImpl_11_1_2
        extends FusionObject
        implements IRolapCubeMetrics10_2_2, ICognos11_1_2
{
    public RolapCubeMetricsImpl_11_1_2()
    {
        _setCognosObject(new RolapCubeMetrics());
    }

    public RolapCubeMetricsImpl_11_1_2(RolapCubeMetrics aRolapCubeMetrics11_1_2)
    {
        _setCognosObject(aRolapCubeMetrics11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapCubeMetricsImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if the extension object is set and return it instead
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() );
        }

        RolapCubeMetricsImpl_11_1_2 impl = new RolapCubeMetricsImpl_11_1_2((RolapCubeMetrics)aCognosObject);

        // Caching the wrapper on the bean means later __newInstance calls with this bean return
        // this same object.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RolapCubeMetrics getCognosRolapCubeMetrics() { return (RolapCubeMetrics)cognosObject; }

    @Override
    public List<IRolapMetric10_2_2> getRolapMetrics()
    {
        RolapMetric[] rolapMetricReturn = (getCognosRolapCubeMetrics().getRolapMetrics());
        // A null bean array gives null rather than an empty list; a non-null array goes to
        // FusionList together with CogFactoryListHelper.getInstance().
        return rolapMetricReturn == null ? null : new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_1_2List)
    {
        // A null list clears the bean's metrics by passing a null array, and an empty list gives a
        // zero-length array.
        RolapMetric[] rolapMetric11_1_2List = null;
        if (aRolapMetric11_1_2List != null)
        {
            rolapMetric11_1_2List = new RolapMetric[aRolapMetric11_1_2List.size()];
            for (int i = 0; i < aRolapMetric11_1_2List.size(); i++)
            {
                // Elements may be any subtype of IRolapMetric10_2_2, such as the date-time or
                // number wrappers, but each must implement _IFusionObject and wrap a RolapMetric,
                // or the casts throw. A null element throws NullPointerException.
                rolapMetric11_1_2List[i] = (RolapMetric)((_IFusionObject) aRolapMetric11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_1_2List);
    }

    @Override
    public String getCubeName()
    {
        String stringReturn = (getCognosRolapCubeMetrics().getCubeName());
        return stringReturn;
    }

    @Override
    public void setCubeName(String aString)
    {
        getCognosRolapCubeMetrics().setCubeName(aString);
    }

    @Override
    public String toString()
    {
        // Only the cube name is shown; the metrics are left out.
        return this.getClass().getSimpleName() + "{" + "cubeName=" + this.getCubeName() + "}" ;
    }
}
