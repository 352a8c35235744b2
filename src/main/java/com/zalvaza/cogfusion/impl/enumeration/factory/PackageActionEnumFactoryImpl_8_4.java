/*
 * Exposes the Run and View constants of the 8.4 Axis PackageActionEnum as IPackageActionEnum
 * values. Each accessor caches one wrapper on its constant's extension and returns it on later
 * calls. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PackageActionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_8_4 implements IPackageActionEnumFactory
{
  // Wrappers are cached in the Axis constant's extension slot so each constant is wrapped once.
  public IPackageActionEnum Run(){
    // The cast requires the extension on Run to be a PackageActionEnumImpl_8_4; the slot is on a
    // shared constant, so any other object stored there would make it fail.
    if (((Extensible)PackageActionEnum.Run)._getExtension() == null)
      ((Extensible)PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_8_4(PackageActionEnum.Run));
    return (PackageActionEnumImpl_8_4)((Extensible)PackageActionEnum.Run)._getExtension();
  }

  public IPackageActionEnum View(){
    if (((Extensible)PackageActionEnum.View)._getExtension() == null)
      ((Extensible)PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_8_4(PackageActionEnum.View));
    return (PackageActionEnumImpl_8_4)((Extensible)PackageActionEnum.View)._getExtension();
  }

  public IPackageActionEnum fromValue(String aValue){
    // A new wrapper is returned for each call, even when aValue names a constant that Run() or
    // View() has already cached.
    return new PackageActionEnumImpl_8_4(PackageActionEnum.fromString(aValue));
  }

  public List<IPackageActionEnum> getAll()
  {
    List<IPackageActionEnum> allEnums = new ArrayList();
    allEnums.add(new PackageActionEnumImpl_8_4(PackageActionEnum.Run));
    allEnums.add(new PackageActionEnumImpl_8_4(PackageActionEnum.View));
    return allEnums;
  }
}
