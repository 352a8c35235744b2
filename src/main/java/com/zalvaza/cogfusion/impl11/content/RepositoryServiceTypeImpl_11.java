/*
 * Wraps a Cognos RepositoryService_Type object held in the inherited cognosObject field and
 * exposes its repository settings as plain Java values. Each setter reuses or creates the schema
 * property holder, converts the value (Long to BigInteger, enum wrapper to raw enum, String as is)
 * and stores the holder back. Each getter does the reverse and throws when the holder was never
 * loaded. The static __newInstance links a raw object to a single wrapper through the Axis
 * extension slot, and getSupportedProperties adds the six properties handled here to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UI and helper class for objects of the class RepositoryService type.
 */
public class RepositoryServiceTypeImpl_11 extends UiClassImpl_11 implements
    IRepositoryServiceType10_2, ICognos11
{
  /**
   * Construct a new RepositoryService Type object.
   */

  public RepositoryServiceTypeImpl_11()
  {
    // Starts with an empty RepositoryService_Type, so every property holder is null and each
    // getter throws until the matching setter fills it.
    _setCognosObject(new RepositoryService_Type());
  }

  public RepositoryServiceTypeImpl_11(
      RepositoryService_Type cognosRepositoryServiceType)
  {
    super();
    // Wraps the given object but does not attach itself as its extension; only __newInstance
    // records that link.
    _setCognosObject(cognosRepositoryServiceType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a fresh wrapper around a new empty object that shares nothing with this instance's
    // data.
    return (T) new RepositoryServiceTypeImpl_11();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that instance and static creation go through the same
    // extension lookup.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The Axis extension slot of the Cognos object acts as a one-entry cache: a wrapper attached
    // earlier is returned as is, so wrapping the same object twice yields the same wrapper.
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    // Otherwise a new wrapper is built; a null argument still produces a wrapper, around a null
    // object.
    RepositoryServiceTypeImpl_11 somewhat = new RepositoryServiceTypeImpl_11(
        (RepositoryService_Type) aCognosObject);
    if (aCognosObject != null)
    {
      // Attaching the new wrapper makes the next call with this object return it from the cache
      // check above.
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(somewhat);
      }
    }
    return (T) somewhat;
  }

  private RepositoryService_Type getCognosRepositoryService_Type()
  {
    // Every accessor goes through this cast, so the field set by the constructors must hold a
    // RepositoryService_Type.
    return (RepositoryService_Type) cognosObject;
  }

  /**
   * Sets the xML elements that consist of advanced configuration settings.
   */
  public void setAdvancedSettings(String aAnyTypeProp11)
  {
    // Setters reuse an existing property holder so that only its value changes, or create one when
    // it is absent; the final set stores the holder back in either case.
    AnyTypeProp anyTypeProp11 = (getCognosRepositoryService_Type()
        .getAdvancedSettings() == null) ? new AnyTypeProp()
        : getCognosRepositoryService_Type().getAdvancedSettings();
    anyTypeProp11.setValue(aAnyTypeProp11);
    getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp11);
  }

  /**
   * Sets the repos num obj mem property
   */
  public void setReposNumObjMem(Long aPositiveIntegerProp11)
  {
    PositiveIntegerProp positiveIntegerProp11 = (getCognosRepositoryService_Type()
        .getReposNumObjMem() == null) ? new PositiveIntegerProp()
        : getCognosRepositoryService_Type().getReposNumObjMem();
    // Converts the Long to the BigInteger the schema uses, e.g. 500L becomes 500; null clears the
    // value but keeps the holder, so the getter then returns null instead of throwing.
    positiveIntegerProp11
        .setValue((aPositiveIntegerProp11 == null) ? null
            : BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
    getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp11);
  }

  /**
   * Sets the repos audit level property
   */
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11)
  {
    AuditLevelEnumProp auditLevelEnumProp11 = (getCognosRepositoryService_Type()
        .getReposAuditLevel() == null) ? new AuditLevelEnumProp()
        : getCognosRepositoryService_Type().getReposAuditLevel();
    // Unwraps the enum wrapper to its underlying AuditLevelEnum; the argument must be a
    // _IFusionObject wrapping that type or the casts fail.
    auditLevelEnumProp11
        .setValue((aAuditLevelEnumProp11 == null) ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
                ._getCognosObject());
    getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp11);
  }

  /**
   * Gets the repos cache obj TTL property
   */
  public Long getReposCacheObjTTL()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type()
        .getReposCacheObjTTL();
    // A null holder means the property was not loaded with the object, which is reported as an
    // exception rather than as null.
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException(
          "Property ReposCacheObjTTL was not loaded");
    }
    else
    {
      // A holder with no value returns null; otherwise the BigInteger is narrowed with longValue,
      // e.g. 3600 becomes 3600L.
      return (positiveIntegerPropReturn.getValue() == null) ? null
          : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  /**
   * Sets the running state property
   * 
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11)
  {
    RunningStateEnumProp runningStateEnumProp11 = (getCognosRepositoryService_Type()
        .getRunningState() == null) ? new RunningStateEnumProp()
        : getCognosRepositoryService_Type().getRunningState();
    // Same unwrapping as the audit level setter: the argument must wrap a RunningStateEnum.
    runningStateEnumProp11
        .setValue((aRunningStateEnumProp11 == null) ? null
            : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)
                ._getCognosObject());
    getCognosRepositoryService_Type().setRunningState(runningStateEnumProp11);
  }

  /**
   * Sets the repos cache obj TTL property
   */
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11)
  {
    PositiveIntegerProp positiveIntegerProp11 = (getCognosRepositoryService_Type()
        .getReposCacheObjTTL() == null) ? new PositiveIntegerProp()
        : getCognosRepositoryService_Type().getReposCacheObjTTL();
    positiveIntegerProp11
        .setValue((aPositiveIntegerProp11 == null) ? null
            : BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
    getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp11);
  }

  /**
   * Gets the repos num obj mem property
   */
  public Long getReposNumObjMem()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type()
        .getReposNumObjMem();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException(
          "Property ReposNumObjMem was not loaded");
    }
    else
    {
      return (positiveIntegerPropReturn.getValue() == null) ? null
          : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  /**
   * Gets the repos audit level property
   */
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type()
        .getReposAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException(
          "Property ReposAuditLevel was not loaded");
    }
    else
    {
      // Wraps the raw enum through the enum class's factory, which may return a wrapper already
      // attached to that enum object.
      return (IAuditLevelEnum) AuditLevelEnumImpl_11
          .__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Gets the running state property
   * 
   */
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type()
        .getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException(
          "Property RunningState was not loaded");
    }
    else
    {
      return (IRunningStateEnum) RunningStateEnumImpl_11
          .__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  /**
   * Gets the xML elements that consist of advanced configuration settings.
   */
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type()
        .getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException(
          "Property AdvancedSettings was not loaded");
    }
    else
    {
      // The advanced settings are returned as the stored string with no parsing.
      return anyTypePropReturn.getValue();
    }
  }

  /**
   * Gets the repos num obj disk property
   */
  public Long getReposNumObjDisk()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type()
        .getReposNumObjDisk();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException(
          "Property ReposNumObjDisk was not loaded");
    }
    else
    {
      return (positiveIntegerPropReturn.getValue() == null) ? null
          : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  /**
   * Sets the repos num obj disk property
   */
  public void setReposNumObjDisk(Long aPositiveIntegerProp11)
  {
    PositiveIntegerProp positiveIntegerProp11 = (getCognosRepositoryService_Type()
        .getReposNumObjDisk() == null) ? new PositiveIntegerProp()
        : getCognosRepositoryService_Type().getReposNumObjDisk();
    positiveIntegerProp11
        .setValue((aPositiveIntegerProp11 == null) ? null
            : BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
    getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp11);
  }

  /**
   * Gets the supported properties of this IUiClass
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the parent's list and appends this type's six properties, so the parent must
    // return a list that accepts add.
    List<IPropEnum> lPropertyList = super.getSupportedProperties();
    lPropertyList.add(new PropEnumImpl_11(PropEnum.ReposCacheObjTTL));
    lPropertyList.add(new PropEnumImpl_11(PropEnum.ReposNumObjMem));
    lPropertyList.add(new PropEnumImpl_11(PropEnum.ReposAuditLevel));
    lPropertyList.add(new PropEnumImpl_11(PropEnum.RunningState));
    lPropertyList.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
    lPropertyList.add(new PropEnumImpl_11(PropEnum.ReposNumObjDisk));
    return lPropertyList;
  }
}
