/*
 * Wraps the two package-action constants of the generated type, Run and View, in
 * IPackageActionEnum objects. Run() and View() attach a wrapper to the static constant's Axis
 * extension slot on first use and return that same wrapper on later calls. fromValue and getAll
 * create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PackageActionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_12_0_0 implements IPackageActionEnumFactory {

  @Override
  public IPackageActionEnum Run() {
    if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
      ((Extensible) PackageActionEnum.Run)
        ._setExtension(new PackageActionEnumImpl_12_0_0(PackageActionEnum.Run));
    }
    return ((PackageActionEnumImpl_12_0_0) ((Extensible) PackageActionEnum.Run)._getExtension());
  }

  @Override
  public IPackageActionEnum View() {
    if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
      ((Extensible) PackageActionEnum.View)
        ._setExtension(new PackageActionEnumImpl_12_0_0(PackageActionEnum.View));
    }
    return ((PackageActionEnumImpl_12_0_0) ((Extensible) PackageActionEnum.View)._getExtension());
  }

  @Override
  public IPackageActionEnum fromValue(String aValue) {
    // Lookup by string is delegated to the generated fromString, and the wrapper is built fresh
    // rather than taken from the extension slot.
    return new PackageActionEnumImpl_12_0_0(PackageActionEnum.fromString(aValue));
  }

  @Override
  public List<IPackageActionEnum> getAll() {
    // Returns a new list of fresh wrappers, Run first and View second.
    List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
    allEnums.add(new PackageActionEnumImpl_12_0_0(PackageActionEnum.Run));
    allEnums.add(new PackageActionEnumImpl_12_0_0(PackageActionEnum.View));
    return allEnums;
  }

}
