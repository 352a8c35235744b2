/*
 * Holds an Axis SpecificationFormatEnum from the 10.2.1 schema behind ISpecificationFormatEnum.
 * Wrappers are built through __newInstance, which reuses a wrapper already attached to the Axis
 * object as its extension, or else creates and attaches one. getValue and toString delegate to the
 * held object.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumImpl_10_2_1 extends FusionObject implements ISpecificationFormatEnum, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SpecificationFormatEnumImpl_10_2_1() {
  }

  public SpecificationFormatEnumImpl_10_2_1(SpecificationFormatEnum aSpecificationFormatEnum10_2_1) {
    _setCognosObject(aSpecificationFormatEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationFormatEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory, so instance callers and static callers share the same
    // caching rule.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    // Casting to SpecificationFormatEnum means any other non-null Axis type fails with
    // ClassCastException before anything is cached.
    SpecificationFormatEnumImpl_10_2_1 impl = new SpecificationFormatEnumImpl_10_2_1((SpecificationFormatEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
// </editor-fold>

  private SpecificationFormatEnum getCognosSpecificationFormatEnum() {
    return (SpecificationFormatEnum)cognosObject;
  }

  @Override
  public String getValue() {
    // Returns the wrapped enum's string value unchanged.
    String stringReturn = getCognosSpecificationFormatEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // The output has the form SpecificationFormatEnumImpl_10_2_1{x}, with x taken from the wrapped
    // object's toString.
    return this.getClass().getSimpleName() + "{" + getCognosSpecificationFormatEnum().toString() + "}";
  }
}
