/*
 * Wraps a repository-service object from the 11.1.5 schema so callers can read and write its cache
 * time-to-live, memory and disk object counts, audit level, running state and advanced settings
 * through library types. Each property sits in a schema holder object on the wrapped instance.
 * Setters reuse an existing holder or create one, then store it back. Getters throw when the
 * holder is absent and otherwise convert its value: Long to and from BigInteger, and enum wrappers
 * to and from schema enums. The static factory keeps one wrapper per schema object by caching it
 * in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the repository-service interface from the 10_2 package on top of the 11.1.5 schema
 * type, using the cognosObject field inherited from UiClassImpl_11_1_5 as the single backing
 * object for every accessor.
 */
public class RepositoryServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements
IRepositoryServiceType10_2, ICognos11_1_5 
{

	/**
	 * Backs a new wrapper with a newly created schema object rather than an existing one.
	 */
	public RepositoryServiceTypeImpl_11_1_5() {
		super();
		_setCognosObject( new RepositoryService_Type() );
	}

	/**
	 * Wraps the given schema object; __newInstance is the path that also caches the wrapper on
	 * that object.
	 */
	public RepositoryServiceTypeImpl_11_1_5(RepositoryService_Type repositoryServiceType) {
		super();
		_setCognosObject(repositoryServiceType);
	}

	/**
	 * Creates an empty wrapper that is not tied to this instance's schema object in any way.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryServiceTypeImpl_11_1_5();
	} 

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot, so repeated calls for one
	 * schema object yield the same wrapper; otherwise it builds a new one and stores it there. A
	 * null argument skips both checks and gives an uncached wrapper around null. A non-null
	 * argument that is not Extensible fails with ClassCastException at the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible extensible = (Extensible) aCognosObject;
			if (extensible._getExtension() != null) {
				return (T) (extensible._getExtension());
			}
		}
		RepositoryServiceTypeImpl_11_1_5 impl = new RepositoryServiceTypeImpl_11_1_5((RepositoryService_Type) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited untyped field; it throws ClassCastException if that field was set to
	 * another schema type.
	 */
	private RepositoryService_Type getCognosRepositoryService_Type() {
		return (RepositoryService_Type) cognosObject;
	}

	/**
	 * Reuses the existing holder when present so only its value changes; storing it back also
	 * covers the case where a new holder was just created.
	 */
	public void setAdvancedSettings(String AdvancedSettings) {
		AnyTypeProp anyTypeProp = getCognosRepositoryService_Type().getAdvancedSettings() == null ? 
						new AnyTypeProp() : getCognosRepositoryService_Type().getAdvancedSettings();
		anyTypeProp.setValue(AdvancedSettings);
		getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * A null argument clears the value but keeps a holder, so the getter then returns null instead
	 * of throwing; 2000L, for example, is stored as BigInteger 2000.
	 */
	public void setReposNumObjMem(Long ReposNumObjMem) {
		PositiveIntegerProp positiveIntegerProp = getCognosRepositoryService_Type().getReposNumObjMem() == null ? 
						new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjMem();
		positiveIntegerProp.setValue(ReposNumObjMem == null ? null : BigInteger.valueOf(ReposNumObjMem));
		getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp);
	}

	public void setReposAuditLevel(IAuditLevelEnum ReposAuditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosRepositoryService_Type().getReposAuditLevel() == null ? 
						new AuditLevelEnumProp()
						: getCognosRepositoryService_Type().getReposAuditLevel();
		// Unwraps the library enum to the schema enum it holds; an argument whose wrapped object
		// is not an AuditLevelEnum fails with ClassCastException.
		auditLevelEnumProp.setValue(ReposAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) ReposAuditLevel)._getCognosObject());
		getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp);
	}
	/**
	 * A missing holder is treated as an unloaded property and throws, while a holder with a null
	 * value returns null. BigInteger.longValue keeps only the low 64 bits, so a stored value above
	 * Long.MAX_VALUE comes back wrapped around.
	 */
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	public void setRunningState(IRunningStateEnum RunningState) {
		RunningStateEnumProp runningStateEnumProp = getCognosRepositoryService_Type().getRunningState() == null ? 
						new RunningStateEnumProp() : getCognosRepositoryService_Type().getRunningState();
		// Same unwrapping as setReposAuditLevel; null stores a holder with no value.
		runningStateEnumProp.setValue(RunningState == null ? null : (RunningStateEnum) ((_IFusionObject) RunningState)._getCognosObject());
		getCognosRepositoryService_Type().setRunningState(runningStateEnumProp);
	}

	public void setReposCacheObjTTL(Long ReposCacheObjTTL) {
		PositiveIntegerProp positiveIntegerProp = getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? 
						new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposCacheObjTTL();
		positiveIntegerProp.setValue(ReposCacheObjTTL == null ? null : BigInteger.valueOf(ReposCacheObjTTL));
		getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp);
	}
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		// Passes the raw schema value to the enum factory, which also receives null when the
		// holder exists but is empty.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
	}
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	/**
	 * Follows the same loaded-or-throw pattern as the other numeric getters.
	 */
	public Long getReposNumObjDisk() {		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	public void setReposNumObjDisk(Long ReposNumObjDisk) {
		PositiveIntegerProp positiveIntegerProp = getCognosRepositoryService_Type().getReposNumObjDisk() == null ? 
						new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjDisk();
		positiveIntegerProp.setValue(ReposNumObjDisk == null ? null : BigInteger.valueOf(ReposNumObjDisk));
		getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp);
	}

	/**
	 * Appends this type's six properties, in the order below, to the list returned by the parent
	 * class and returns that same list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
 
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposCacheObjTTL));

		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposNumObjMem));

		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposAuditLevel));

		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));

		properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposNumObjDisk));

		return properties;
	}
}
