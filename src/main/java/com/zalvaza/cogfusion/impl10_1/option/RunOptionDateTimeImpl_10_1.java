/*
 * Adapts a Cognos 10.1 RunOptionDateTime to the IRunOptionDateTime interface on top of
 * RunOptionImpl_10_1, and carries its value as a java.util.Calendar. __newInstance links one
 * wrapper to each Cognos object through the Axis extension, and the value accessors pass the
 * Calendar between caller and Cognos object with no conversion.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_10_1 
  extends RunOptionImpl_10_1
  implements IRunOptionDateTime, ICognos10_1
{
  /**
   * Creates its own empty RunOptionDateTime, which is what _newInstance() depends on for a blank
   * option.
   */
  public RunOptionDateTimeImpl_10_1()
  {
    _setCognosObject(new RunOptionDateTime());
  }
  
  public RunOptionDateTimeImpl_10_1(RunOptionDateTime aRunOptionDateTime10_1)
  {
    _setCognosObject(aRunOptionDateTime10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionDateTimeImpl_10_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * If there is no extension yet, a new wrapper is built and stored on any Extensible object; a
   * null argument gives a wrapper that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RunOptionDateTimeImpl_10_1 impl = 
      new RunOptionDateTimeImpl_10_1((RunOptionDateTime)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
    }
    return (T)impl;
  }
  
  private RunOptionDateTime getCognosRunOptionDateTime()
  {
    return (RunOptionDateTime)cognosObject;
  }
  
  @Override
  public Calendar getValue() {
    // Returns the Calendar the Cognos object holds, and null when no value has been set.
    Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
    
    return calendarReturn;
  }
  
  @Override
  public void setValue(Calendar aCalendar) {
    getCognosRunOptionDateTime().setValue(aCalendar);
  }
  

  @Override
  public String toString()
  {
    // If getName returns null, the output reads RunOptionDateTimeImpl_10_1{name=null}.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
