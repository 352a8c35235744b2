/*
 * Wraps an Axis-generated SelectionContextFormatEnum as a FusionObject so that it can be used
 * through ISelectionContextFormatEnum. __newInstance caches each wrapper as the Axis object's
 * extension, so repeated calls for one object return one wrapper. getValue and toString read the
 * wrapped object.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumImpl_10_2_1 extends FusionObject implements ISelectionContextFormatEnum, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SelectionContextFormatEnumImpl_10_2_1() {
  }

  public SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum aSelectionContextFormatEnum10_2_1) {
    _setCognosObject(aSelectionContextFormatEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SelectionContextFormatEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension means this object was wrapped before, so that wrapper is returned
    // unchanged. A non-null argument that is not Extensible fails this cast with
    // ClassCastException.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    SelectionContextFormatEnumImpl_10_2_1 impl = new SelectionContextFormatEnumImpl_10_2_1((SelectionContextFormatEnum) aCognosObject);
    
    // A null argument skips caching, so each such call builds a new wrapper that nothing refers
    // back to.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
// </editor-fold>

  private SelectionContextFormatEnum getCognosSelectionContextFormatEnum() {
    return (SelectionContextFormatEnum)cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosSelectionContextFormatEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Renders, for example, SelectionContextFormatEnumImpl_10_2_1{x}, where x is the wrapped
    // object's own toString.
    return this.getClass().getSimpleName() + "{" + getCognosSelectionContextFormatEnum().toString() + "}";
  }
}
