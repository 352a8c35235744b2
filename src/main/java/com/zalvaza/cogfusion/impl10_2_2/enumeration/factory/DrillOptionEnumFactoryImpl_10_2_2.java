/*
 * Wraps the two Axis-generated DrillOptionEnum constants, Down and Up, as IDrillOptionEnum values.
 * The accessors cache one wrapper per constant in its Extensible extension, while fromValue and
 * getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

public class DrillOptionEnumFactoryImpl_10_2_2 implements IDrillOptionEnumFactory
{

  /**
   * Creates and stores the Down wrapper only when the constant has no extension, then returns the
   * stored one.
   */
  public IDrillOptionEnum Down()
  {
    if (((org.apache.axis.encoding.Extensible) DrillOptionEnum.Down)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DrillOptionEnum.Down)
          ._setExtension(new DrillOptionEnumImpl_10_2_2(DrillOptionEnum.Down));
    return (DrillOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DrillOptionEnum.Down)
        ._getExtension();
  }

  public IDrillOptionEnum Up()
  {
    if (((org.apache.axis.encoding.Extensible) DrillOptionEnum.Up)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DrillOptionEnum.Up)
          ._setExtension(new DrillOptionEnumImpl_10_2_2(DrillOptionEnum.Up));
    return (DrillOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DrillOptionEnum.Up)
        ._getExtension();
  }

  /**
   * Each call wraps the parsed constant in a new object, not the cached one from Down or Up.
   */
  public IDrillOptionEnum fromValue(String aValue)
  {
    return new DrillOptionEnumImpl_10_2_2(DrillOptionEnum.fromString(aValue));
  }

  /**
   * Fresh two-element list, Down first and then Up, built without the cache.
   */
  public List<IDrillOptionEnum> getAll()
  {
    List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
    allEnums.add(new DrillOptionEnumImpl_10_2_2(DrillOptionEnum.Down));
    allEnums.add(new DrillOptionEnumImpl_10_2_2(DrillOptionEnum.Up));
    return allEnums;
  }
}
