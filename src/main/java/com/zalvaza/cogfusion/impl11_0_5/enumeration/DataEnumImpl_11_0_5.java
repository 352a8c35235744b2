/*
 * Adapts a bibus DataEnum to IDataEnum. The raw enum is held in cognosObject, and getValue and
 * toString read through to it. New wrappers come from __newInstance, which records each one on the
 * raw object's Axis extension and reuses it afterwards.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_11_0_5 extends FusionObject implements IDataEnum, ICognos11_0_5 {

  public DataEnumImpl_11_0_5() {
  }

  public DataEnumImpl_11_0_5(DataEnum aDataEnum11_0_5) {
    // Stores the raw enum in the superclass; every later read in this class goes through the
    // private cast helper.
    _setCognosObject(aDataEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the raw object's existing extension when there is one. Otherwise it creates and
   * attaches a new wrapper, so at most one wrapper is built per non-null raw object through this
   * path.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      final DataEnumImpl_11_0_5 impl = new DataEnumImpl_11_0_5((DataEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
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
    // Produces text such as DataEnumImpl_11_0_5{V}, where V is the wrapped enum's own string.
    return getClass().getSimpleName() + "{" + getCognosDataEnum().toString() + "}";
  }
}
