/*
 * Wraps a generated RunOptionDateTime bean and exposes its Calendar value through
 * IRunOptionDateTime. Reads and writes go straight to the bean with no conversion. The name is
 * inherited from RunOptionImpl_11_2_4. __newInstance returns the wrapper already cached in the
 * bean's Axis extension slot, or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_11_2_4
  extends RunOptionImpl_11_2_4
  implements IRunOptionDateTime, ICognos11_2_4
{
  /**
   * Runs the superclass constructor, then installs a fresh, empty RunOptionDateTime bean.
   */
  public RunOptionDateTimeImpl_11_2_4()
  {
    _setCognosObject(new RunOptionDateTime());
  }
  
  public RunOptionDateTimeImpl_11_2_4(RunOptionDateTime aRunOptionDateTime11_2_4)
  {
    _setCognosObject(aRunOptionDateTime11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionDateTimeImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * An existing extension on the bean is returned as the wrapper. Otherwise a new wrapper is built
   * and attached. A null bean is wrapped without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RunOptionDateTimeImpl_11_2_4 impl = new RunOptionDateTimeImpl_11_2_4((RunOptionDateTime)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private RunOptionDateTime getCognosRunOptionDateTime()
  {
    return (RunOptionDateTime)cognosObject;
  }
  
  /**
   * Returns whatever Calendar the bean holds, or null when none is set.
   */
  public Calendar getValue()
  {
    Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
    return calendarReturn;
  }
  
  /**
   * Passes the Calendar to the bean unchanged; null clears the value.
   */
  public void setValue(Calendar aCalendar)
  {
    getCognosRunOptionDateTime().setValue(aCalendar);
  }
  
  /**
   * Only the name appears in the text, for example RunOptionDateTimeImpl_11_2_4{name=null}; the
   * date is omitted.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
