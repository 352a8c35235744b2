/*
 * Adapts the five Axis-generated DrillThroughActionEnum constants to IDrillThroughActionEnum
 * through DrillThroughActionEnumImpl_10_2_2 wrappers. Named accessors keep a single wrapper per
 * constant by storing it in the constant's Extensible extension the first time and reading it back
 * afterwards. Because the constants are static, that cache is shared across all factory instances.
 * fromValue and getAll produce new wrappers without using the cache.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughActionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

public class DrillThroughActionEnumFactoryImpl_10_2_2 implements IDrillThroughActionEnumFactory
{

  /**
   * If Post has no extension, a wrapper is attached to it. The attached extension is then
   * returned, so later calls give the same object unless the extension is replaced.
   */
  public IDrillThroughActionEnum Post()
  {
    if (((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Post)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Post)
          ._setExtension(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.Post));
    // Casts to the wrapper type before returning it as the interface; this throws
    // ClassCastException if the extension holds another type.
    return (DrillThroughActionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Post)
        ._getExtension();
  }

  public IDrillThroughActionEnum Get()
  {
    if (((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Get)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Get)
          ._setExtension(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.Get));
    return (DrillThroughActionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Get)
        ._getExtension();
  }

  public IDrillThroughActionEnum ViewOutput()
  {
    if (((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.ViewOutput)
          ._setExtension(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.ViewOutput));
    return (DrillThroughActionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.ViewOutput)
        ._getExtension();
  }

  public IDrillThroughActionEnum Edit()
  {
    if (((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Edit)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Edit)
          ._setExtension(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.Edit));
    return (DrillThroughActionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Edit)
        ._getExtension();
  }

  /**
   * Run follows the same pattern, and its wrapper is cached independently of the other four
   * actions.
   */
  public IDrillThroughActionEnum Run()
  {
    if (((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Run)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Run)
          ._setExtension(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.Run));
    return (DrillThroughActionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Run)
        ._getExtension();
  }

  /**
   * Parses aValue via DrillThroughActionEnum.fromString and wraps the result in a new object on
   * each call. It neither reads nor sets the extension, so the result is a different object from
   * the one Run() or any other accessor returns.
   */
  public IDrillThroughActionEnum fromValue(String aValue)
  {
    return new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.fromString(aValue));
  }

  /**
   * Returns a new list of five new wrappers in accessor order: Post, Get, ViewOutput, Edit, Run.
   */
  public List<IDrillThroughActionEnum> getAll()
  {
    List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
    allEnums.add(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.Post));
    allEnums.add(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.Get));
    allEnums.add(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.ViewOutput));
    allEnums.add(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.Edit));
    allEnums.add(new DrillThroughActionEnumImpl_10_2_2(DrillThroughActionEnum.Run));
    return allEnums;
  }
}
