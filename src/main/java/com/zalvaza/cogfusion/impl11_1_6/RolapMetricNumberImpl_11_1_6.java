/*
 * Specializes the metric wrapper for numeric metrics whose bean stores a BigInteger while the
 * interface deals in Long. The value accessors convert between the two on every call and keep null
 * as null.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RolapMetricNumberImpl_11_1_6 extends RolapMetricImpl_11_1_6 implements IRolapMetricNumber10_2_2, ICognos11_1_6
{

  public RolapMetricNumberImpl_11_1_6()
  {
    _setCognosObject(new RolapMetricNumber());
  }

  public RolapMetricNumberImpl_11_1_6(RolapMetricNumber aRolapMetricNumber11_1_6)
  {
    _setCognosObject(aRolapMetricNumber11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapMetricNumberImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      RolapMetricNumberImpl_11_1_6 impl = new RolapMetricNumberImpl_11_1_6((RolapMetricNumber)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private RolapMetricNumber getCognosRolapMetricNumber()
  {
    return (RolapMetricNumber)cognosObject;
  }

  /**
   * BigInteger.valueOf keeps every long exactly, so 42L is stored as 42.
   */
  public void setValue(Long aBigInteger)
  {
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosRolapMetricNumber().setValue(bigInteger);
  }

  /**
   * longValue keeps only the low 64 bits, so a stored value beyond the long range comes back
   * changed: 2^64 + 5 reads as 5.
   */
  public Long getValue()
  {
    BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
    return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }

  @Override
  public String toString()
  {
    // Returns RolapMetricNumberImpl_11_1_6{} for every instance, showing neither name nor value.
    return getClass().getSimpleName() + "{" + "}";
  }

}
