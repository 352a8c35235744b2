package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PackageActionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the PackageActionEnum for IBM Cognos 10.2.2
 */
public class PackageActionEnumFactoryImpl_10_2_2 implements IPackageActionEnumFactory {

  /** 
   * This method will return an instance of PackageActionEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IPackageActionEnum Run() {
    // The wrapper for Run is created once and stored on the shared Axis constant, so every later
    // call returns that same instance. Under concurrent first calls the check-then-set may build
    // more than one wrapper.
    if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
      ((Extensible) PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_10_2_2(PackageActionEnum.Run));
    }
    return (PackageActionEnumImpl_10_2_2) ((Extensible) PackageActionEnum.Run)._getExtension();
  }

  /** 
   * This method will return an instance of PackageActionEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IPackageActionEnum View() {
    if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
      ((Extensible) PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_10_2_2(PackageActionEnum.View));
    }
    return (PackageActionEnumImpl_10_2_2) ((Extensible) PackageActionEnum.View)._getExtension();
  }

  /** 
   * This method will return an instance of PackageActionEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IPackageActionEnum fromValue(String aValue) {
    // A new wrapper is built on every call and the cached instances are bypassed. Errors raised by
    // fromString for unknown text pass through unchanged.
    return new PackageActionEnumImpl_10_2_2(PackageActionEnum.fromString(aValue));
  }

  /** 
   * This method will return a list with all available options for this enum.
   */
  @Override
  public List<IPackageActionEnum> getAll() {
    // This returns a fresh two-element list, Run then View, made of new wrappers rather than the
    // cached ones.
    List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
    allEnums.add(new PackageActionEnumImpl_10_2_2(PackageActionEnum.Run));
    allEnums.add(new PackageActionEnumImpl_10_2_2(PackageActionEnum.View));
    return allEnums;
  }
}
