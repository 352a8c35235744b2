/*
 * Maps the four selection-context format constants of the 10.2.1 SOAP binding onto the library's
 * own ISelectionContextFormatEnum wrapper. Each named accessor lazily builds one wrapper and
 * stores it in the Axis Extensible slot of the static constant. That slot is therefore state
 * shared by every instance of this factory and by every later call. fromValue and getAll bypass
 * the slot and always allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SelectionContextFormatEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_10_2_1 implements ISelectionContextFormatEnumFactory {

  @Override
  public ISelectionContextFormatEnum Cognos8() {
    // The wrapper is created only while the slot is empty, so repeated Cognos8() calls return the
    // same object. The constant must implement Extensible at runtime, or this cast fails.
    if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum.Cognos8));
    }
    // The downcast assumes the slot holds this implementation type; if other code stored a
    // different object there, a ClassCastException results here.
    return ((SelectionContextFormatEnumImpl_10_2_1) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension());
  }

  @Override
  public ISelectionContextFormatEnum Identity() {
    if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum.Identity));
    }
    return ((SelectionContextFormatEnumImpl_10_2_1) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension());
  }

  @Override
  public ISelectionContextFormatEnum PowerPlay8() {
    if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum.PowerPlay8));
    }
    return ((SelectionContextFormatEnumImpl_10_2_1) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension());
  }

  @Override
  public ISelectionContextFormatEnum ParameterValues() {
    if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
      ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum.ParameterValues));
    }
    return ((SelectionContextFormatEnumImpl_10_2_1) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension());
  }

  @Override
  public ISelectionContextFormatEnum fromValue(String aValue) {
    // Not cached: each call wraps the constant that fromString resolves in a new object, so the
    // result is not identical (==) to what the named accessors hand out.
    return new SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum.fromString(aValue));
  }

  @Override
  public List<ISelectionContextFormatEnum> getAll() {
    // Builds a fresh mutable list of four new wrappers on each call, in accessor order; callers
    // may alter it without affecting other calls, and its elements are distinct from the cached
    // instances.
    List<ISelectionContextFormatEnum> allEnums = new ArrayList<>();
    allEnums.add(new SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum.Cognos8));
    allEnums.add(new SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum.Identity));
    allEnums.add(new SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum.PowerPlay8));
    allEnums.add(new SelectionContextFormatEnumImpl_10_2_1(SelectionContextFormatEnum.ParameterValues));
    return allEnums;
  }
}
