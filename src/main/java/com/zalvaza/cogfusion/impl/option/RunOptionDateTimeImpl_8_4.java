/*
 * Adapts a RunOptionDateTime to IRunOptionDateTime by storing it as the inherited wrapped object
 * and passing its Calendar value straight through. Instances come either from the constructors or
 * from __newInstance, which reuses a wrapper already attached to the Cognos object as its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RunOptionDateTime;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionDateTimeImpl_8_4 extends RunOptionImpl_8_4
    implements IRunOptionDateTime, ICognos8_4 {

  public RunOptionDateTimeImpl_8_4() {
    _setCognosObject(new RunOptionDateTime());
  }

  public RunOptionDateTimeImpl_8_4(RunOptionDateTime aRunOptionDateTime) {
    _setCognosObject(aRunOptionDateTime);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionDateTimeImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the object already holds a wrapper as its extension, that wrapper is returned, so wrapping
   * one RunOptionDateTime twice yields the same wrapper. Otherwise a new wrapper is built and
   * attached. A null argument gives a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RunOptionDateTimeImpl_8_4 impl = new RunOptionDateTimeImpl_8_4(
        (RunOptionDateTime) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private RunOptionDateTime getCognosRunOptionDateTime() {
    return (RunOptionDateTime) cognosObject;
  }

  @Override
  public Calendar getValue() {
    // The Calendar is returned as the wrapped object holds it, with no conversion.
    Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
    return calendarReturn;
  }

  @Override
  public void setValue(Calendar aCalendar) {
    getCognosRunOptionDateTime().setValue(aCalendar);
  }

  @Override
  public String toString() {
    // With no name set this yields RunOptionDateTimeImpl_8_4{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
