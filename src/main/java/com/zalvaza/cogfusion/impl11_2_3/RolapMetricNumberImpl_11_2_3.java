/*
 * Wraps an Axis-generated RolapMetricNumber, a named metric whose value the Cognos type holds as a
 * BigInteger, and exposes that value as a Long to the 10.2.2 interface. Name handling comes from
 * the plain metric superclass. The value accessors convert between the two types and keep null as
 * null.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RolapMetricNumberImpl_11_2_3 extends RolapMetricImpl_11_2_3 implements IRolapMetricNumber10_2_2, ICognos11_2_3 {

  public RolapMetricNumberImpl_11_2_3() {
    _setCognosObject(new RolapMetricNumber());
  }

  public RolapMetricNumberImpl_11_2_3(RolapMetricNumber aRolapMetricNumber11_2_3) {
    _setCognosObject(aRolapMetricNumber11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapMetricNumberImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RolapMetricNumberImpl_11_2_3 impl = new RolapMetricNumberImpl_11_2_3((RolapMetricNumber) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RolapMetricNumber getCognosRolapMetricNumber() {
    return (RolapMetricNumber) cognosObject;
  }

  @Override
  public void setValue(Long aBigInteger) {
    // BigInteger.valueOf is exact, so every Long converts without loss; for example, 42L is stored
    // as BigInteger 42.
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
    getCognosRolapMetricNumber().setValue(bigInteger);
  }

  @Override
  public Long getValue() {
    BigInteger value = getCognosRolapMetricNumber().getValue();
    // longValue keeps only the low 64 bits, so a stored value outside the Long range wraps instead
    // of failing: 2^63 comes back as -9223372036854775808.
    return value == null ? null : value.longValue();
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + "}";
  }
}
