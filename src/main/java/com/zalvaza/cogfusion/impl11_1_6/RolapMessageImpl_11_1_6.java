/*
 * Wraps a generated ROLAP message bean holding a message text and a Calendar timestamp, forwarding
 * each accessor to it. __newInstance stores the wrapper in the bean's Axis Extensible extension
 * slot, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMessageImpl_11_1_6 extends FusionObject implements IRolapMessage10_2_2, ICognos11_1_6
{

  public RolapMessageImpl_11_1_6()
  {
    _setCognosObject(new RolapMessage());
  }

  public RolapMessageImpl_11_1_6(RolapMessage aRolapMessage11_1_6)
  {
    _setCognosObject(aRolapMessage11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapMessageImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Gives back the wrapper already in the bean's extension slot, or creates one and records it
   * there. Null input produces an unrecorded wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      RolapMessageImpl_11_1_6 impl = new RolapMessageImpl_11_1_6((RolapMessage)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private RolapMessage getCognosRolapMessage()
  {
    return (RolapMessage)cognosObject;
  }

  public void setMessage(String aString)
  {
    getCognosRolapMessage().setMessage(aString);
  }

  /**
   * Returns the Calendar the bean gives without making a copy here.
   */
  public Calendar getDatetime()
  {
    Calendar calendarReturn = getCognosRolapMessage().getDatetime();
    return calendarReturn;
  }

  public String getMessage()
  {
    String stringReturn = getCognosRolapMessage().getMessage();
    return stringReturn;
  }

  public void setDatetime(Calendar aCalendar)
  {
    getCognosRolapMessage().setDatetime(aCalendar);
  }

  @Override
  public String toString()
  {
    // Shows only the text, e.g. RolapMessageImpl_11_1_6{message=Load done}. The timestamp is left
    // out.
    return getClass().getSimpleName() + "{" + "message=" + getMessage() + "}";
  }

}
