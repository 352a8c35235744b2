/*
 * Adapts the five audit levels of the generated 11.2.3 enumeration to the library's audit-level
 * interface. Named accessors cache a single wrapper per level in the Axis extension slot of the
 * static constant. fromValue and getAll always create new wrappers and never read that cache.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_2_3 implements IAuditLevelEnumFactory {
  @Override
  public IAuditLevelEnum Trace() {
    // The extension slot starts null, so the first Trace() call creates and stores the wrapper;
    // later calls return it unchanged.
    if (((Extensible)AuditLevelEnum.Trace)._getExtension() == null) {
      ((Extensible)AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Trace));
    }
    // The cast relies on the slot holding only this wrapper class.
    return (AuditLevelEnumImpl_11_2_3)((Extensible)AuditLevelEnum.Trace)._getExtension();
  }

  @Override
  public IAuditLevelEnum Basic() {
    if (((Extensible)AuditLevelEnum.Basic)._getExtension() == null) {
      ((Extensible)AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Basic));
    }
    return (AuditLevelEnumImpl_11_2_3)((Extensible)AuditLevelEnum.Basic)._getExtension();
  }

  @Override
  public IAuditLevelEnum Request() {
    if (((Extensible)AuditLevelEnum.Request)._getExtension() == null) {
      ((Extensible)AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Request));
    }
    return (AuditLevelEnumImpl_11_2_3)((Extensible)AuditLevelEnum.Request)._getExtension();
  }

  @Override
  public IAuditLevelEnum Minimal() {
    if (((Extensible)AuditLevelEnum.Minimal)._getExtension() == null) {
      ((Extensible)AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Minimal));
    }
    return (AuditLevelEnumImpl_11_2_3)((Extensible)AuditLevelEnum.Minimal)._getExtension();
  }

  @Override
  public IAuditLevelEnum Full() {
    if (((Extensible)AuditLevelEnum.Full)._getExtension() == null) {
      ((Extensible)AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Full));
    }
    return (AuditLevelEnumImpl_11_2_3)((Extensible)AuditLevelEnum.Full)._getExtension();
  }

  @Override
  public IAuditLevelEnum fromValue(String aValue) {
    // Returns a new wrapper per call rather than the cached one; invalid strings are handled by
    // the generated fromString.
    return new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.fromString(aValue));
  }

  @Override
  public List<IAuditLevelEnum> getAll() {
    List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
    // Five new wrappers in a fixed order: Trace, Basic, Request, Minimal and Full at indexes 0 to
    // 4.
    allEnums.add(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Trace));
    allEnums.add(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Basic));
    allEnums.add(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Request));
    allEnums.add(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Minimal));
    allEnums.add(new AuditLevelEnumImpl_11_2_3(AuditLevelEnum.Full));
    return allEnums;
  }
}
