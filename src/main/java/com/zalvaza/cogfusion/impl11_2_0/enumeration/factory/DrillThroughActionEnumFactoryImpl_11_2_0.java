/*
 * Exposes the Cognos 11.2.0 DrillThroughActionEnum constants Post, Get, ViewOutput, Edit and Run
 * through IDrillThroughActionEnum. Each accessor stores a DrillThroughActionEnumImpl_11_2_0 in its
 * constant's Axis extension slot the first time it is asked for. It hands back that stored object
 * afterwards, so the cache is global to the constants, not kept per factory. fromValue and getAll
 * construct uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DrillThroughActionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_2_0 implements
    IDrillThroughActionEnumFactory
{

  /**
   * On the first call the extension is null and a wrapper is attached; on the second call the
   * check fails and the same object is returned, so Post() == Post() holds.
   */
  public IDrillThroughActionEnum Post()
  {
    if (((Extensible) DrillThroughActionEnum.Post)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.Post)
          ._setExtension(new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.Post));
    }
    return (DrillThroughActionEnumImpl_11_2_0) ((Extensible) DrillThroughActionEnum.Post)
        ._getExtension();
  }

  public IDrillThroughActionEnum Get()
  {
    if (((Extensible) DrillThroughActionEnum.Get)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.Get)
          ._setExtension(new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.Get));
    }
    return (DrillThroughActionEnumImpl_11_2_0) ((Extensible) DrillThroughActionEnum.Get)
        ._getExtension();
  }

  public IDrillThroughActionEnum ViewOutput()
  {
    if (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.ViewOutput)
          ._setExtension(new DrillThroughActionEnumImpl_11_2_0(
              DrillThroughActionEnum.ViewOutput));
    }
    return (DrillThroughActionEnumImpl_11_2_0) ((Extensible) DrillThroughActionEnum.ViewOutput)
        ._getExtension();
  }

  public IDrillThroughActionEnum Edit()
  {
    if (((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.Edit)
          ._setExtension(new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.Edit));
    }
    return (DrillThroughActionEnumImpl_11_2_0) ((Extensible) DrillThroughActionEnum.Edit)
        ._getExtension();
  }

  /**
   * This is the last cached accessor; the cast below depends on only
   * DrillThroughActionEnumImpl_11_2_0 objects ever being stored in Run's extension.
   */
  public IDrillThroughActionEnum Run()
  {
    if (((Extensible) DrillThroughActionEnum.Run)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.Run)
          ._setExtension(new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.Run));
    }
    return (DrillThroughActionEnumImpl_11_2_0) ((Extensible) DrillThroughActionEnum.Run)
        ._getExtension();
  }

  /**
   * Parsing of aValue is delegated to the generated fromString, and whatever constant it returns
   * is wrapped anew, so the result is never the cached accessor instance.
   */
  public IDrillThroughActionEnum fromValue(String aValue)
  {
    return new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.fromString(aValue));
  }

  /**
   * Returns five new wrappers in a fresh list, ordered Post, Get, ViewOutput, Edit, Run to match
   * the accessor declarations.
   */
  public List<IDrillThroughActionEnum> getAll()
  {
    List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
    allEnums.add(new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.Post));
    allEnums.add(new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.Get));
    allEnums
        .add(new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.ViewOutput));
    allEnums.add(new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.Edit));
    allEnums.add(new DrillThroughActionEnumImpl_11_2_0(DrillThroughActionEnum.Run));
    return allEnums;
  }
}
