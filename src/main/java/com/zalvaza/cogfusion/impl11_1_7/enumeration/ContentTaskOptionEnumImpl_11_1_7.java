/*
 * Adapts a Cognos 11.1.7 ContentTaskOptionEnum to IContentTaskOptionEnum. Instances come from the
 * static __newInstance, which caches each wrapper on its Cognos object through the Axis Extensible
 * extension slot. A lookup first checks that slot and only builds and attaches a wrapper when it
 * is empty. getValue passes the wrapped enum's string straight through.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_11_1_7 extends FusionObject implements IContentTaskOptionEnum, ICognos11_1_7 {

public ContentTaskOptionEnumImpl_11_1_7() {
}

public ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum aContentTaskOptionEnum11_1_7) {
  _setCognosObject(aContentTaskOptionEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new ContentTaskOptionEnumImpl_11_1_7();
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) __newInstance(aCognosObject);
}

public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object
  if (aCognosObject != null) {
    // A non-null argument is cast to Extensible here before any type check, so it must be an Axis
    // Extensible ContentTaskOptionEnum.
    if (((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }
  @SuppressWarnings({"unchecked" })
  T newObject = (T) new ContentTaskOptionEnumImpl_11_1_7((ContentTaskOptionEnum) aCognosObject);
  // Storing the new wrapper as the extension is what lets the check above return it on later
  // calls.
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
  return (ContentTaskOptionEnum) cognosObject;
}

@Override
public String getValue() {
  String stringReturn = getCognosContentTaskOptionEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  return getClass().getSimpleName() + "{" + 
  getCognosContentTaskOptionEnum().toString()+ 
  "}";
}
}
