package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.GcPolicyEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_2 factory interface while wrapping the 11_1_3 GcPolicyEnum; wrappers are
 * cached on the shared constants through the Axis extension slot.
 */
public class GcPolicyEnumFactoryImpl_11_1_3 implements
    IGcPolicyEnumFactory10_2 {

  /**
   * Get Balanced instance wrapped as implementation of the IGcPolicyEnum10_2
   * interface.
   * 
   * @return Balanced as IGcPolicyEnum10_2 implementation.
   */
  @Override
  public IGcPolicyEnum10_2 Balanced() {
    // Lazy, unsynchronized initialisation: concurrent first calls may build more than one wrapper,
    // and the last set is kept.
    if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
      ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_1_3(
          GcPolicyEnum.Balanced));
    }

    // The cast assumes the extension holds this version's wrapper; another type stored there
    // causes a ClassCastException.
    return (GcPolicyEnumImpl_11_1_3) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
  }

  /**
   * Get Custom instance wrapped as implementation of the IGcPolicyEnum10_2
   * interface.
   * 
   * @return Custom as IGcPolicyEnum10_2 implementation.
   */
  @Override
  public IGcPolicyEnum10_2 Custom() {
    if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
      ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_1_3(
          GcPolicyEnum.Custom));
    }

    return (GcPolicyEnumImpl_11_1_3) ((Extensible) GcPolicyEnum.Custom)._getExtension();
  }

  /**
   * Get Generational instance wrapped as implementation of the IGcPolicyEnum10_2
   * interface.
   * 
   * @return Generational as IGcPolicyEnum10_2 implementation.
   */
  @Override
  public IGcPolicyEnum10_2 Generational() {
    if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
      ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_1_3(
          GcPolicyEnum.Generational));
    }

    return (GcPolicyEnumImpl_11_1_3) ((Extensible) GcPolicyEnum.Generational)._getExtension();
  }

  /**
   * Get IGcPolicyEnum10_2 from String value.
   * 
   * @param aValue
   *          String value of the enumeration.
   * @return the enumeration
   */
  @Override
  public IGcPolicyEnum10_2 fromValue(String aValue) {
    // Creates a new wrapper each call without using the cache; behaviour on unknown or null text
    // is that of the Axis fromString.
    return new GcPolicyEnumImpl_11_1_3(GcPolicyEnum.fromString(aValue));
  }

  /**
   * Get List of all enumerations.
   * 
   * @return List of all enumerations.
   */
  @Override
  public List<IGcPolicyEnum10_2> getAll() {
    // Three new wrappers in a fixed order, not the cached accessor instances.
    List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
    allEnums.add(new GcPolicyEnumImpl_11_1_3(GcPolicyEnum.Balanced));
    allEnums.add(new GcPolicyEnumImpl_11_1_3(GcPolicyEnum.Custom));
    allEnums.add(new GcPolicyEnumImpl_11_1_3(GcPolicyEnum.Generational));
    return allEnums;
  }
}
