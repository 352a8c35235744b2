/*
 * Wraps a Cognos 11.1.1 repository service configuration object behind the version-neutral
 * IRepositoryServiceType10_2 interface, translating between plain Java values (String, Long, enum
 * wrappers) and the SDK's property holder objects. Each setter reuses the holder already on the
 * wrapped object or creates one, stores the converted value, and writes the holder back. Each
 * getter throws when the holder is absent and otherwise converts its value back. Wrappers come
 * from __newInstance, which stores the wrapper on the SDK object as its Axis extension, so the
 * same SDK object keeps yielding the same wrapper. getSupportedProperties appends this type's six
 * properties to the list built by the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_11_1_1 
	extends UiClassImpl_11_1_1
	implements IRepositoryServiceType10_2, ICognos11_1_1
{

	/**
	 * Starts from a newly built RepositoryService_Type rather than one returned by the server.
	 */
	public RepositoryServiceTypeImpl_11_1_1() {
		this._setCognosObject(new RepositoryService_Type());
			}
	/**
	 * Wraps the given SDK object without registering itself as its extension; only __newInstance
	 * also attaches the wrapper.
	 */
	public RepositoryServiceTypeImpl_11_1_1(RepositoryService_Type aRepositoryServiceType11_1_1) {
		this._setCognosObject(aRepositoryServiceType11_1_1);
	} 
    /**
     * Creates another empty wrapper of this type, so generic code can produce instances without
     * knowing the concrete class.
     */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new RepositoryServiceTypeImpl_11_1_1();
    }
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
	/**
	 * Returns the wrapper already attached to the SDK object as its extension if there is one, so
	 * repeated lookups of the same object share one wrapper. Otherwise it builds a new wrapper and
	 * attaches it. A null argument yields a wrapper around null that is not attached anywhere. A
	 * non-null argument must be a RepositoryService_Type, or the cast fails with
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		RepositoryServiceTypeImpl_11_1_1 impl = new RepositoryServiceTypeImpl_11_1_1((RepositoryService_Type)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	/**
	 * Assumes the stored object is a RepositoryService_Type, which is what both constructors here
	 * provide.
	 */
	private RepositoryService_Type getCognosRepositoryService_Type(){
		return (RepositoryService_Type)this.cognosObject;	
	}
	/**
	 * Reuses the existing AnyTypeProp when present, and assigns it back so that a newly created
	 * holder becomes attached. Passing null stores a holder whose value is null, which
	 * getAdvancedSettings then returns as null rather than throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_1) {
		AnyTypeProp anyTypeProp11_1_1 = getCognosRepositoryService_Type().getAdvancedSettings() == null? new AnyTypeProp() : getCognosRepositoryService_Type().getAdvancedSettings();  
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}
	/**
	 * Converts the Long to BigInteger for the SDK's positive-integer holder; for example, 500L
	 * becomes BigInteger 500. Null stores a null value while keeping the holder present.
	 */
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_1) {
		PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosRepositoryService_Type().getReposNumObjMem() == null? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjMem();  
		positiveIntegerProp11_1_1.setValue( aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
		getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp11_1_1);
	}
	/**
	 * Unwraps the enum wrapper to the SDK AuditLevelEnum it holds through _getCognosObject. A
	 * non-null argument must therefore also implement _IFusionObject, or the cast fails.
	 */
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosRepositoryService_Type().getReposAuditLevel() == null? new AuditLevelEnumProp() : getCognosRepositoryService_Type().getReposAuditLevel();  
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Converts the stored BigInteger back to a Long; for example, BigInteger 3600 yields 3600L.
	 */
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
		// An absent holder means the property was never fetched or set and is reported as an
		// error. A holder with a null value returns null instead, so callers can tell the two
		// cases apart.
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	/**
	 * Same unwrap-and-store pattern as setReposAuditLevel, using the SDK RunningStateEnum.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1) {
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosRepositoryService_Type().getRunningState() == null? new RunningStateEnumProp() : getCognosRepositoryService_Type().getRunningState();  
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosRepositoryService_Type().setRunningState(runningStateEnumProp11_1_1);
	}
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_1) {
		PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosRepositoryService_Type().getReposCacheObjTTL() == null? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposCacheObjTTL();  
		positiveIntegerProp11_1_1.setValue( aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
		getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp11_1_1);
	}
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded");
		// Rewraps the SDK enum value through the enum wrapper's factory instead of constructing
		// the wrapper directly.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Returns the stored string as is, with no conversion.
		return anyTypePropReturn.getValue();
	}
	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_1) {
		PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosRepositoryService_Type().getReposNumObjDisk() == null? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjDisk();  
		positiveIntegerProp11_1_1.setValue( aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
		getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp11_1_1);
	}
	/**
	 * Builds on the parent's list and appends this type's six properties after its entries, so
	 * that list must accept additions. The order of the add calls is the order callers see.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjDisk));
		return properties;
	}

}
