/*
 * Wraps the two bidirectional-option constants of the 10.2 schema, BaseTextDirection and
 * BiDirectionalFeaturesEnabled, in BiDirectionalOptionEnumImpl_10_2 objects for
 * IBiDirectionalOptionEnumFactory10_2. Both named accessors store their wrapper in the static
 * constant's Axis extension slot on the first call and return that stored object from then on.
 * fromValue and getAll create fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.BiDirectionalOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_10_2 implements IBiDirectionalOptionEnumFactory10_2
{

  /**
   * @return IBiDirectionalOptionEnum10_2 BiDirectionalOptionEnum.BaseTextDirection
   */
  @Override
  public IBiDirectionalOptionEnum10_2 BaseTextDirection()
  {

    // Checking the slot before setting it keeps one wrapper per constant; without the check, each
    // call would replace the shared extension with a new object.
    if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null) {
      ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
          ._setExtension(new BiDirectionalOptionEnumImpl_10_2(BiDirectionalOptionEnum.BaseTextDirection));
    }
    return (BiDirectionalOptionEnumImpl_10_2) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
  }

  /**
   * @return IBiDirectionalOptionEnum10_2 BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled
   */
  @Override
  public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled()
  {

    if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null) {
      ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
          ._setExtension(new BiDirectionalOptionEnumImpl_10_2(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    }
    return (BiDirectionalOptionEnumImpl_10_2) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
  }

  /**
   * @return IBiDirectionalOptionEnum10_2
   */
  @Override
  public IBiDirectionalOptionEnum10_2 fromValue(String aValue)
  {
    // Builds a new wrapper on each call around the constant that fromString returns for aValue,
    // separate from the cached ones.
    return new BiDirectionalOptionEnumImpl_10_2(BiDirectionalOptionEnum.fromString(aValue));
  }

  /**
   * @return a List of Enums created by this factory.
   */
  @Override
  public List<IBiDirectionalOptionEnum10_2> getAll()
  {
    // Returns a new list of two new wrappers, BaseTextDirection then BiDirectionalFeaturesEnabled,
    // neither of them the cached instance.
    List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
    allEnums.add(new BiDirectionalOptionEnumImpl_10_2(BiDirectionalOptionEnum.BaseTextDirection));
    allEnums.add(new BiDirectionalOptionEnumImpl_10_2(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));

    return allEnums;
  }

}
