/*
 * Wraps a bibus DashboardOptionEnum and exposes it through the IDashboardOptionEnum10_1 interface.
 * The wrapped enum is kept in the inherited cognosObject field, and reads go to it. __newInstance
 * caches one wrapper per raw object by storing it as that object's Axis extension and returning
 * the stored one on repeat calls.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * The implemented interface carries the 10_1 suffix while the wrapped type is the 11_0_5 schema
 * enum, so the same interface covers this wrapper.
 */
public class DashboardOptionEnumImpl_11_0_5 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_0_5 {

  public DashboardOptionEnumImpl_11_0_5() {
  }

  public DashboardOptionEnumImpl_11_0_5(DashboardOptionEnum aDashboardOptionEnum11_0_5) {
    _setCognosObject(aDashboardOptionEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DashboardOptionEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Example: wrapping raw enum D creates wrapper W and sets D's extension to W. Wrapping D again
   * finds W in the extension and returns W.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      final DashboardOptionEnumImpl_11_0_5 impl = new DashboardOptionEnumImpl_11_0_5((DashboardOptionEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private DashboardOptionEnum getCognosDashboardOptionEnum() {
    return (DashboardOptionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    // The value is read from the wrapped enum each time it is asked for.
    String stringReturn = getCognosDashboardOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosDashboardOptionEnum().toString() + "}";
  }
}
