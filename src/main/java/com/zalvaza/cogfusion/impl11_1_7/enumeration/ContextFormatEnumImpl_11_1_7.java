/*
 * Presents a Cognos 11.1.7 ContextFormatEnum as an IContextFormatEnum. Wrappers are made once per
 * Cognos object: __newInstance reuses the one held in the object's Axis extension, or else creates
 * and records one. Reads go to the wrapped enum through a private cast accessor.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_11_1_7 extends FusionObject implements IContextFormatEnum, ICognos11_1_7 {

public ContextFormatEnumImpl_11_1_7() {
}

public ContextFormatEnumImpl_11_1_7(ContextFormatEnum aContextFormatEnum11_1_7) {
  _setCognosObject(aContextFormatEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new ContextFormatEnumImpl_11_1_7();
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  // Delegates to the static factory, so instance-based and static creation share the same reuse of
  // the stored wrapper.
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
  T newObject = (T) new ContextFormatEnumImpl_11_1_7((ContextFormatEnum) aCognosObject);
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private ContextFormatEnum getCognosContextFormatEnum() {
  return (ContextFormatEnum) cognosObject;
}

@Override
public String getValue() {
  String stringReturn = getCognosContextFormatEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  // Gives the simple class name with the wrapped object's own toString in braces, for example
  // ContextFormatEnumImpl_11_1_7{...}; a subclass would show its own name.
  return getClass().getSimpleName() + "{" + 
  getCognosContextFormatEnum().toString()+ 
  "}";
}
}
