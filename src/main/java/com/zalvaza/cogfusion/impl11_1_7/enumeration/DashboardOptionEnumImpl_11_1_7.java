/*
 * Adapts a Cognos 11.1.7 DashboardOptionEnum to IDashboardOptionEnum10_1, an interface from the
 * cogfusion10_1 package, so this 11.1.7 wrapper serves that interface. __newInstance caches one
 * wrapper per Cognos object in the object's Axis extension, reusing it when present and creating
 * and attaching it otherwise. getValue reads the wrapped enum's string.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumImpl_11_1_7 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_1_7 {

public DashboardOptionEnumImpl_11_1_7() {
}

public DashboardOptionEnumImpl_11_1_7(DashboardOptionEnum aDashboardOptionEnum11_1_7) {
  _setCognosObject(aDashboardOptionEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new DashboardOptionEnumImpl_11_1_7();
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) __newInstance(aCognosObject);
}

/**
 * The extension is read first and returned when set, so a Cognos object wrapped earlier keeps its
 * first wrapper; a null argument always yields a new, unattached one.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object
  if (aCognosObject != null) {
    if (((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }
  @SuppressWarnings({"unchecked" })
  T newObject = (T) new DashboardOptionEnumImpl_11_1_7((DashboardOptionEnum) aCognosObject);
  if (aCognosObject != null) {
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private DashboardOptionEnum getCognosDashboardOptionEnum() {
  return (DashboardOptionEnum) cognosObject;
}

@Override
public String getValue() {
  // No translation happens here; the string comes straight from the wrapped DashboardOptionEnum.
  String stringReturn = getCognosDashboardOptionEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  return getClass().getSimpleName() + "{" + 
  getCognosDashboardOptionEnum().toString()+ 
  "}";
}
}
