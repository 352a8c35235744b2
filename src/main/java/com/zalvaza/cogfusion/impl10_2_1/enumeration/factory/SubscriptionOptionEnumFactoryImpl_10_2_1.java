/*
 * Supplies ISubscriptionOptionEnum wrappers for the single DocumentVersion constant of the 10.2.1
 * binding. The DocumentVersion() result is cached in the constant's Axis extension slot, while
 * fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SubscriptionOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_10_2_1 implements ISubscriptionOptionEnumFactory {

  @Override
  public ISubscriptionOptionEnum DocumentVersion() {
    // The slot is empty only on the first call; afterwards the stored wrapper is returned
    // unchanged.
    if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
      ((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(
          new SubscriptionOptionEnumImpl_10_2_1(SubscriptionOptionEnum.DocumentVersion));
    }
    return ((SubscriptionOptionEnumImpl_10_2_1) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension());
  }

  @Override
  public ISubscriptionOptionEnum fromValue(String aValue) {
    // Each call makes a new wrapper, never the cached one.
    return new SubscriptionOptionEnumImpl_10_2_1(SubscriptionOptionEnum.fromString(aValue));
  }

  @Override
  public List<ISubscriptionOptionEnum> getAll() {
    // One-element list holding a fresh wrapper, rebuilt on each call.
    List<ISubscriptionOptionEnum> allEnums = new ArrayList<>();
    allEnums.add(new SubscriptionOptionEnumImpl_10_2_1(SubscriptionOptionEnum.DocumentVersion));
    return allEnums;
  }
}
