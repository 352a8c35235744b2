/*
 * Gives IPackageActionEnum wrappers for the two PackageActionEnum constants, Run and View. Each of
 * those accessors lazily stores one wrapper in its constant's Axis extension slot and returns it
 * on later calls. fromValue and getAll create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PackageActionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_0_4
  implements IPackageActionEnumFactory
{
  public IPackageActionEnum Run()
  {
    // On the first call the slot is empty, so a wrapper is created and attached; later calls
    // return that same instance.
    if (((Extensible)PackageActionEnum.Run)._getExtension() == null) {
      ((Extensible)PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11_0_4(PackageActionEnum.Run));
    }
    return (PackageActionEnumImpl_11_0_4)((Extensible)PackageActionEnum.Run)._getExtension();
  }
  
  public IPackageActionEnum View()
  {
    if (((Extensible)PackageActionEnum.View)._getExtension() == null) {
      ((Extensible)PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11_0_4(PackageActionEnum.View));
    }
    return (PackageActionEnumImpl_11_0_4)((Extensible)PackageActionEnum.View)._getExtension();
  }
  
  public IPackageActionEnum fromValue(String aValue)
  {
    return new PackageActionEnumImpl_11_0_4(PackageActionEnum.fromString(aValue));
  }
  
  public List<IPackageActionEnum> getAll()
  {
    // Builds a two-element list, Run then View, of new wrappers that are distinct from the cached
    // ones.
    List<IPackageActionEnum> allEnums = new ArrayList();
    allEnums.add(new PackageActionEnumImpl_11_0_4(PackageActionEnum.Run));
    allEnums.add(new PackageActionEnumImpl_11_0_4(PackageActionEnum.View));
    return allEnums;
  }
}
