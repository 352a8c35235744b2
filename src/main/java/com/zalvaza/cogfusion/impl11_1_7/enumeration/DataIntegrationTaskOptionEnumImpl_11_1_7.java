/*
 * Puts a Cognos 11.1.7 DataIntegrationTaskOptionEnum behind IDataIntegrationTaskOptionEnum. The
 * static __newInstance first checks the Cognos object's Axis extension and returns any wrapper
 * found there. Otherwise it constructs a wrapper and records it as that extension, so later
 * lookups reuse it. getValue and toString go through the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_11_1_7 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_1_7 {

public DataIntegrationTaskOptionEnumImpl_11_1_7() {
}

public DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_7) {
  _setCognosObject(aDataIntegrationTaskOptionEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new DataIntegrationTaskOptionEnumImpl_11_1_7();
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) __newInstance(aCognosObject);
}

/**
 * For a non-null argument, the result is the single wrapper attached to that Cognos object. For
 * null, a new wrapper is built and nothing is stored, so two null calls give two different
 * objects.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object
  if (aCognosObject != null) {
    if (((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }
  @SuppressWarnings({"unchecked" })
  T newObject = (T) new DataIntegrationTaskOptionEnumImpl_11_1_7((DataIntegrationTaskOptionEnum) aCognosObject);
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
  return (DataIntegrationTaskOptionEnum) cognosObject;
}

@Override
public String getValue() {
  // Passes the wrapped enum's string through unchanged.
  String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  return getClass().getSimpleName() + "{" + 
  getCognosDataIntegrationTaskOptionEnum().toString()+ 
  "}";
}
}
