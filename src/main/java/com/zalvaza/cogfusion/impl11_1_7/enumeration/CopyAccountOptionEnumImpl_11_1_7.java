/*
 * Wraps a Cognos 11.1.7 CopyAccountOptionEnum for use as an ICopyAccountOptionEnum. The static
 * __newInstance either returns the wrapper already kept in the Cognos object's Axis extension, or
 * constructs one and saves it there for the next call. getValue reads from the wrapped enum
 * through a private cast.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_1_7 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_1_7 {

public CopyAccountOptionEnumImpl_11_1_7() {
}

/**
 * Hands the Cognos enum to FusionObject, where getCognosCopyAccountOptionEnum later reads it back
 * from cognosObject.
 */
public CopyAccountOptionEnumImpl_11_1_7(CopyAccountOptionEnum aCopyAccountOptionEnum11_1_7) {
  _setCognosObject(aCopyAccountOptionEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new CopyAccountOptionEnumImpl_11_1_7();
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) __newInstance(aCognosObject);
}

public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object
  if (aCognosObject != null) {
    if (((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }
  @SuppressWarnings({"unchecked" })
  T newObject = (T) new CopyAccountOptionEnumImpl_11_1_7((CopyAccountOptionEnum) aCognosObject);
  // Attaching the wrapper to the Cognos object makes later factory calls for the same object
  // return this instance instead of building another.
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
  return (CopyAccountOptionEnum) cognosObject;
}

@Override
public String getValue() {
  String stringReturn = getCognosCopyAccountOptionEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  return getClass().getSimpleName() + "{" + 
  getCognosCopyAccountOptionEnum().toString()+ 
  "}";
}
}
