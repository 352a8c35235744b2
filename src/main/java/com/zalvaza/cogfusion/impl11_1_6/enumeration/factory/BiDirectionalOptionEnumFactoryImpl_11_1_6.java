/*
 * Wraps the two generated bidirectional option constants, BaseTextDirection and
 * BiDirectionalFeaturesEnabled, behind the 10_2 factory interface. Each accessor lazily attaches a
 * wrapper to its constant through the Extensible slot and returns the attached one, so all callers
 * share it. fromValue and getAll construct unshared wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.BiDirectionalOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_1_6 implements IBiDirectionalOptionEnumFactory10_2
{

  @Override
  public IBiDirectionalOptionEnum10_2 BaseTextDirection()
  {
    // The stored wrapper lives on the static constant, so any later read of this slot, from this
    // factory or elsewhere, sees the same wrapper.
    if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null)
    {
        ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_11_1_6(BiDirectionalOptionEnum.BaseTextDirection));
    }
    return (BiDirectionalOptionEnumImpl_11_1_6)((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
  }

  @Override
  public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled()
  {
    if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null)
    {
        ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_11_1_6(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    }
    // The value is cast to the wrapper class and then widened to the 10_2 interface by the
    // method's return type.
    return (BiDirectionalOptionEnumImpl_11_1_6)((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
  }

  @Override
  public IBiDirectionalOptionEnum10_2 fromValue(String aValue)
  {
    // There is no slot lookup here: unlike the accessors above, each call yields a new wrapper.
    return new BiDirectionalOptionEnumImpl_11_1_6(BiDirectionalOptionEnum.fromString(aValue));
  }

  @Override
  public List<IBiDirectionalOptionEnum10_2> getAll()
  {
    // Two entries: BaseTextDirection first, then BiDirectionalFeaturesEnabled.
    List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
    allEnums.add(new BiDirectionalOptionEnumImpl_11_1_6(BiDirectionalOptionEnum.BaseTextDirection));
    allEnums.add(new BiDirectionalOptionEnumImpl_11_1_6(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    return allEnums;
  }

}
