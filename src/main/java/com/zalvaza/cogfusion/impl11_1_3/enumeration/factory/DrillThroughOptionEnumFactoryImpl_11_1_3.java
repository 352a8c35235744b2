package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DrillThroughOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each accessor caches its wrapper as the Axis extension of the shared DrillThroughOptionEnum
 * constant, so repeated calls return the same object until the extension is replaced.
 */
public class DrillThroughOptionEnumFactoryImpl_11_1_3 implements
    IDrillThroughOptionEnumFactory {

  /**
   * Get ContextFormat instance wrapped as implementation of the
   * IDrillThroughOptionEnum interface.
   * 
   * @return ContextFormat as IDrillThroughOptionEnum implementation.
   */
  @Override
  public IDrillThroughOptionEnum ContextFormat() {
    // The check and the set are not synchronized, so two threads racing here can each build a
    // wrapper, and the one set last is what later calls return.
    if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
      ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_1_3(
          DrillThroughOptionEnum.ContextFormat));
    }

    // The cast assumes whatever sits in the extension slot is this version's wrapper; anything
    // else stored there by other code makes this throw ClassCastException.
    return (DrillThroughOptionEnumImpl_11_1_3) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
  }

  /**
   * Get Diagnostics instance wrapped as implementation of the
   * IDrillThroughOptionEnum interface.
   * 
   * @return Diagnostics as IDrillThroughOptionEnum implementation.
   */
  @Override
  public IDrillThroughOptionEnum Diagnostics() {
    if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
      ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_1_3(
          DrillThroughOptionEnum.Diagnostics));
    }

    return (DrillThroughOptionEnumImpl_11_1_3) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
  }

  /**
   * Get IncludeDrillThroughPaths instance wrapped as implementation of the
   * IDrillThroughOptionEnum interface.
   * 
   * @return IncludeDrillThroughPaths as IDrillThroughOptionEnum implementation.
   */
  @Override
  public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
    // Same lazy caching as above, keyed on the IncludeDrillThroughPaths constant.
    if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
      ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_1_3(
          DrillThroughOptionEnum.IncludeDrillThroughPaths));
    }

    return (DrillThroughOptionEnumImpl_11_1_3) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
  }

  /**
   * Get SelectionContext instance wrapped as implementation of the
   * IDrillThroughOptionEnum interface.
   * 
   * @return SelectionContext as IDrillThroughOptionEnum implementation.
   */
  @Override
  public IDrillThroughOptionEnum SelectionContext() {
    if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
      ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_1_3(
          DrillThroughOptionEnum.SelectionContext));
    }

    return (DrillThroughOptionEnumImpl_11_1_3) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
  }

  /**
   * Get UseEditSpecification instance wrapped as implementation of the
   * IDrillThroughOptionEnum interface.
   * 
   * @return UseEditSpecification as IDrillThroughOptionEnum implementation.
   */
  @Override
  public IDrillThroughOptionEnum UseEditSpecification() {
    if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
      ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_1_3(
          DrillThroughOptionEnum.UseEditSpecification));
    }

    return (DrillThroughOptionEnumImpl_11_1_3) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
  }

  /**
   * Get IncludeDataSourceActions instance wrapped as implementation of the
   * IDrillThroughOptionEnum interface.
   * 
   * @return IncludeDataSourceActions as IDrillThroughOptionEnum implementation.
   */
  @Override
  public IDrillThroughOptionEnum IncludeDataSourceActions() {
    if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
      ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_1_3(
          DrillThroughOptionEnum.IncludeDataSourceActions));
    }

    return (DrillThroughOptionEnumImpl_11_1_3) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
  }

  /**
   * Get DrillThroughOptionEnum from String value.
   * 
   * @param aValue
   *          String value of the enumeration.
   * @return the enumeration
   */
  @Override
  public IDrillThroughOptionEnum fromValue(String aValue) {
    // Unlike the named accessors, this builds a fresh wrapper on every call and does not touch the
    // cached extension, so its result need not be the same object the named accessor returns.
    // Unknown or null text is handled entirely by the Axis fromString.
    return new DrillThroughOptionEnumImpl_11_1_3(DrillThroughOptionEnum.fromString(aValue));
  }

  /**
   * Get List of all enumerations.
   * 
   * @return List of all enumerations.
   */
  @Override
  public List<IDrillThroughOptionEnum> getAll() {
    // Builds new wrappers rather than reusing cached ones, so identity comparison with accessor
    // results does not hold; compare by value instead. The order here fixes the list order seen by
    // callers.
    List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
    allEnums.add(new DrillThroughOptionEnumImpl_11_1_3(DrillThroughOptionEnum.ContextFormat));
    allEnums.add(new DrillThroughOptionEnumImpl_11_1_3(DrillThroughOptionEnum.Diagnostics));
    allEnums.add(new DrillThroughOptionEnumImpl_11_1_3(DrillThroughOptionEnum.IncludeDrillThroughPaths));
    allEnums.add(new DrillThroughOptionEnumImpl_11_1_3(DrillThroughOptionEnum.SelectionContext));
    allEnums.add(new DrillThroughOptionEnumImpl_11_1_3(DrillThroughOptionEnum.UseEditSpecification));
    allEnums.add(new DrillThroughOptionEnumImpl_11_1_3(DrillThroughOptionEnum.IncludeDataSourceActions));
    return allEnums;
  }
}
