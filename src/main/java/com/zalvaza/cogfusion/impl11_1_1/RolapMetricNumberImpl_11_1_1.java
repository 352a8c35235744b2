/*
 * Wraps a RolapMetricNumber bean as a metric with a whole-number value, adding value access to the
 * inherited name handling. The bean stores a BigInteger while the interface uses Long, so the
 * value is converted on every get and set, and null passes through unchanged. As in the other
 * wrappers, the static factory keeps one wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RolapMetricNumberImpl_11_1_1 extends RolapMetricImpl_11_1_1 implements IRolapMetricNumber10_2_2, ICognos11_1_1
{

    public RolapMetricNumberImpl_11_1_1()
    {
        _setCognosObject(new RolapMetricNumber());
    }

    public RolapMetricNumberImpl_11_1_1(RolapMetricNumber aRolapMetricNumber11_1_1)
    {
        _setCognosObject(aRolapMetricNumber11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricNumberImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return RolapMetricNumberImpl_11_1_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricNumberImpl_11_1_1 impl = new RolapMetricNumberImpl_11_1_1((RolapMetricNumber) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RolapMetricNumber getCognosRolapMetricNumber()
    {
        return (RolapMetricNumber) cognosObject;
    }

    public void setValue(Long aBigInteger)
    {
        // Every Long converts exactly; for example, 42L becomes the BigInteger 42.
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
        getCognosRolapMetricNumber().setValue(bigInteger);
    }

    public Long getValue()
    {
        BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();

        // longValue keeps only the low 64 bits, so a bean value outside the long range comes back
        // altered; for example, 2^64 + 5 is returned as 5.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
