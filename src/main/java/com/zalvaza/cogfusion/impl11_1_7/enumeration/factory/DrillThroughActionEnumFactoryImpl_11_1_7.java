package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillThroughActionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Caches one DrillThroughActionEnumImpl_11_1_7 per DrillThroughActionEnum constant in that
 * constant's Axis extension slot.
 */
public class DrillThroughActionEnumFactoryImpl_11_1_7 implements IDrillThroughActionEnumFactory {

  public IDrillThroughActionEnum Post()
  {
    // Not thread-safe on first use: concurrent first calls may each set a wrapper and briefly
    // return different instances.
    if (((Extensible) DrillThroughActionEnum.Post)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.Post)
          ._setExtension(new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.Post));
    }
    // Cast fails if any other code stored a different object in this constant's extension.
    return (DrillThroughActionEnumImpl_11_1_7) ((Extensible) DrillThroughActionEnum.Post)
        ._getExtension();
  }

  public IDrillThroughActionEnum Get()
  {
    if (((Extensible) DrillThroughActionEnum.Get)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.Get)
          ._setExtension(new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.Get));
    }
    return (DrillThroughActionEnumImpl_11_1_7) ((Extensible) DrillThroughActionEnum.Get)
        ._getExtension();
  }

  public IDrillThroughActionEnum ViewOutput()
  {
    if (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.ViewOutput)
          ._setExtension(new DrillThroughActionEnumImpl_11_1_7(
              DrillThroughActionEnum.ViewOutput));
    }
    return (DrillThroughActionEnumImpl_11_1_7) ((Extensible) DrillThroughActionEnum.ViewOutput)
        ._getExtension();
  }

  public IDrillThroughActionEnum Edit()
  {
    if (((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.Edit)
          ._setExtension(new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.Edit));
    }
    return (DrillThroughActionEnumImpl_11_1_7) ((Extensible) DrillThroughActionEnum.Edit)
        ._getExtension();
  }

  public IDrillThroughActionEnum Run()
  {
    if (((Extensible) DrillThroughActionEnum.Run)._getExtension() == null)
    {
      ((Extensible) DrillThroughActionEnum.Run)
          ._setExtension(new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.Run));
    }
    return (DrillThroughActionEnumImpl_11_1_7) ((Extensible) DrillThroughActionEnum.Run)
        ._getExtension();
  }

  /**
   * Bypasses the cache and returns a new wrapper each call, so results are equal to but not the
   * same object as Post(), Get() and the others.
   */
  public IDrillThroughActionEnum fromValue(String aValue)
  {
    return new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.fromString(aValue));
  }

  /**
   * Five actions in fixed order, each a new wrapper unrelated to the cached instances.
   */
  public List<IDrillThroughActionEnum> getAll()
  {
    List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
    allEnums.add(new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.Post));
    allEnums.add(new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.Get));
    allEnums
        .add(new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.ViewOutput));
    allEnums.add(new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.Edit));
    allEnums.add(new DrillThroughActionEnumImpl_11_1_7(DrillThroughActionEnum.Run));
    return allEnums;
  }
}
