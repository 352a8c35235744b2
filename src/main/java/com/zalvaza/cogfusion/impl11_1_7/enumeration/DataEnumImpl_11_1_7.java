/*
 * Presents a Cognos 11.1.7 DataEnum through IDataEnum. The static __newInstance returns the
 * wrapper stored in the Cognos object's Axis extension, or makes one and stores it, so identity is
 * kept across lookups. Values and text come from the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_11_1_7 extends FusionObject implements IDataEnum, ICognos11_1_7 {

/**
 * Creates a wrapper with no Cognos object; _newInstance() uses it to give a blank instance.
 */
public DataEnumImpl_11_1_7() {
}

public DataEnumImpl_11_1_7(DataEnum aDataEnum11_1_7) {
  _setCognosObject(aDataEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new DataEnumImpl_11_1_7();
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
  T newObject = (T) new DataEnumImpl_11_1_7((DataEnum) aCognosObject);
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private DataEnum getCognosDataEnum() {
  return (DataEnum) cognosObject;
}

@Override
public String getValue() {
  String stringReturn = getCognosDataEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  // Builds the text from the simple class name and the wrapped enum's toString, e.g.
  // DataEnumImpl_11_1_7{...}.
  return getClass().getSimpleName() + "{" + 
  getCognosDataEnum().toString()+ 
  "}";
}
}
