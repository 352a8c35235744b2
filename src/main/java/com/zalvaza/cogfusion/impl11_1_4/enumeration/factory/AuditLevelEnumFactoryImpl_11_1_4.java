/*
 * Gives IAuditLevelEnum wrappers for the five AuditLevelEnum constants Trace, Basic, Request,
 * Minimal and Full. The named accessors cache one AuditLevelEnumImpl_11_1_4 per constant in that
 * constant's Axis extension slot, filled on the first call and reused after. The cache is shared
 * by every instance of this stateless factory. fromValue and getAll return newly built wrappers
 * rather than the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_1_4 implements IAuditLevelEnumFactory
{

  @Override
  public IAuditLevelEnum Trace()
  {
    // The wrapper is made only when the slot is still null, and each later call to Trace() returns
    // that first wrapper. The four accessors below behave the same way for their constants.
    if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Trace)
      	._setExtension(new AuditLevelEnumImpl_11_1_4(AuditLevelEnum.Trace));
    }
    return (AuditLevelEnumImpl_11_1_4)((Extensible) AuditLevelEnum.Trace)._getExtension();
  }

  @Override
  public IAuditLevelEnum Basic()
  {
    if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Basic)
      	._setExtension(new AuditLevelEnumImpl_11_1_4(AuditLevelEnum.Basic));
    }
    return (AuditLevelEnumImpl_11_1_4)((Extensible) AuditLevelEnum.Basic)._getExtension();
  }

  @Override
  public IAuditLevelEnum Request()
  {
    if (((Extensible) AuditLevelEnum.Request)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Request)
      	._setExtension(new AuditLevelEnumImpl_11_1_4(AuditLevelEnum.Request));
    }
    return (AuditLevelEnumImpl_11_1_4)((Extensible) AuditLevelEnum.Request)._getExtension();
  }

  @Override
  public IAuditLevelEnum Minimal()
  {
    if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Minimal)
      	._setExtension(new AuditLevelEnumImpl_11_1_4(AuditLevelEnum.Minimal));
    }
    return (AuditLevelEnumImpl_11_1_4)((Extensible) AuditLevelEnum.Minimal)._getExtension();
  }

  @Override
  public IAuditLevelEnum Full()
  {
    if (((Extensible) AuditLevelEnum.Full)._getExtension() == null)
    {
      ((Extensible) AuditLevelEnum.Full)
      	._setExtension(new AuditLevelEnumImpl_11_1_4(AuditLevelEnum.Full));
    }
    return (AuditLevelEnumImpl_11_1_4)((Extensible) AuditLevelEnum.Full)._getExtension();
  }

  @Override
  public IAuditLevelEnum fromValue(String aValue)
  {
    // Wraps the constant returned by AuditLevelEnum.fromString in a new object on every call,
    // bypassing the per-constant cache.
    return new AuditLevelEnumImpl_11_1_4(AuditLevelEnum.fromString(aValue));
  }

  @Override
  public List<IAuditLevelEnum> getAll()
  {
    // Builds five new wrappers in the order Trace, Basic, Request, Minimal, Full, in a new list on
    // each call.
    List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
    allEnums.add( new AuditLevelEnumImpl_11_1_4( AuditLevelEnum.Trace ) );
    allEnums.add( new AuditLevelEnumImpl_11_1_4( AuditLevelEnum.Basic ) );
    allEnums.add( new AuditLevelEnumImpl_11_1_4( AuditLevelEnum.Request ) );
    allEnums.add( new AuditLevelEnumImpl_11_1_4( AuditLevelEnum.Minimal ) );
    allEnums.add( new AuditLevelEnumImpl_11_1_4( AuditLevelEnum.Full ) );
    return allEnums;
  }}
