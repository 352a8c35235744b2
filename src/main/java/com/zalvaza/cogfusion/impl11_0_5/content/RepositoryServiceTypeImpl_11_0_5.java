/*
 * Wraps a RepositoryService_Type bean so callers can read and write its repository cache sizes,
 * cache time-to-live, audit level, running state and advanced settings as plain Java values. Each
 * setter reuses the bean's property holder if there is one, or creates one, stores the converted
 * value in it and writes it back. Each getter throws a RuntimeException when the holder is
 * missing, which keeps "never loaded" apart from a loaded null value. Wrappers come from
 * __newInstance, which stores the wrapper on the bean's Axis extension slot so the same bean
 * yields the same wrapper later.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IRepositoryServiceType10_2, ICognos11_0_5 {
	
	/* Default Constructor */
	public RepositoryServiceTypeImpl_11_0_5() {
		// Starts from an empty bean, so every property holder is null and each getter throws until
		// the matching setter has run.
		this._setCognosObject(new RepositoryService_Type());
	}
	
	public RepositoryServiceTypeImpl_11_0_5(RepositoryService_Type aRepositoryServiceType11_0_5)
	{
		// Used by __newInstance to wrap a bean that already exists.
		this._setCognosObject(aRepositoryServiceType11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// T is chosen by the caller and the cast is unchecked, so a wrong target type fails with
		// ClassCastException where the result is assigned.
		return (T)new RepositoryServiceTypeImpl_11_0_5();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so instance calls share its wrapper caching.
		return RepositoryServiceTypeImpl_11_0_5.__newInstance(aCognosObject);
	} 
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored on the bean is returned as is, so one bean keeps a single
		// wrapper; null input skips straight to the else branch.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// With null input, a wrapper around null is built and returned, and nothing is cached.
			RepositoryServiceTypeImpl_11_0_5 impl = new RepositoryServiceTypeImpl_11_0_5((RepositoryService_Type) aCognosObject);
			// Storing the wrapper here is what lets the next call for this bean take the cached
			// branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}	
	
	private RepositoryService_Type getCognosRepositoryService_Type()
	{
		// Narrows the inherited cognosObject field to this bean type; every accessor below goes
		// through this method.
		return (RepositoryService_Type)this.cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
		//create new AnyTypeProp11_0_5 
		AnyTypeProp anyTypeProp11_0_5 = getCognosRepositoryService_Type().getAdvancedSettings() == null? new AnyTypeProp(): getCognosRepositoryService_Type().getAdvancedSettings();		
		// Only the holder's value is replaced; a null argument stores null in the holder, so the
		// getter afterwards returns null instead of throwing.
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		// The write-back matters when a new holder was created; for an existing holder it stores
		// the same object again.
		getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp11_0_5);
	}

	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_0_5) {
		//create new PositiveIntegerProp11_0_5 
		PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosRepositoryService_Type().getReposNumObjMem() == null? new PositiveIntegerProp(): getCognosRepositoryService_Type().getReposNumObjMem();		
		// Converts Long to BigInteger, so 500L is stored as BigInteger 500, and null passes
		// through as a null value.
		positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
		getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp11_0_5);
	}

	
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		//create new AuditLevelEnumProp11_0_5 
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosRepositoryService_Type().getReposAuditLevel() == null? new AuditLevelEnumProp(): getCognosRepositoryService_Type().getReposAuditLevel();		
		// Unwraps the fusion enum to its AuditLevelEnum; the argument must be an _IFusionObject
		// wrapping that type, or a ClassCastException is thrown.
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp11_0_5);
	}

	
	@Override
	public Long getReposCacheObjTTL() {
		//read element into a temporary PositiveIntegerProp11_0_5 
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
		// A missing holder means the property was not fetched with the bean, so this throws rather
		// than returning null.
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE comes
		// back wrapped around; a null value returns null.
		return positiveIntegerPropReturn.getValue() == null?null:positiveIntegerPropReturn.getValue().longValue();
	}


	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
		//create new RunningStateEnumProp11_0_5 
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosRepositoryService_Type().getRunningState() == null? new RunningStateEnumProp(): getCognosRepositoryService_Type().getRunningState();		
		// Same unwrapping as the audit level setter; a non-fusion argument or a wrapper of another
		// type causes a ClassCastException.
		runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosRepositoryService_Type().setRunningState(runningStateEnumProp11_0_5);
	}

	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_5) {
		//create new PositiveIntegerProp11_0_5 
		PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosRepositoryService_Type().getReposCacheObjTTL() == null? new PositiveIntegerProp(): getCognosRepositoryService_Type().getReposCacheObjTTL();		
		positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
		getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp11_0_5);
	}

	@Override
	public Long getReposNumObjMem() {
		//read element into a temporary PositiveIntegerProp11_0_5 
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjMem();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null?null:positiveIntegerPropReturn.getValue().longValue();
	}

	
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		//read element into a temporary AuditLevelEnumProp11_0_5 
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		// The raw enum value goes through AuditLevelEnumImpl_11_0_5's factory, so a value that
		// already has a wrapper reuses it.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	
	@Override
	public IRunningStateEnum getRunningState() {
		//read element into a temporary RunningStateEnumProp11_0_5 
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converted the same way as the audit level, through RunningStateEnumImpl_11_0_5's
		// factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		//read element into a temporary AnyTypeProp11_0_5 
		AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the stored string unchanged, which can be null when the holder exists but has no
		// value.
		return anyTypePropReturn.getValue();
	}

	@Override
	public Long getReposNumObjDisk() {
		//read element into a temporary PositiveIntegerProp11_0_5 
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null?null:positiveIntegerPropReturn.getValue().longValue();
	}
	

	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_5) {
		//create new PositiveIntegerProp11_0_5 
		PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosRepositoryService_Type().getReposNumObjDisk() == null? new PositiveIntegerProp(): getCognosRepositoryService_Type().getReposNumObjDisk();		
		positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
		getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp11_0_5);
	}
	
	/* Supported Property Enumeration Getters */
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Entries are added in place to the parent's list, so that list must be mutable; the
		// parent's entries come first, then these six.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposAuditLevel));	
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposNumObjDisk));
 
		return properties;
	}
}
