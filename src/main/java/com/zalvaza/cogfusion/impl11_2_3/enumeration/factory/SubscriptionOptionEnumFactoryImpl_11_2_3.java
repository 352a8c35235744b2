/*
 * Maps the single DocumentVersion constant of the generated SubscriptionOptionEnum to its wrapper.
 * DocumentVersion caches its wrapper in the constant's Axis extension slot, while fromValue and
 * getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SubscriptionOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_2_3 implements ISubscriptionOptionEnumFactory
{

  @Override
  public ISubscriptionOptionEnum DocumentVersion()
  {
    // Only the first call stores a wrapper, and every later call reuses it.
    if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null)
    {
      ((Extensible) SubscriptionOptionEnum.DocumentVersion)
          ._setExtension(new SubscriptionOptionEnumImpl_11_2_3(SubscriptionOptionEnum.DocumentVersion));
    }
    return (SubscriptionOptionEnumImpl_11_2_3) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
  }

  @Override
  public ISubscriptionOptionEnum fromValue(String aValue)
  {
    // This result is not cached, so two calls with the same value give two distinct wrapper
    // objects.
    return new SubscriptionOptionEnumImpl_11_2_3(SubscriptionOptionEnum.fromString(aValue));
  }

  @Override
  public List<ISubscriptionOptionEnum> getAll()
  {
    List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
    // The list has one entry, a new wrapper rather than the cached one.
    allEnums.add(new SubscriptionOptionEnumImpl_11_2_3(SubscriptionOptionEnum.DocumentVersion));
    return allEnums;
  }

}
