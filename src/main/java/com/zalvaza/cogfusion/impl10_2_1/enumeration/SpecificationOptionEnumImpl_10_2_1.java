/*
 * Exposes an Axis SpecificationOptionEnum from the 10.2.1 schema as an ISpecificationOptionEnum
 * FusionObject. Each non-null Axis object carries its wrapper as an Axis extension. The first
 * __newInstance call sets it and later calls return it, so wrapper identity follows Axis object
 * identity.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumImpl_10_2_1 extends FusionObject implements ISpecificationOptionEnum, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SpecificationOptionEnumImpl_10_2_1() {
  }

  public SpecificationOptionEnumImpl_10_2_1(SpecificationOptionEnum aSpecificationOptionEnum10_2_1) {
    _setCognosObject(aSpecificationOptionEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Creates a wrapper that holds no Axis object. Unlike __newInstance, it neither reads nor sets
    // any extension.
    return (T) new SpecificationOptionEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Checks for an attached wrapper first, so a second call with the same object returns the
    // instance built by the first call.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    SpecificationOptionEnumImpl_10_2_1 impl = new SpecificationOptionEnumImpl_10_2_1((SpecificationOptionEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    // This is an unchecked cast: the caller's target type T decides, and a mismatch shows up as
    // ClassCastException where the result is assigned.
    return (T)impl;
  }
// </editor-fold>

  private SpecificationOptionEnum getCognosSpecificationOptionEnum() {
    return (SpecificationOptionEnum)cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosSpecificationOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosSpecificationOptionEnum().toString() + "}";
  }
}
