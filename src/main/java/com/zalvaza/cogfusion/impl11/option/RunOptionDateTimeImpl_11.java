/*
 * Wraps a Cognos RunOptionDateTime as a run option whose value is a java.util.Calendar, with name
 * handling from RunOptionImpl_11. The Calendar is handed to and taken from the SDK object
 * directly. __newInstance caches the wrapper on the SDK object's extension so one SDK object maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_11 extends RunOptionImpl_11 
  implements IRunOptionDateTime, ICognos11
{

  /**
   * Installs an empty RunOptionDateTime so a date can be set at once.
   */
  public RunOptionDateTimeImpl_11()
  {
    super();
  	this._setCognosObject(new RunOptionDateTime());
  }

  public RunOptionDateTimeImpl_11(RunOptionDateTime aRunOptionDateTime11)
  {
    super();
    _setCognosObject(aRunOptionDateTime11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionDateTimeImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Non-null objects get at most one cached wrapper through their extension; null yields a new
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RunOptionDateTimeImpl_11 impl = new RunOptionDateTimeImpl_11((RunOptionDateTime)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private RunOptionDateTime getCognosRunOptionDateTime() 
  {
      return (RunOptionDateTime)this.cognosObject;
  }
 
	/**
	 * No copy of the Calendar is made here before it is handed to the SDK setter; null is passed
	 * on as is.
	 */
	public void setValue(Calendar aCalendar)
  	{
  		
  		getCognosRunOptionDateTime().setValue(aCalendar);	    	
  	}
	
	/**
	 * The SDK getter's result is returned without a copy in this method, so it may be null when no
	 * date is set.
	 */
	public Calendar getValue()
	{
		Calendar calendarReturn = null;
  		calendarReturn = getCognosRunOptionDateTime().getValue();
		
  	  	return calendarReturn;	
	}
  
  /**
   * Only the name is printed; the date is not.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();

	return getClass().getSimpleName() + "{" +

          "name=" + name + "}";
  }

}
