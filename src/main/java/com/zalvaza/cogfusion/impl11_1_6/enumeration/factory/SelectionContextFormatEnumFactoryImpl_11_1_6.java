/*
 * Maps the SelectionContextFormatEnum constants onto SelectionContextFormatEnumImpl_11_1_6
 * wrappers typed as ISelectionContextFormatEnum. Each named getter checks the constant's Axis
 * extension slot, stores a new wrapper there on first use, and returns the stored object. So
 * Cognos8(), Identity(), PowerPlay8() and ParameterValues() each keep returning one instance for
 * as long as the constant stays loaded. fromValue and getAll skip that slot and allocate new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SelectionContextFormatEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_1_6 implements ISelectionContextFormatEnumFactory {
  
  @Override
  public ISelectionContextFormatEnum Cognos8() {
    // A null slot means no wrapper has been attached yet; once it is set, this branch is skipped
    // and every caller reuses the same object.
    if(((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_1_6(SelectionContextFormatEnum.Cognos8));
    }
    // The cast assumes the slot holds this wrapper type; an object of any other type placed there
    // would throw ClassCastException.
    return (SelectionContextFormatEnumImpl_11_1_6)((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
  }
  
  @Override
  public ISelectionContextFormatEnum Identity() {
    if(((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_1_6(SelectionContextFormatEnum.Identity));
    }
    return (SelectionContextFormatEnumImpl_11_1_6)((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
  }
  
  @Override
  public ISelectionContextFormatEnum PowerPlay8() {
    if(((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_1_6(SelectionContextFormatEnum.PowerPlay8));
    }
    return (SelectionContextFormatEnumImpl_11_1_6)((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
  }
  
  @Override
  public ISelectionContextFormatEnum ParameterValues() {
    if(((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_1_6(SelectionContextFormatEnum.ParameterValues));
    }
    return (SelectionContextFormatEnumImpl_11_1_6)((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
  }
  
  /**
   * Wraps whatever SelectionContextFormatEnum.fromString returns in a new object. Repeated calls
   * with the same text therefore give distinct wrappers, none of them the same reference as the
   * getters' cached ones.
   */
  @Override
  public ISelectionContextFormatEnum fromValue(String aValue) {
    return new SelectionContextFormatEnumImpl_11_1_6(SelectionContextFormatEnum.fromString(aValue));
  }
  
  @Override
  public List<ISelectionContextFormatEnum> getAll() {
    // Holds four newly built wrappers in declaration order, Cognos8 first and ParameterValues
    // last; callers may change this list without touching the cache.
    List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
    allEnums.add(new SelectionContextFormatEnumImpl_11_1_6(SelectionContextFormatEnum.Cognos8));
    allEnums.add(new SelectionContextFormatEnumImpl_11_1_6(SelectionContextFormatEnum.Identity));
    allEnums.add(new SelectionContextFormatEnumImpl_11_1_6(SelectionContextFormatEnum.PowerPlay8));
    allEnums.add(new SelectionContextFormatEnumImpl_11_1_6(SelectionContextFormatEnum.ParameterValues));
    return allEnums;
  }
  
}
