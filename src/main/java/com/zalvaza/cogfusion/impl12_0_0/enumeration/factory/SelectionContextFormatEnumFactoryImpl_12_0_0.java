/*
 * Converts the four selection-context formats of the version 12.0.0 enum into
 * ISelectionContextFormatEnum objects. The named methods each keep one wrapper per enum constant.
 * The wrapper is stored through the Axis Extensible extension slot, so it lives on the static
 * constant itself and is shared by every factory instance. fromValue parses a string into a new,
 * uncached wrapper. getAll lists new wrappers for all four formats. Callers that compare wrappers
 * by reference will therefore see the cached ones differ from those two methods' results.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SelectionContextFormatEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_12_0_0 implements
      ISelectionContextFormatEnumFactory {

  @Override
  public ISelectionContextFormatEnum Cognos8() {
    // Lazy initialisation: a null extension means this constant has not been wrapped yet, so a
    // wrapper is created and attached. From then on the null check fails and creation is skipped.
    if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.Cognos8)
          ._setExtension(new SelectionContextFormatEnumImpl_12_0_0(
              SelectionContextFormatEnum.Cognos8));
    }
    // The cast assumes the extension holds a SelectionContextFormatEnumImpl_12_0_0. Any other
    // object stored in this constant's extension slot by other code would make this line throw
    // ClassCastException.
    return (SelectionContextFormatEnumImpl_12_0_0) ((Extensible) SelectionContextFormatEnum.Cognos8)
        ._getExtension();
  }

  @Override
  public ISelectionContextFormatEnum Identity() {
    if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.Identity)
          ._setExtension(new SelectionContextFormatEnumImpl_12_0_0(
              SelectionContextFormatEnum.Identity));
    }
    return (SelectionContextFormatEnumImpl_12_0_0) ((Extensible) SelectionContextFormatEnum.Identity)
        ._getExtension();
  }

  @Override
  public ISelectionContextFormatEnum PowerPlay8() {
    if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.PowerPlay8)
          ._setExtension(new SelectionContextFormatEnumImpl_12_0_0(
              SelectionContextFormatEnum.PowerPlay8));
    }
    return (SelectionContextFormatEnumImpl_12_0_0) ((Extensible) SelectionContextFormatEnum.PowerPlay8)
        ._getExtension();
  }

  @Override
  public ISelectionContextFormatEnum ParameterValues() {
    if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.ParameterValues)
          ._setExtension(new SelectionContextFormatEnumImpl_12_0_0(
              SelectionContextFormatEnum.ParameterValues));
    }
    return (SelectionContextFormatEnumImpl_12_0_0) ((Extensible) SelectionContextFormatEnum.ParameterValues)
        ._getExtension();
  }

  @Override
  public ISelectionContextFormatEnum fromValue(String aValue) {
    // Parses through SelectionContextFormatEnum.fromString and wraps the result in a new object
    // each time. The cached instance held by Cognos8() and the other named methods is not used.
    return new SelectionContextFormatEnumImpl_12_0_0(
        SelectionContextFormatEnum.fromString(aValue));
  }

  @Override
  public List<ISelectionContextFormatEnum> getAll() {
    // Builds a new list on each call with Cognos8, Identity, PowerPlay8 and ParameterValues in
    // that order.
    List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
    allEnums.add(new SelectionContextFormatEnumImpl_12_0_0(SelectionContextFormatEnum.Cognos8));
    allEnums.add(new SelectionContextFormatEnumImpl_12_0_0(SelectionContextFormatEnum.Identity));
    allEnums.add(new SelectionContextFormatEnumImpl_12_0_0(SelectionContextFormatEnum.PowerPlay8));
    allEnums.add(new SelectionContextFormatEnumImpl_12_0_0(
        SelectionContextFormatEnum.ParameterValues));
    return allEnums;
  }

  
}
