/*
 * Wraps a Cognos 11.1.3 date-time ROLAP metric, adding Calendar value accessors to the name
 * accessors inherited from RolapMetricImpl_11_1_3. The value is read and written directly on the
 * wrapped object. __newInstance reuses any wrapper already stored in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMetricDateTimeImpl_11_1_3
  extends RolapMetricImpl_11_1_3
  implements IRolapMetricDateTime10_2_2, ICognos11_1_3
{
  
  public RolapMetricDateTimeImpl_11_1_3()
  {
    // The parent's no-arg constructor sets no Cognos object, so the date-time object put here is
    // the one all inherited accessors use.
    this._setCognosObject(new RolapMetricDateTime());
  }

  public RolapMetricDateTimeImpl_11_1_3(RolapMetricDateTime aRolapMetricDateTime11_1_3)
  {
    this._setCognosObject(aRolapMetricDateTime11_1_3);
  }

  @SuppressWarnings("unchecked")
@Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapMetricDateTimeImpl_11_1_3();
  }  

  @SuppressWarnings("unchecked")
@Override 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return RolapMetricDateTimeImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // Returns any wrapper already stored on the object, whatever its class, so an object first
    // wrapped through the parent factory comes back as that parent wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
        
    RolapMetricDateTimeImpl_11_1_3 impl = new RolapMetricDateTimeImpl_11_1_3((RolapMetricDateTime) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
      return (T) impl;
  }

  private RolapMetricDateTime getCognosRolapMetricDateTime()
  {
    // Both constructors store a RolapMetricDateTime, which this cast depends on.
    return (RolapMetricDateTime)this.cognosObject;
  }
  
	@Override
	public Calendar getValue()
	{
		Calendar calendarReturn = this.getCognosRolapMetricDateTime().getValue();
		return calendarReturn;
	}
	
	@Override
	public void setValue(Calendar aCalendar)
	{
		this.getCognosRolapMetricDateTime().setValue(aCalendar);
	}

	@Override
	public String toString()
	{
		// Overrides the parent's output, which included the name, and prints just the class name
		// with empty braces, e.g. RolapMetricDateTimeImpl_11_1_3{}.
		return getClass().getSimpleName() + "{"+ '}';
	}

}
