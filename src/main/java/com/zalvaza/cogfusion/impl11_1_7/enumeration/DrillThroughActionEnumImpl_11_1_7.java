package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DrillThroughActionEnum for the 11.1.7 binding and exposes its value through
 * IDrillThroughActionEnum.
 */
public class DrillThroughActionEnumImpl_11_1_7 extends FusionObject implements IDrillThroughActionEnum, ICognos11_1_7 {

public DrillThroughActionEnumImpl_11_1_7() {
}

public DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum aDrillThroughActionEnum11_1_7) {
  _setCognosObject(aDrillThroughActionEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new DrillThroughActionEnumImpl_11_1_7();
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
  T newObject = (T) new DrillThroughActionEnumImpl_11_1_7((DrillThroughActionEnum) aCognosObject);
  // Storing the new wrapper as the extension lets later calls on the same object return this
  // instance.
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private DrillThroughActionEnum getCognosDrillThroughActionEnum() {
  return (DrillThroughActionEnum) cognosObject;
}

@Override
public String getValue() {
  // Passes the raw value straight through, unchanged.
  String stringReturn = getCognosDrillThroughActionEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  return getClass().getSimpleName() + "{" + 
  getCognosDrillThroughActionEnum().toString()+ 
  "}";
}
}
