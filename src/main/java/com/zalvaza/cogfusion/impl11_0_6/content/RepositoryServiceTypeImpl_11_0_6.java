/*
 * Adapts a Cognos 11.0.6 RepositoryService_Type SOAP bean, held in the inherited cognosObject
 * field, to plain Java types for its repository cache sizes, cache TTL, audit level, running state
 * and advanced settings. Each setter takes the property holder already on the bean or creates a
 * new one, sets the value and stores the holder back on the bean. Each getter throws
 * RuntimeException when the holder is absent and otherwise unwraps its value, so a loaded holder
 * with no value reads as null. __newInstance ties each bean to one wrapper through the Axis
 * extension slot. getSupportedProperties adds this type's six property enums to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

public class RepositoryServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IRepositoryServiceType10_2, ICognos11_0_6 {

	/**
	 * Backs a new wrapper with a freshly created bean, for building a repository service object
	 * from scratch.
	 */
	public RepositoryServiceTypeImpl_11_0_6() {
		super();
		_setCognosObject(new RepositoryService_Type());
	}

	/**
	 * Wraps an existing bean but does not record this wrapper in the bean's extension slot;
	 * __newInstance does that.
	 */
	public RepositoryServiceTypeImpl_11_0_6(RepositoryService_Type aRepositoryServiceType11_0_6) {
		_setCognosObject(aRepositoryServiceType11_0_6);
	}


	/**
	 * Returns a new, empty wrapper through an unchecked cast, so a caller expecting an unrelated T
	 * gets a ClassCastException at its own assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryServiceTypeImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper in its Axis extension, that wrapper is returned;
	 * otherwise a new one is built and stored there, so repeated calls for the same bean give the
	 * same object. A null argument skips both extension steps and yields a wrapper around a null
	 * bean.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			// A non-null argument must implement Extensible, or this cast throws
			// ClassCastException before any wrapper is built.
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				IFusionObject returnValue = (IFusionObject) ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension();
				return (T) returnValue;
			}
		}
		RepositoryServiceTypeImpl_11_0_6 returnValue = new RepositoryServiceTypeImpl_11_0_6(
				(RepositoryService_Type) aCognosObject);

		if (aCognosObject != null) {
			// Recording the wrapper here is what lets a later call for the same bean take the
			// early return above.
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
			}
		}

		return (T) returnValue;
	}

	/**
	 * Typed view of the inherited cognosObject; the cast fails if that field holds a different
	 * bean class.
	 */
	private RepositoryService_Type getCognosRepositoryService_Type() {
		return (RepositoryService_Type) cognosObject;
	}

	public void setAdvancedSettings(java.lang.String advancedSettings) {
		// Reusing an existing holder keeps any other state it carries and replaces only its value;
		// the setter call after it is what attaches a newly created holder to the bean.
		AnyTypeProp anyTypeProp = getCognosRepositoryService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosRepositoryService_Type().getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp);
	}

	public void setReposNumObjMem(java.lang.Long value) {
		PositiveIntegerProp positiveIntegerProp = getCognosRepositoryService_Type().getReposNumObjMem() == null ? new PositiveIntegerProp()
				: getCognosRepositoryService_Type().getReposNumObjMem();
		// Null stays null, so the holder exists but carries no value; 500L becomes BigInteger 500.
		// No check on the sign is made here.
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp);
	}

	public void setReposAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosRepositoryService_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosRepositoryService_Type().getReposAuditLevel();
		// The argument must implement _IFusionObject and wrap an 11.0.6 AuditLevelEnum, otherwise
		// one of the casts throws ClassCastException; null clears the value but keeps the holder.
		auditLevelEnumProp.setValue(auditLevel == null ? null
				: com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum.class.cast(((_IFusionObject) auditLevel)._getCognosObject()));
		getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp);
	}

	public java.lang.Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
		// A missing holder means the property was not loaded and is reported as an error, unlike a
		// loaded holder with no value, which returns null below.
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored number beyond the long
		// range would come back wrapped rather than raising an error.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp runningStateEnumProp = getCognosRepositoryService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosRepositoryService_Type().getRunningState();
		// Same unwrapping as the audit level setter: the argument must wrap an 11.0.6
		// RunningStateEnum, and null leaves a holder with no value.
		runningStateEnumProp.setValue(runningState == null ? null : RunningStateEnum.class.cast(((_IFusionObject) runningState)
				._getCognosObject()));
		getCognosRepositoryService_Type().setRunningState(runningStateEnumProp);
	}

	public void setReposCacheObjTTL(java.lang.Long value) {
		PositiveIntegerProp positiveIntegerProp = getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp()
				: getCognosRepositoryService_Type().getReposCacheObjTTL();
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp);
	}

	public java.lang.Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		// The raw enum value is turned back into a wrapper by the 11.0.6 enum factory instead of a
		// constructor call here.
		return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public java.lang.String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Advanced settings are stored and returned as a string with no conversion.
		return anyTypePropReturn.getValue();
	}

	public java.lang.Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public void setReposNumObjDisk(java.lang.Long value) {
		PositiveIntegerProp positiveIntegerProp = getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp()
				: getCognosRepositoryService_Type().getReposNumObjDisk();
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp);
	}

	/**
	 * Appends to the list the parent returns, so that list must be mutable; each call creates six
	 * new enum wrappers, in the order below, after the parent's entries.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposNumObjDisk));

		return properties;
	}
}
