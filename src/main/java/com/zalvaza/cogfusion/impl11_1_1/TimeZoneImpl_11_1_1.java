/*
 * Wraps a generated TimeZone bean behind ITimeZone, passing its id and name straight through to
 * the bean held in cognosObject. The wrapper holds no fields of its own, and __newInstance makes
 * sure each bean has only one wrapper by storing that wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

public class TimeZoneImpl_11_1_1 extends FusionObject implements ITimeZone,
                                                                 ICognos11_1_1 {
  public TimeZoneImpl_11_1_1() {
    _setCognosObject(new TimeZone());
  }

  public TimeZoneImpl_11_1_1(TimeZone aTimeZone11_1_1) {
    _setCognosObject(aTimeZone11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new TimeZoneImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper already stored on a non-null bean. Otherwise it creates one and saves it on
   * the bean, so a later call with the same bean returns this same instance. A null argument gives
   * a new wrapper around null, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    TimeZoneImpl_11_1_1 impl = new TimeZoneImpl_11_1_1((TimeZone)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private TimeZone getCognosTimeZone() {
    return (TimeZone)cognosObject;
  }
  
  public void setName(String aString) {
    getCognosTimeZone().setName(aString);
  }

  public String getId() {
    String stringReturn = getCognosTimeZone().getId();
    return stringReturn;
  }

  public void setId(String aString) {
    getCognosTimeZone().setId(aString);
  }

  public String getName() {
    String stringReturn = getCognosTimeZone().getName();
    return stringReturn;
  }

  @Override
  public String toString() {
    // For example, a bean with id UTC and no name prints as TimeZoneImpl_11_1_1{id=UTC,name=null}.
    return this.getClass().getSimpleName() + "{" + "id=" + getId() + ",name=" + getName() + "}";
  }
}
