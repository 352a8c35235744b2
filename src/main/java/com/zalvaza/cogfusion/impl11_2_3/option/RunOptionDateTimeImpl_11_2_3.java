/*
 * Wraps a generated RunOptionDateTime bean so its single date-and-time value can be read and
 * written as a java.util.Calendar, with the option name from RunOptionImpl_11_2_3. New beans come
 * from the no-argument constructor. Existing beans are wrapped through __newInstance, which stores
 * the wrapper in the bean's extension for reuse.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * For options that require a single date-and-time value.
 */
public class RunOptionDateTimeImpl_11_2_3  extends RunOptionImpl_11_2_3 implements IRunOptionDateTime, ICognos11_2_3 {
  public RunOptionDateTimeImpl_11_2_3() {
    _setCognosObject(new RunOptionDateTime());
  }

  public RunOptionDateTimeImpl_11_2_3(RunOptionDateTime aRunOptionDateTime11_2_3) {
    _setCognosObject(aRunOptionDateTime11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionDateTimeImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper held in the bean's extension if present. Otherwise it builds one, stores it
   * there and returns it, so later calls with the same bean get the same wrapper. Null input skips
   * the cache.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // handle extension
    if (null != aCognosObject) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (null != lExtension) {
        return (T) lExtension;
      }
    }

    RunOptionDateTimeImpl_11_2_3 lRunOptionDateTime11_2_3Impl = new RunOptionDateTimeImpl_11_2_3((RunOptionDateTime) aCognosObject);

    // set the object to the extension
    if (null != aCognosObject && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lRunOptionDateTime11_2_3Impl);
    }

    return (T) lRunOptionDateTime11_2_3Impl;

  }



  private RunOptionDateTime getCognosRunOptionDateTime() {
    return (RunOptionDateTime) cognosObject;
  }

  
  /** Get value. */
  @Override
  public Calendar getValue() {
    // Returns the bean's Calendar as it is, null when unset.
    Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
    return calendarReturn;
  }
  /** Set value. */
  @Override
  public void setValue(Calendar aCalendar) {
    java.util.Calendar aCalendar11_2_3 = (java.util.Calendar)aCalendar;

    // The Calendar goes to the bean without conversion; null clears the value.
    getCognosRunOptionDateTime().setValue(aCalendar11_2_3);

  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();

    // The date is not part of the text.
    return getClass().getSimpleName() + '{' + "name=" + name+ '}';
  }

}
