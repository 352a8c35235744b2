package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.EventTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a EventTypeEnum for the 11.1.7 binding and exposes its value through
 * IEventTypeEnum.
 */
public class EventTypeEnumImpl_11_1_7 extends FusionObject implements IEventTypeEnum, ICognos11_1_7 {

public EventTypeEnumImpl_11_1_7() {
}

public EventTypeEnumImpl_11_1_7(EventTypeEnum aEventTypeEnum11_1_7) {
  _setCognosObject(aEventTypeEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new EventTypeEnumImpl_11_1_7();
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) __newInstance(aCognosObject);
}

/**
 * Returns at most one wrapper per Cognos object: a wrapper already stored as the object's
 * extension is returned as is. A null argument skips the lookup and yields a new wrapper around
 * null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object
  if (aCognosObject != null) {
    if (((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }
  @SuppressWarnings({"unchecked" })
  T newObject = (T) new EventTypeEnumImpl_11_1_7((EventTypeEnum) aCognosObject);
  // Storing the new wrapper as the extension lets later calls on the same object return this
  // instance.
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private EventTypeEnum getCognosEventTypeEnum() {
  return (EventTypeEnum) cognosObject;
}

@Override
public String getValue() {
  // Passes the raw value straight through, unchanged.
  String stringReturn = getCognosEventTypeEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  return getClass().getSimpleName() + "{" + 
  getCognosEventTypeEnum().toString()+ 
  "}";
}
}
