/*
 * Wraps an Axis-generated RolapMetricDateTime, a named metric whose value is a Calendar, behind
 * the 10.2.2 interface. It extends the plain metric wrapper, so the name accessors work through
 * the same inherited cognosObject field, and it adds only the value accessors. __newInstance
 * reuses or attaches a wrapper through the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMetricDateTimeImpl_11_2_3 extends RolapMetricImpl_11_2_3 implements IRolapMetricDateTime10_2_2, ICognos11_2_3 {

  public RolapMetricDateTimeImpl_11_2_3() {
    // The superclass no-arg constructor runs first and sets no object, so this call is what gives
    // the wrapper its RolapMetricDateTime.
    _setCognosObject(new RolapMetricDateTime());
  }

  public RolapMetricDateTimeImpl_11_2_3(RolapMetricDateTime aRolapMetricDateTime11_2_3) {
    _setCognosObject(aRolapMetricDateTime11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapMetricDateTimeImpl_11_2_3();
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
    RolapMetricDateTimeImpl_11_2_3 impl = new RolapMetricDateTimeImpl_11_2_3((RolapMetricDateTime) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RolapMetricDateTime getCognosRolapMetricDateTime() {
    return (RolapMetricDateTime) cognosObject;
  }

  @Override
  public Calendar getValue() {
    Calendar value = getCognosRolapMetricDateTime().getValue();
    return value;
  }

  @Override
  public void setValue(Calendar aCalendar) {
    getCognosRolapMetricDateTime().setValue(aCalendar);
  }

  @Override
  public String toString() {
    // Overrides the superclass form and prints only empty braces, such as
    // RolapMetricDateTimeImpl_11_2_3{}, leaving out both the name and the value.
    return this.getClass().getSimpleName() + "{" + "}";
  }
}
