/*
 * Provides IAuditLevelEnum wrappers for the five generated AuditLevelEnum constants of the 10.2.1
 * schema. Each named accessor creates its wrapper on first use and stores it in the constant's
 * Axis extension slot, then returns that stored wrapper on every call. fromValue and getAll ignore
 * the slot and return new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_10_2_1 implements IAuditLevelEnumFactory
{

  @Override
  public IAuditLevelEnum Trace()
  {
    // A null slot is filled once with a Trace wrapper. Later calls from any factory instance reuse
    // it, because the slot is on the static constant.
    if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Trace));
    }
    return (AuditLevelEnumImpl_10_2_1) ((Extensible) AuditLevelEnum.Trace)._getExtension();
  }

  @Override
  public IAuditLevelEnum Basic()
  {
    if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Basic));
    }
    return (AuditLevelEnumImpl_10_2_1) ((Extensible) AuditLevelEnum.Basic)._getExtension();
  }

  @Override
  public IAuditLevelEnum Request()
  {
    if (((Extensible) AuditLevelEnum.Request)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Request));
    }
    return (AuditLevelEnumImpl_10_2_1) ((Extensible) AuditLevelEnum.Request)._getExtension();
  }

  @Override
  public IAuditLevelEnum Minimal()
  {
    if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Minimal));
    }
    return (AuditLevelEnumImpl_10_2_1) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
  }

  @Override
  public IAuditLevelEnum Full()
  {
    if (((Extensible) AuditLevelEnum.Full)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Full));
    }
    return (AuditLevelEnumImpl_10_2_1) ((Extensible) AuditLevelEnum.Full)._getExtension();
  }

  @Override
  public IAuditLevelEnum fromValue(String aValue)
  {
    // The generated fromString picks the constant for the text, and a new wrapper is built around
    // it rather than reusing the one held in the extension slot.
    return new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.fromString(aValue));
  }

  @Override
  public List<IAuditLevelEnum> getAll()
  {
    // Returns a fresh list of five newly created wrappers, Trace through Full in declaration
    // order.
    List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
    allEnums.add(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Trace));
    allEnums.add(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Basic));
    allEnums.add(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Request));
    allEnums.add(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Minimal));
    allEnums.add(new AuditLevelEnumImpl_10_2_1(AuditLevelEnum.Full));
    return allEnums;
  }

}
