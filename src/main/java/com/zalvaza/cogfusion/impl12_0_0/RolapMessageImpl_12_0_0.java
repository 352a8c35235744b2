/*
 * Adapts one Cognos 12.0.0 RolapMessage bean, a text message with a timestamp, to the 10.2.2
 * message interface through plain pass-through getters and setters. Instances usually come from
 * __newInstance, which returns the wrapper already attached to a bean as its Axis extension, or
 * else creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Calendar;

/**
 * Wrapper around the Cognos RolapMessage
 */
@SuppressWarnings("deprecation")
public class RolapMessageImpl_12_0_0 extends FusionObject implements IRolapMessage10_2_2, ICognos12_0_0 { 
  public RolapMessageImpl_12_0_0() {
        _setCognosObject(new RolapMessage());
  }
  
  public RolapMessageImpl_12_0_0(final RolapMessage aRolapMessage12_0_0) {
        _setCognosObject(aRolapMessage12_0_0);
    }
  
  // Class new instance
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RolapMessageImpl_12_0_0();
  }
  
  // Class new instance by Cognos object
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A null argument skips the extension lookup and the store, and yields a wrapper around null
   * that nothing refers to.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    RolapMessageImpl_12_0_0 impl = new RolapMessageImpl_12_0_0((RolapMessage) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private RolapMessage getCognosRolapMessage() {
        return (RolapMessage) cognosObject;
    }
  
  /**
   * Set message
   * @param aString
   */
  @Override
  public void setMessage(final String aString) {
        getCognosRolapMessage().setMessage(aString);
    }
  
  /**
   * Get datetime
   * @return Calendar
   */
  @Override
  public Calendar getDatetime() {
        // Passes the Calendar through from the bean; null means no timestamp has been set.
        Calendar calendarReturn = getCognosRolapMessage().getDatetime();
        return calendarReturn;
    }
  
  /**
   * Get message
   * @return String
   */
  @Override
  public String getMessage() {
        String stringReturn = getCognosRolapMessage().getMessage();
        return stringReturn;
    }
  
  /**
   * Set datetime
   * @param aCalendar
   */
  @Override
  public void setDatetime(final Calendar aCalendar) {
        // Stores the Calendar as given; this wrapper does no time zone conversion or validation.
        getCognosRolapMessage().setDatetime(aCalendar);
    }
  
  @Override
  public String toString() {
    // Includes only the message text and leaves out the timestamp.
    return getClass().getSimpleName() + "{" + "message=" + getMessage() + "}";
  }

}//end RolapMessageImpl_12_0_0
