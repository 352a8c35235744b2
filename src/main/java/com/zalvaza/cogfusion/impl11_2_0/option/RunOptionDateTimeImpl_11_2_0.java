/*
 * Wraps a RunOptionDateTime so its value can be read and written as a java.util.Calendar through
 * IRunOptionDateTime, with the name coming from RunOptionImpl_11_2_0. Values pass through without
 * conversion in either direction. __newInstance reuses the wrapper stored in the Cognos object's
 * Axis extension or stores a new one there, so each object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_11_2_0 extends RunOptionImpl_11_2_0
    implements IRunOptionDateTime, ICognos11_2_0 {

  /**
   * Starts from a new, empty RunOptionDateTime, so the accessors can be used at once.
   */
  public RunOptionDateTimeImpl_11_2_0() {
    super();
    _setCognosObject(new RunOptionDateTime());
  }

  public RunOptionDateTimeImpl_11_2_0(RunOptionDateTime aRunOptionDateTimeImpl11_2_0) {
    super();
    this._setCognosObject(aRunOptionDateTimeImpl11_2_0);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionDateTimeImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      RunOptionDateTimeImpl_11_2_0 runOptionDateTimeImpl11_2_0Return = new RunOptionDateTimeImpl_11_2_0(
          (RunOptionDateTime) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(runOptionDateTimeImpl11_2_0Return);
      }
      return (T) runOptionDateTimeImpl11_2_0Return;
    }
  }

  private RunOptionDateTime getCognosRunOptionDateTime() {
    return (RunOptionDateTime) this.cognosObject;
  }

  /**
   * This method makes no copy of the Calendar it returns.
   */
  public Calendar getValue() {
    Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
    return calendarReturn;
  }

  /**
   * The caller's Calendar is passed on without a copy in this method, and null is passed on
   * unchanged.
   */
  public void setValue(Calendar aCalendar) {
    getCognosRunOptionDateTime().setValue(aCalendar);
  }

  /**
   * Example: with no name set this gives "RunOptionDateTimeImpl_11_2_0{name=null}".
   */
  public String toString() {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}

/*
 * vim:ts=2:sw=2:et
 */
