/*
 * Adapts the four selection-context-format constants of the generated enum to
 * ISelectionContextFormatEnum. The named accessors create a wrapper lazily and keep it on the
 * constant through Axis's Extensible extension slot, so all callers get one shared wrapper per
 * constant. fromValue and getAll bypass that cache and return fresh wrapper objects.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SelectionContextFormatEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_0_3 implements ISelectionContextFormatEnumFactory {
  public ISelectionContextFormatEnum Cognos8() {
    // A null extension means no wrapper has been attached yet. Once Cognos8() runs, the wrapper
    // stays on the static constant for the life of the class, and every later call skips the
    // constructor.
    if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_0_3(SelectionContextFormatEnum.Cognos8));
    }
    // This works only if the slot holds a SelectionContextFormatEnumImpl_11_0_3. The constant must
    // also implement Extensible, or the earlier cast already fails with ClassCastException.
    return (SelectionContextFormatEnumImpl_11_0_3) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
  }
  public ISelectionContextFormatEnum Identity() {
    if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_0_3(SelectionContextFormatEnum.Identity));
    }
    return (SelectionContextFormatEnumImpl_11_0_3) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
  }
  public ISelectionContextFormatEnum PowerPlay8() {
    if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_0_3(SelectionContextFormatEnum.PowerPlay8));
    }
    return (SelectionContextFormatEnumImpl_11_0_3) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
  }
  public ISelectionContextFormatEnum ParameterValues() {
    if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_0_3(SelectionContextFormatEnum.ParameterValues));
    }
    // Same pattern as the other accessors: one check, an optional store, then a read of the slot,
    // so the returned object is whatever the slot holds at the time of the read.
    return (SelectionContextFormatEnumImpl_11_0_3) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
  }
  public ISelectionContextFormatEnum fromValue(String aValue) {
    // Conversion from text is left to the generated enum's fromString. The wrapper here is newly
    // built, not the cached instance from the named accessors.
    return new SelectionContextFormatEnumImpl_11_0_3(SelectionContextFormatEnum.fromString(aValue));
  }
  public List<ISelectionContextFormatEnum> getAll() {
    List<ISelectionContextFormatEnum> allEnums = new ArrayList();
    // Entries follow accessor order: Cognos8, Identity, PowerPlay8, ParameterValues. Callers
    // receive a new list each time and can change it without touching the factory.
    allEnums.add(new SelectionContextFormatEnumImpl_11_0_3(SelectionContextFormatEnum.Cognos8));
    allEnums.add(new SelectionContextFormatEnumImpl_11_0_3(SelectionContextFormatEnum.Identity));
    allEnums.add(new SelectionContextFormatEnumImpl_11_0_3(SelectionContextFormatEnum.PowerPlay8));
    allEnums.add(new SelectionContextFormatEnumImpl_11_0_3(SelectionContextFormatEnum.ParameterValues));
    return allEnums;
  }
}
