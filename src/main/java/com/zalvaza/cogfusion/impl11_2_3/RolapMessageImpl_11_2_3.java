/*
 * Wraps a single Axis-generated RolapMessage, a text message with a timestamp, behind the 10.2.2
 * interface. Each accessor forwards directly to the wrapped object. __newInstance reuses the
 * wrapper already stored in the object's Axis extension or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMessageImpl_11_2_3 extends FusionObject implements IRolapMessage10_2_2, ICognos11_2_3 {

  public RolapMessageImpl_11_2_3() {
    _setCognosObject(new RolapMessage());
  }

  public RolapMessageImpl_11_2_3(RolapMessage aRolapMessage11_2_3) {
    _setCognosObject(aRolapMessage11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapMessageImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RolapMessageImpl_11_2_3 impl = new RolapMessageImpl_11_2_3((RolapMessage) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RolapMessage getCognosRolapMessage() {
    return (RolapMessage) cognosObject;
  }

  @Override
  public void setMessage(String aString) {
    getCognosRolapMessage().setMessage(aString);
  }

  @Override
  public Calendar getDatetime() {
    // No copy is made here; the Calendar comes straight from the Cognos object's getter and may be
    // null.
    Calendar datetime = getCognosRolapMessage().getDatetime();
    return datetime;
  }

  @Override
  public String getMessage() {
    String message = getCognosRolapMessage().getMessage();
    return message;
  }

  @Override
  public void setDatetime(Calendar aCalendar) {
    getCognosRolapMessage().setDatetime(aCalendar);
  }

  @Override
  public String toString() {
    // Prints only the message text, for example RolapMessageImpl_11_2_3{message=null} when the
    // message is null; the timestamp is left out.
    return this.getClass().getSimpleName() + "{" + "message=" + this.getMessage() + "}";
  }
}
