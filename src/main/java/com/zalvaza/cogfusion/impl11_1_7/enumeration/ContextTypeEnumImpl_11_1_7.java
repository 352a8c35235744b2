/*
 * Exposes a Cognos 11.1.7 ContextTypeEnum as an IContextTypeEnum. Creation goes through
 * __newInstance, which keeps one wrapper per Cognos object by storing it in the object's Axis
 * Extensible extension and returning it on later lookups. getValue and toString read from the
 * wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_11_1_7 extends FusionObject implements IContextTypeEnum, ICognos11_1_7 {

public ContextTypeEnumImpl_11_1_7() {
}

public ContextTypeEnumImpl_11_1_7(ContextTypeEnum aContextTypeEnum11_1_7) {
  _setCognosObject(aContextTypeEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new ContextTypeEnumImpl_11_1_7();
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) __newInstance(aCognosObject);
}

public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object
  if (aCognosObject != null) {
    // An existing extension is returned as is, so the constructor below runs only on the first
    // lookup for this object.
    if (((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }
  @SuppressWarnings({"unchecked" })
  T newObject = (T) new ContextTypeEnumImpl_11_1_7((ContextTypeEnum) aCognosObject);
  // Null is skipped here because there is no object to attach the wrapper to; callers passing null
  // get an unshared wrapper.
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private ContextTypeEnum getCognosContextTypeEnum() {
  return (ContextTypeEnum) cognosObject;
}

@Override
public String getValue() {
  String stringReturn = getCognosContextTypeEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  return getClass().getSimpleName() + "{" + 
  getCognosContextTypeEnum().toString()+ 
  "}";
}
}
