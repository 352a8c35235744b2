/*
 * Wraps the two version 11 package action constants, Run and View, as IPackageActionEnum values.
 * Run and View each attach a PackageActionEnumImpl_11 to their static schema constant's Axis
 * extension slot on first use and return that same object afterwards. fromValue and getAll produce
 * new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PackageActionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11 implements IPackageActionEnumFactory {
  public IPackageActionEnum Run() {
    // Run gets its wrapper only while its slot is empty, so later calls reuse the first one.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.Run)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.Run));
    }
    // The cast assumes the slot holds a PackageActionEnumImpl_11; any other object there throws
    // ClassCastException.
    PackageActionEnumImpl_11 ext11 = (PackageActionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.Run)._getExtension();
    return ext11;
  }
  public IPackageActionEnum View() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.View)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.View));
    }
    PackageActionEnumImpl_11 ext11 = (PackageActionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.View)._getExtension();
    return ext11;
  }
  public IPackageActionEnum fromValue(String aValue) {
    // The constant comes from fromString, and the wrapper around it is always new rather than
    // cached.
    PackageActionEnumImpl_11 ext11 = new PackageActionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.fromString(aValue));
    return ext11;
  }
  public List<IPackageActionEnum> getAll() {
    // The result is Run, then View, as new wrappers in a fresh list on each call.
    List<IPackageActionEnum> all = new ArrayList<IPackageActionEnum>();
    all.add(new PackageActionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.Run));
    all.add(new PackageActionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PackageActionEnum.View));
    return all;
  }
}
