/*
 * Wraps a Cognos 10.2 RepositoryService_Type bean so callers can read and write its repository
 * cache, audit and running-state settings through plain Java types and fusion enum wrappers.
 * Instances come from __newInstance, which stores the wrapper as the bean's Axis extension, so one
 * bean maps to one wrapper. Every setter reuses the bean's existing property holder or creates a
 * new one, sets its value and writes it back. Every getter throws when the holder is absent,
 * meaning the property was not fetched with the object. getSupportedProperties extends the
 * parent's list with this type's six properties.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IRepositoryServiceType10_2, ICognos10_2 {

  /**
   * Starts from a fresh, empty RepositoryService_Type; this path does not register the wrapper as
   * the bean's extension.
   */
  public RepositoryServiceTypeImpl_10_2() {
    super();
    this._setCognosObject(new RepositoryService_Type());
  }

  /**
   * Wraps an existing bean as it is. Unlike __newInstance, it does not record itself as the bean's
   * extension, so if nothing else sets it, a later __newInstance on the same bean builds a second
   * wrapper.
   */
  public RepositoryServiceTypeImpl_10_2(RepositoryService_Type aRepositoryServiceType10_2) {
    this._setCognosObject(aRepositoryServiceType10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RepositoryServiceTypeImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Caches wrappers: a bean whose extension is already set returns that object, so repeated calls
   * for one bean give the same instance. Otherwise a new wrapper is made and stored as the
   * extension. A null argument yields a wrapper around null that is not cached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      RepositoryServiceTypeImpl_10_2 impl = new RepositoryServiceTypeImpl_10_2((RepositoryService_Type)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  /**
   * Typed view of the cognosObject field held by the parent, which the constructors set.
   */
  private RepositoryService_Type getCognosRepositoryService_Type() {
    return (RepositoryService_Type)cognosObject;
  }


	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_2) {
	// Reusing the existing AnyTypeProp keeps any other fields already on it; only its value is
	// replaced.
	AnyTypeProp anyTypeProp10_2 = getCognosRepositoryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRepositoryService_Type().getAdvancedSettings();
	anyTypeProp10_2.setValue(aAnyTypeProp10_2);
      getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp10_2);
  }

	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp10_2) {
	PositiveIntegerProp positiveIntegerProp10_2 = getCognosRepositoryService_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjMem();
	// Null clears the value instead of failing; otherwise the long is converted exactly, e.g. 500L
	// becomes BigInteger 500.
	positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2.longValue()));
      getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp10_2);
  }

	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
	AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosRepositoryService_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRepositoryService_Type().getReposAuditLevel();
	// The argument must be an _IFusionObject wrapping an AuditLevelEnum, because the underlying
	// Cognos enum is what gets stored; null stores a null value in the holder.
	auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
      getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp10_2);
  }

	@Override
	public Long getReposCacheObjTTL() {
	// A null holder means the property was never loaded on this bean. That differs from a loaded
	// holder with a null value, which returns null.
	PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    // BigInteger.longValue returns the low 64 bits, so values inside the long range come back
    // exactly as set, e.g. BigInteger 3600 gives 3600L.
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
	RunningStateEnumProp runningStateEnumProp10_2 = getCognosRepositoryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRepositoryService_Type().getRunningState();
	// Uses the same unwrapping as the audit level setter, so the argument must wrap a
	// RunningStateEnum.
	runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject());
      getCognosRepositoryService_Type().setRunningState(runningStateEnumProp10_2);
  }

	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2) {
	PositiveIntegerProp positiveIntegerProp10_2 = getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposCacheObjTTL();
	positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2.longValue()));
      getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp10_2);
  }

	@Override
	public Long getReposNumObjMem() {
	PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjMem();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    // The raw AuditLevelEnum is turned back into a fusion wrapper through the enum
    // implementation's own factory.
    return AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

	@Override
	public IRunningStateEnum getRunningState() {
	RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Converts back through RunningStateEnumImpl_10_2's factory, which mirrors how setRunningState
    // unwrapped the value.
    return RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

	@Override
	public String getAdvancedSettings() {
	AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The settings are returned as the holder's string value, with no parsing done here.
    return anyTypePropReturn.getValue();
  }

	@Override
	public Long getReposNumObjDisk() {
	PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp10_2) {
	PositiveIntegerProp positiveIntegerProp10_2 = getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjDisk();
	positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2.longValue()));
      getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp10_2);
  }

  public List<IPropEnum> getSupportedProperties() {
    // The parent's list must be mutable, because this type's six properties are appended after the
    // parent's entries.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(PropEnum.ReposCacheObjTTL));
    properties.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjMem));
    properties.add(new PropEnumImpl_10_2(PropEnum.ReposAuditLevel));
    properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjDisk));
    return properties;
  }

}
