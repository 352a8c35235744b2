/*
 * Specializes the metric wrapper for date-time metrics. It sets a RolapMetricDateTime bean as
 * cognosObject and adds Calendar value accessors on it, while the name accessors come from
 * RolapMetricImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMetricDateTimeImpl_11_1_6 extends RolapMetricImpl_11_1_6 implements IRolapMetricDateTime10_2_2, ICognos11_1_6
{

  /**
   * The implicit super() runs the parent's no-arg constructor first, then this line sets the
   * date-time bean.
   */
  public RolapMetricDateTimeImpl_11_1_6()
  {
    _setCognosObject(new RolapMetricDateTime());
  }

  public RolapMetricDateTimeImpl_11_1_6(RolapMetricDateTime aRolapMetricDateTime11_1_6)
  {
    _setCognosObject(aRolapMetricDateTime11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapMetricDateTimeImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Being static, this hides rather than overrides the parent's __newInstance, so the class named
   * at the call decides which wrapper type is built. The instance _newInstance above routes here.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      RolapMetricDateTimeImpl_11_1_6 impl = new RolapMetricDateTimeImpl_11_1_6((RolapMetricDateTime)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private RolapMetricDateTime getCognosRolapMetricDateTime()
  {
    return (RolapMetricDateTime)cognosObject;
  }

  public Calendar getValue()
  {
    Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
    return calendarReturn;
  }

  public void setValue(Calendar aCalendar)
  {
    getCognosRolapMetricDateTime().setValue(aCalendar);
  }

  @Override
  public String toString()
  {
    // Overrides the parent's output with an empty body, so this always returns
    // RolapMetricDateTimeImpl_11_1_6{} and neither the name nor the value appears.
    return getClass().getSimpleName() + "{" + "}";
  }

}
