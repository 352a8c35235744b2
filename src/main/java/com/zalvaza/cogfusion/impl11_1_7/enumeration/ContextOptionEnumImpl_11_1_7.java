/*
 * Puts a Cognos 11.1.7 ContextOptionEnum behind the IContextOptionEnum interface. The static
 * factory __newInstance looks for an existing wrapper in the Cognos object's Axis extension before
 * creating one, then records the new wrapper there. As a result, wrapping the same Cognos object
 * twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_1_7 extends FusionObject implements IContextOptionEnum, ICognos11_1_7 {

public ContextOptionEnumImpl_11_1_7() {
}

public ContextOptionEnumImpl_11_1_7(ContextOptionEnum aContextOptionEnum11_1_7) {
  _setCognosObject(aContextOptionEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new ContextOptionEnumImpl_11_1_7();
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
  T newObject = (T) new ContextOptionEnumImpl_11_1_7((ContextOptionEnum) aCognosObject);
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

/**
 * Casts the cognosObject field inherited from FusionObject back to ContextOptionEnum on each call.
 */
private ContextOptionEnum getCognosContextOptionEnum() {
  return (ContextOptionEnum) cognosObject;
}

@Override
public String getValue() {
  // Returns whatever string the wrapped enum holds, with no mapping or caching in this class.
  String stringReturn = getCognosContextOptionEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  return getClass().getSimpleName() + "{" + 
  getCognosContextOptionEnum().toString()+ 
  "}";
}
}
