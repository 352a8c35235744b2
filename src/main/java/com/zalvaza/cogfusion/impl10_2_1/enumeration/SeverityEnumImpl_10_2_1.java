/*
 * Adapts the 10.2.1 Axis SeverityEnum to ISeverityEnum by holding it as the FusionObject's Cognos
 * object. Wrappers are made by __newInstance, which attaches each one to its Axis object as an
 * extension so that later lookups of that object reuse it.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumImpl_10_2_1 extends FusionObject implements ISeverityEnum, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SeverityEnumImpl_10_2_1() {
  }

  public SeverityEnumImpl_10_2_1(SeverityEnum aSeverityEnum10_2_1) {
    _setCognosObject(aSeverityEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns an empty wrapper with no Severity value behind it. _newInstance(Object) is the path
    // that wraps and caches one.
    return (T) new SeverityEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reusing a stored extension keeps one wrapper per Axis object. The unchecked cast to T throws
    // ClassCastException at the caller if the stored extension is of another type.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    SeverityEnumImpl_10_2_1 impl = new SeverityEnumImpl_10_2_1((SeverityEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
// </editor-fold>

  private SeverityEnum getCognosSeverityEnum() {
    return (SeverityEnum)cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosSeverityEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosSeverityEnum().toString() + "}";
  }
}
