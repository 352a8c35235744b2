package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Two-value factory for DrillOptionEnum using the same per-constant extension cache as the other
 * factories.
 */
public class DrillOptionEnumFactoryImpl_11_1_7 implements IDrillOptionEnumFactory {

  public IDrillOptionEnum Down()
  {
    if (((Extensible) DrillOptionEnum.Down)._getExtension() == null)
    {
      ((Extensible) DrillOptionEnum.Down)
          ._setExtension(new DrillOptionEnumImpl_11_1_7(DrillOptionEnum.Down));
    }
    // Cast holds only while this class is the sole writer of the extension slot on
    // DrillOptionEnum.Down.
    return (DrillOptionEnumImpl_11_1_7) ((Extensible) DrillOptionEnum.Down)
        ._getExtension();
  }

  public IDrillOptionEnum Up()
  {
    if (((Extensible) DrillOptionEnum.Up)._getExtension() == null)
    {
      ((Extensible) DrillOptionEnum.Up)
          ._setExtension(new DrillOptionEnumImpl_11_1_7(DrillOptionEnum.Up));
    }
    return (DrillOptionEnumImpl_11_1_7) ((Extensible) DrillOptionEnum.Up)._getExtension();
  }

  /**
   * Builds a new uncached wrapper; unknown input behaves however DrillOptionEnum.fromString does.
   */
  public IDrillOptionEnum fromValue(String aValue)
  {
    return new DrillOptionEnumImpl_11_1_7(DrillOptionEnum.fromString(aValue));
  }

  /**
   * Fresh list of fresh wrappers, Down then Up.
   */
  public List<IDrillOptionEnum> getAll()
  {
    List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
    allEnums.add(new DrillOptionEnumImpl_11_1_7(DrillOptionEnum.Down));
    allEnums.add(new DrillOptionEnumImpl_11_1_7(DrillOptionEnum.Up));
    return allEnums;
  }
}
