/*
 * Wraps a generated RepositoryService_Type SOAP object behind typed getters and setters for its
 * repository cache, audit level, running state and advanced settings properties. Each property
 * sits in a holder object on the wrapped instance. Setters reuse or create that holder and write
 * it back, while getters throw when the holder is absent and turn its value into a Long, a String
 * or a wrapper enum. __newInstance stores each wrapper as the Axis extension of the object it
 * wraps, so wrapping the same object again returns the same wrapper. getSupportedProperties
 * extends the superclass list with the six properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_2 repository-service interface on the 11_0_3 schema type, using the
 * cognosObject field and property list inherited from UiClassImpl_11_0_3.
 */
public class RepositoryServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IRepositoryServiceType10_2, ICognos11_0_3
{
  public RepositoryServiceTypeImpl_11_0_3()
  {
    _setCognosObject(new RepositoryService_Type());
  }

  public RepositoryServiceTypeImpl_11_0_3(RepositoryService_Type aRepositoryServiceType11_0_3)
  {
    _setCognosObject(aRepositoryServiceType11_0_3);
  }

  /**
   * Create new instance from Wrapped
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Always wraps a freshly created object, unlike _newInstance(Object), which may hand back a
    // wrapper that already exists.
    return (T) new RepositoryServiceTypeImpl_11_0_3();
  }

  /**
   * Create new instance for Wrapped ( if possible ) or Local implementation
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Encapsulate Wrapped object in Local implementation.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before the check, and an attached extension is
    // returned as is, so wrapping one object twice gives back the identical wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument reaches this line and yields a wrapper around null, which is not cached
    // anywhere.
    RepositoryServiceTypeImpl_11_0_3 impl_11_0_3 = new RepositoryServiceTypeImpl_11_0_3((RepositoryService_Type) aCognosObject);
    // Attaching the new wrapper as the extension is what lets the first branch find it on the next
    // call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl_11_0_3);
    }
    return (T) impl_11_0_3;
  }

  private RepositoryService_Type getCognosRepositoryService_Type()
  {
    return (RepositoryService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String value)
  {
    // Reuses the existing holder when there is one so only its value changes; otherwise a new
    // holder is created here and attached by the call below.
    com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypeProp = (getCognosRepositoryService_Type()
          .getAdvancedSettings() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp() :
          getCognosRepositoryService_Type().getAdvancedSettings();
    anyTypeProp.setValue(value);
    // Required when the holder was just created; for a reused holder it reassigns the same
    // reference.
    getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp);
  }

  @Override
  public void setReposNumObjMem(Long value)
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerProp = (getCognosRepositoryService_Type()
          .getReposNumObjMem() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp()
          : getCognosRepositoryService_Type().getReposNumObjMem();
    // The Long is converted to BigInteger, so 500L is stored as BigInteger 500. A null argument
    // clears the value but keeps the holder, so the getter then returns null instead of throwing.
    positiveIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
    getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp);
  }

  @Override
  public void setReposAuditLevel(IAuditLevelEnum value)
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp = (getCognosRepositoryService_Type()
          .getReposAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() :
          getCognosRepositoryService_Type().getReposAuditLevel();
    // The argument must be an _IFusionObject wrapper, and the generated AuditLevelEnum it holds is
    // what gets stored; null stores null.
    auditLevelEnumProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject)
          value)._getCognosObject());
    getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp);
  }


  @Override
  public Long getReposCacheObjTTL()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type()
          .getReposCacheObjTTL();
    // A missing holder means the property was never set or loaded on this object, and that is
    // reported as an exception rather than as null. A holder with a null value returns null.
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    // longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE would come back
    // altered.
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }


  @Override
  public void setRunningState(IRunningStateEnum value)
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningStateEnumProp = (getCognosRepositoryService_Type()
          .getRunningState() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp() :
          getCognosRepositoryService_Type().getRunningState();
    // Same unwrapping as setReposAuditLevel, storing the generated RunningStateEnum held by the
    // wrapper.
    runningStateEnumProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum) ((_IFusionObject)
          value)._getCognosObject());
    getCognosRepositoryService_Type().setRunningState(runningStateEnumProp);
  }


  @Override
  public void setReposCacheObjTTL(Long value)
  {
    // Same holder pattern as setReposNumObjMem, applied to the ReposCacheObjTTL holder.
    com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerProp = (getCognosRepositoryService_Type()
          .getReposCacheObjTTL() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp() :
          getCognosRepositoryService_Type().getReposCacheObjTTL();
    positiveIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
    getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp);
  }


  @Override
  public Long getReposNumObjMem()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type()
          .getReposNumObjMem();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }


  @Override
  public IAuditLevelEnum getReposAuditLevel()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type()
          .getReposAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    // Only the holder is null-checked; its raw enum value, possibly null, is passed unchanged to
    // the wrapper factory.
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }


  @Override
  public IRunningStateEnum getRunningState()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type()
          .getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
  }


  @Override
  public String getAdvancedSettings()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type()
          .getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The value is cast to String, so any other runtime type would raise ClassCastException.
    return (String) anyTypePropReturn.getValue();
  }


  @Override
  public Long getReposNumObjDisk()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type()
          .getReposNumObjDisk();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }


  @Override
  public void setReposNumObjDisk(Long value)
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerProp = (getCognosRepositoryService_Type()
          .getReposNumObjDisk() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp() :
          getCognosRepositoryService_Type().getReposNumObjDisk();
    positiveIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
    getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Depends on the superclass returning a list that accepts add; the six entries are appended
    // after the inherited ones, in the order below.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposCacheObjTTL));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjMem));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjDisk));
    return properties;
  }
}
