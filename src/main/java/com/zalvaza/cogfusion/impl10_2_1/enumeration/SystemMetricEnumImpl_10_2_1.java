/*
 * Wraps an Axis SystemMetricEnum from the 10.2.1 schema so that it can be used through
 * ISystemMetricEnum. If a wrapper is already stored as the Axis object's extension, __newInstance
 * returns it; otherwise it creates, stores and returns a new one. getValue and toString read the
 * stored Axis object.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SystemMetricEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SystemMetricEnumImpl_10_2_1 extends FusionObject implements ISystemMetricEnum, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SystemMetricEnumImpl_10_2_1() {
  }

  public SystemMetricEnumImpl_10_2_1(SystemMetricEnum aSystemMetricEnum10_2_1) {
    _setCognosObject(aSystemMetricEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a bare wrapper without an Axis object and without touching any extension.
    return (T) new SystemMetricEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the earlier wrapper, so repeated calls for one Axis object do not create new ones.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    SystemMetricEnumImpl_10_2_1 impl = new SystemMetricEnumImpl_10_2_1((SystemMetricEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
// </editor-fold>

  private SystemMetricEnum getCognosSystemMetricEnum() {
    return (SystemMetricEnum)cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosSystemMetricEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Yields SystemMetricEnumImpl_10_2_1{x}, where x is the wrapped object's toString.
    return this.getClass().getSimpleName() + "{" + getCognosSystemMetricEnum().toString() + "}";
  }
}
