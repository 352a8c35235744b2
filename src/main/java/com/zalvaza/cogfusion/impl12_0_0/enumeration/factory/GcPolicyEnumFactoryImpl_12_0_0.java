/*
 * Wraps the three garbage-collection policy constants of the 12.0.0 schema for callers that use
 * the 10_2 factory interface. Each named accessor caches one wrapper in its constant's Axis
 * extension slot and returns it on later calls. fromValue and getAll always build new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.GcPolicyEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.GcPolicyEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The factory interface carries the 10_2 suffix while the schema enum and wrappers come from
 * 12.0.0, so code written against that interface receives 12.0.0 objects through it.
 */
public class GcPolicyEnumFactoryImpl_12_0_0 implements IGcPolicyEnumFactory10_2
{

  @Override
  public IGcPolicyEnum10_2 Balanced()
  {
    // The first call stores the Balanced wrapper on the shared constant, and every later call
    // reuses it.
    if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null)
    {
      ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_12_0_0(GcPolicyEnum.Balanced));
    }
    return (GcPolicyEnumImpl_12_0_0) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
  }

  @Override
  public IGcPolicyEnum10_2 Custom()
  {
    if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null)
    {
      ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_12_0_0(GcPolicyEnum.Custom));
    }
    return (GcPolicyEnumImpl_12_0_0) ((Extensible) GcPolicyEnum.Custom)._getExtension();
  }

  @Override
  public IGcPolicyEnum10_2 Generational()
  {
    if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null)
    {
      ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_12_0_0(GcPolicyEnum.Generational));
    }
    return (GcPolicyEnumImpl_12_0_0) ((Extensible) GcPolicyEnum.Generational)._getExtension();
  }

  @Override
  public IGcPolicyEnum10_2 fromValue(String aValue)
  {
    // Builds a new wrapper each time, so its identity differs from Balanced(), Custom() or
    // Generational() even for the same policy. An unknown or null aValue is handled only by
    // fromString.
    return new GcPolicyEnumImpl_12_0_0(GcPolicyEnum.fromString(aValue));
  }

  @Override
  public List<IGcPolicyEnum10_2> getAll()
  {
    // Three entries in accessor order: Balanced, Custom, Generational.
    List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
    allEnums.add(new GcPolicyEnumImpl_12_0_0(GcPolicyEnum.Balanced));
    allEnums.add(new GcPolicyEnumImpl_12_0_0(GcPolicyEnum.Custom));
    allEnums.add(new GcPolicyEnumImpl_12_0_0(GcPolicyEnum.Generational));
    return allEnums;
  }

}
