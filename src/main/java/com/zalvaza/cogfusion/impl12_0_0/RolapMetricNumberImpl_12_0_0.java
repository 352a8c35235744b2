/*
 * Adapts a Cognos 12.0.0 RolapMetricNumber bean, whose value the bean holds as a BigInteger, to
 * the 10.2.2 number metric interface, which exposes the value as a Long. setValue widens the Long
 * into a BigInteger and getValue narrows it back, with null passing through in both directions.
 * The name accessors come from the base metric wrapper and act on the same bean.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

/**
 * Wrapper around the Cognos RolapMetricNumber
 */
@SuppressWarnings("deprecation")
public class RolapMetricNumberImpl_12_0_0 extends RolapMetricImpl_12_0_0 implements IRolapMetricNumber10_2_2, ICognos12_0_0 { 
  public RolapMetricNumberImpl_12_0_0() {
        _setCognosObject(new RolapMetricNumber());
  }
  
  public RolapMetricNumberImpl_12_0_0(final RolapMetricNumber aRolapMetricNumber12_0_0) {
        _setCognosObject(aRolapMetricNumber12_0_0);
    }
  
  // Class new instance
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RolapMetricNumberImpl_12_0_0();
  }
  
  // Class new instance by Cognos object
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    RolapMetricNumberImpl_12_0_0 impl = new RolapMetricNumberImpl_12_0_0((RolapMetricNumber) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private RolapMetricNumber getCognosRolapMetricNumber() {
        return (RolapMetricNumber) cognosObject;
    }
  
  /**
   * Set value
   * @param aBigInteger
   */
  @Override
  public void setValue(final Long aBigInteger) {
        // Every Long converts exactly, for example 42L becomes BigInteger 42; null clears the
        // value.
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue()); 
        getCognosRolapMetricNumber().setValue(bigInteger);
    }
  
  /**
   * Get value
   * @return Long
   */
  @Override
  public Long getValue() {
        BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
        // longValue keeps only the low 64 bits, so a bean value outside the long range, such as
        // 2^63, comes back as -9223372036854775808 without an error; values written through
        // setValue always fit.
        return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }
  
  @Override
  public String toString() {
    // Prints only the class name and empty braces; both the name and the value are left out.
    return getClass().getSimpleName() + "{" + "}";
  }

}//end RolapMetricNumberImpl_12_0_0
