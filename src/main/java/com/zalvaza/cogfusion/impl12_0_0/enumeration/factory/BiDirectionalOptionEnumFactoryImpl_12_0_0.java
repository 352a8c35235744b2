/*
 * Wraps the two bidirectional option constants of the 12.0.0 schema as instances of the 10_2
 * interface. BaseTextDirection and BiDirectionalFeaturesEnabled each attach their wrapper once to
 * the static constant's Axis extension and then return that same object. fromValue and getAll
 * create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.BiDirectionalOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_12_0_0 implements IBiDirectionalOptionEnumFactory10_2
{

  public IBiDirectionalOptionEnum10_2 BaseTextDirection()
  {
    // A wrapper is created only while the extension is still null, so the first call fixes the
    // shared instance for this constant.
    if (((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null)
    {
      ((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_12_0_0( BiDirectionalOptionEnum.BaseTextDirection ));
    }
    return (BiDirectionalOptionEnumImpl_12_0_0)((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
  }

  public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled()
  {
    if (((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null)
    {
      ((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_12_0_0( BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled ));
    }
    return (BiDirectionalOptionEnumImpl_12_0_0)((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
  }

  public IBiDirectionalOptionEnum10_2 fromValue(String aValue)
  {
    // Produces a new wrapper for whatever constant fromString resolves, distinct from the cached
    // one.
    return new BiDirectionalOptionEnumImpl_12_0_0(BiDirectionalOptionEnum.fromString( aValue ));
  }

  public List<IBiDirectionalOptionEnum10_2> getAll()
  {
    // Builds a new list of exactly two new wrappers, with BaseTextDirection first.
    List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
    allEnums.add(new BiDirectionalOptionEnumImpl_12_0_0(BiDirectionalOptionEnum.BaseTextDirection));
    allEnums.add(new BiDirectionalOptionEnumImpl_12_0_0(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    return allEnums;
  }

}
