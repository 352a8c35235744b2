/*
 * Wraps a RolapMetric bean and exposes the metric's name through the 10.2.2 metric interface; the
 * number and date-time metric wrappers extend it. The static factory returns any wrapper already
 * attached as the bean's Axis extension and otherwise attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RolapMetricImpl_11_1_1 extends FusionObject implements IRolapMetric10_2_2, ICognos11_1_1
{

    /**
     * Unlike the other constructors, installs no bean; the subclass constructors run this
     * implicitly and then install their own typed bean.
     */
    public RolapMetricImpl_11_1_1()
    {
    }

    public RolapMetricImpl_11_1_1(RolapMetric aRolapMetric11_1_1)
    {
        _setCognosObject(aRolapMetric11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return RolapMetricImpl_11_1_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricImpl_11_1_1 impl = new RolapMetricImpl_11_1_1((RolapMetric) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RolapMetric getCognosRolapMetric()
    {
        return (RolapMetric) cognosObject;
    }

    public void setName(String aString)
    {
        getCognosRolapMetric().setName(aString);
    }

    /**
     * Subclasses inherit this and setName, which read and write the name on whatever bean the
     * subclass installed in the shared field.
     */
    public String getName()
    {
        String stringReturn = getCognosRolapMetric().getName();

        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{name=" + getName() + "}";
    }

}
