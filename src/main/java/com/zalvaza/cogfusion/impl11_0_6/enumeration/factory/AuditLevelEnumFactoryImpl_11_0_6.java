/*
 * Supplies IAuditLevelEnum objects for the five AuditLevelEnum constants. On its first call,
 * Trace, Basic, Request, Minimal or Full attaches one wrapper to its constant's Axis extension
 * slot, and it returns that same wrapper on every later call. fromValue and getAll always build
 * new wrappers without touching the slots.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for wrappers of the AuditLevelEnum class
 */
public class AuditLevelEnumFactoryImpl_11_0_6 implements IAuditLevelEnumFactory {

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory#Trace()
   */
  @Override
  public IAuditLevelEnum Trace() {

    // The wrapper is built only while the slot is null; after the first call the stored wrapper is
    // kept and no further objects are created for Trace.
    if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null) {

      ((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Trace));
    }

    // The returned object comes from the slot, so it is the one stored on the first call; the cast
    // requires that object to be an AuditLevelEnumImpl_11_0_6.
    return (AuditLevelEnumImpl_11_0_6) ((Extensible) AuditLevelEnum.Trace)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory#Basic()
   */
  @Override
  public IAuditLevelEnum Basic() {

    if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null) {

      ((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Basic));
    }

    return (AuditLevelEnumImpl_11_0_6) ((Extensible) AuditLevelEnum.Basic)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory#Request()
   */
  @Override
  public IAuditLevelEnum Request() {

    if (((Extensible) AuditLevelEnum.Request)._getExtension() == null) {

      ((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Request));
    }

    return (AuditLevelEnumImpl_11_0_6) ((Extensible) AuditLevelEnum.Request)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory#Minimal()
   */
  @Override
  public IAuditLevelEnum Minimal() {

    if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null) {

      ((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Minimal));
    }

    return (AuditLevelEnumImpl_11_0_6) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory#Full()
   */
  @Override
  public IAuditLevelEnum Full() {

    if (((Extensible) AuditLevelEnum.Full)._getExtension() == null) {

      ((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Full));
    }

    return (AuditLevelEnumImpl_11_0_6) ((Extensible) AuditLevelEnum.Full)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory#fromValue(java.lang.String)
   */
  @Override
  public IAuditLevelEnum fromValue(final String aValue) {
    // The string is resolved by fromString of AuditLevelEnum and wrapped anew, so the result does
    // not share identity with the cached wrapper returned by, for example, Basic().
    return new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.fromString(aValue));
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory#getAll()
   */
  @Override
  public List<IAuditLevelEnum> getAll() {
    // Builds a fresh mutable list per call with five new wrappers, ordered Trace, Basic, Request,
    // Minimal, Full, independent of any cached ones.
    final List<IAuditLevelEnum> allAuditLevels = new ArrayList<IAuditLevelEnum>();
    allAuditLevels.add(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Trace));
    allAuditLevels.add(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Basic));
    allAuditLevels.add(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Request));
    allAuditLevels.add(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Minimal));
    allAuditLevels.add(new AuditLevelEnumImpl_11_0_6(AuditLevelEnum.Full));

    return allAuditLevels;
  }
}
