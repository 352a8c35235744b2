/*
 * Wraps an Axis-generated RolapMetricNumber bean as an IRolapMetricNumber10_2_2, adding a numeric
 * value to the inherited name. The interface exposes the value as a Long, while the bean stores a
 * BigInteger, so each accessor converts between the two and maps null to null. __newInstance
 * reuses a wrapper found in the bean's Axis extension, or stores a new one there.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

/**
 * Bean implementation: RolapMetricNumber
 */
public class RolapMetricNumberImpl_11_1_2
        extends RolapMetricImpl_11_1_2
        implements IRolapMetricNumber10_2_2, ICognos11_1_2
{
    public RolapMetricNumberImpl_11_1_2()
    {
        // The implicit super() runs RolapMetricImpl_11_1_2's empty constructor first, so this bean
        // is the one that is wrapped.
        _setCognosObject(new RolapMetricNumber());
    }

    public RolapMetricNumberImpl_11_1_2(RolapMetricNumber aRolapMetricNumber11_1_2)
    {
        _setCognosObject(aRolapMetricNumber11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricNumberImpl_11_1_2();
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

        RolapMetricNumberImpl_11_1_2 impl = new RolapMetricNumberImpl_11_1_2((RolapMetricNumber)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RolapMetricNumber getCognosRolapMetricNumber() { return (RolapMetricNumber)cognosObject; }

    @Override
    public void setValue(Long aBigInteger)
    {
        // The conversion from Long is exact, e.g. 42L becomes BigInteger 42, and null stores null.
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
        getCognosRolapMetricNumber().setValue(bigInteger);
    }

    @Override
    public Long getValue()
    {
        BigInteger bigIntegerReturn = (getCognosRolapMetricNumber().getValue());
        // longValue() keeps only the low 64 bits, so a bean value of 9223372036854775808 (one past
        // Long.MAX_VALUE) reads back as -9223372036854775808. Values within long range come back
        // unchanged.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public String toString()
    {
        // Prints just the class name with empty braces; neither the name nor the value is shown.
        return this.getClass().getSimpleName() + "{" + "}" ;
    }
}
