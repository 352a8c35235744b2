/*
 * Wraps the generated subscription option constant in a wrapper object for this schema version.
 * DocumentVersion caches its wrapper on the library constant itself, through the Axis extension
 * slot, so the factory holds no state of its own. fromValue and getAll build fresh wrappers on
 * each call instead.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SubscriptionOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_10_2_2
    implements
    ISubscriptionOptionEnumFactory
{

  public ISubscriptionOptionEnum DocumentVersion()
  {
    // On the first call the slot is empty, so a wrapper is built around the same constant and
    // stored there; later calls skip this and read the stored object back.
    if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null)
    {
      ((Extensible) SubscriptionOptionEnum.DocumentVersion)
          ._setExtension(new SubscriptionOptionEnumImpl_10_2_2(
              SubscriptionOptionEnum.DocumentVersion));
    }
    return (SubscriptionOptionEnumImpl_10_2_2) ((Extensible) SubscriptionOptionEnum.DocumentVersion)
        ._getExtension();
  }

  public ISubscriptionOptionEnum fromValue(String aValue)
  {
    // Not cached: the value is resolved by the generated enum's fromString and then wrapped anew,
    // so the result is never the object DocumentVersion returns.
    return new SubscriptionOptionEnumImpl_10_2_2(
        SubscriptionOptionEnum.fromString(aValue));
  }

  public List<ISubscriptionOptionEnum> getAll()
  {
    List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
    allEnums.add(new SubscriptionOptionEnumImpl_10_2_2(
        SubscriptionOptionEnum.DocumentVersion));
    return allEnums;
  }

}
