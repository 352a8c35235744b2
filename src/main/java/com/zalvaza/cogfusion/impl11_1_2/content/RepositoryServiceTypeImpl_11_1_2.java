/*
 * Adapts a RepositoryService_Type SOAP bean to the fusion repository-service interface by reading
 * and writing its typed property wrappers. Each getter fetches the wrapper from the bean, throws
 * if it is absent, and otherwise converts the raw value: BigInteger becomes Long, and the enum is
 * wrapped in a fusion enum object. Each setter reuses the bean's existing wrapper or creates one,
 * sets the value and stores the wrapper back. __newInstance caches the wrapper on the bean through
 * the Axis extension slot, so one bean maps to one wrapper. getSupportedProperties adds this
 * type's six properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IRepositoryServiceType10_2, ICognos11_1_2 {

	public RepositoryServiceTypeImpl_11_1_2() {
		this._setCognosObject(new RepositoryService_Type());
	}

	public RepositoryServiceTypeImpl_11_1_2(RepositoryService_Type repositoryservice_type) {
		this._setCognosObject(repositoryservice_type);
	}

	/**
	 * Returns a fresh wrapper around a new, empty bean; it shares nothing with the instance it is
	 * called on.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryServiceTypeImpl_11_1_2();
	}

	/**
	 * Delegates to the static factory so that instance and static creation share the same per-bean
	 * cache.
	 */
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return __newInstance(obj);
	}

	/**
	 * If the bean already carries an extension, that object is returned as is, without a type
	 * check. Otherwise a new wrapper is built and attached, so a second call with the same bean
	 * returns the first wrapper. A null argument yields a wrapper with no bean behind it, and
	 * nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if (obj != null) {
			Extensible xt = (Extensible) obj;
			if (xt._getExtension() != null) {
				return (T) xt._getExtension();
			}
		}

		T ret = (T) new RepositoryServiceTypeImpl_11_1_2((RepositoryService_Type) obj);
		if (obj != null) {
			if (obj instanceof Extensible) {
				((Extensible) obj)._setExtension(ret);
			}
		}
		return ret;
	}

	/**
	 * Every accessor goes through this cast of the inherited bean field.
	 */
	private RepositoryService_Type getCognosRepositoryService_Type() {
		return (RepositoryService_Type) this.cognosObject;
	}

	/**
	 * Reusing an existing wrapper keeps any other state it holds. A null argument stores a wrapper
	 * with a null value, so the getter then returns null instead of throwing.
	 */
	public void setAdvancedSettings(String advancedsettings) {
		AnyTypeProp anytypeprop = null;
		if (getCognosRepositoryService_Type().getAdvancedSettings() == null) {
			anytypeprop = new AnyTypeProp();
		} else {
			anytypeprop = getCognosRepositoryService_Type().getAdvancedSettings();
		}
		anytypeprop.setValue(advancedsettings);
		getCognosRepositoryService_Type().setAdvancedSettings(anytypeprop);
	}

	/**
	 * Converts the Long to BigInteger for the bean, for example 500L to BigInteger 500. Null
	 * clears the value but keeps the wrapper present.
	 */
	public void setReposNumObjMem(Long longReposNumObjMem) {
		PositiveIntegerProp positiveintegerprop = null;
		if (getCognosRepositoryService_Type().getReposNumObjMem() == null) {
			positiveintegerprop = new PositiveIntegerProp();
		} else {
			positiveintegerprop = getCognosRepositoryService_Type().getReposNumObjMem();
		}
		positiveintegerprop.setValue(longReposNumObjMem == null ? null : BigInteger.valueOf(longReposNumObjMem));
		getCognosRepositoryService_Type().setReposNumObjMem(positiveintegerprop);
	}

	/**
	 * Unwraps the fusion enum to its underlying AuditLevelEnum. The argument must implement
	 * _IFusionObject, or the cast fails with ClassCastException.
	 */
	public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditlevelenum) {
		AuditLevelEnumProp auditlevelenumprop = null;
		if (getCognosRepositoryService_Type().getReposAuditLevel() == null) {
			auditlevelenumprop = new AuditLevelEnumProp();
		} else {
			auditlevelenumprop = getCognosRepositoryService_Type().getReposAuditLevel();
		}
		auditlevelenumprop.setValue(auditlevelenum == null ? null : (AuditLevelEnum) ((_IFusionObject) auditlevelenum)._getCognosObject());
		getCognosRepositoryService_Type().setReposAuditLevel(auditlevelenumprop);
	}

	/**
	 * Throws only when the wrapper itself is missing. A present wrapper with a null value returns
	 * null. BigInteger.longValue keeps only the low 64 bits of a value beyond long range.
	 */
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveintegerprop = getCognosRepositoryService_Type().getReposCacheObjTTL();
		if (positiveintegerprop == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		} else {
			return positiveintegerprop.getValue() == null ? null : positiveintegerprop.getValue().longValue();
		}

	}

	/**
	 * Same reuse-or-create pattern; null stores a null enum value rather than removing the
	 * property.
	 */
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum runningstateenum) {
		RunningStateEnumProp runningstateenumprop = null;
		if (getCognosRepositoryService_Type().getRunningState() == null) {
			runningstateenumprop = new RunningStateEnumProp();
		} else {
			runningstateenumprop = getCognosRepositoryService_Type().getRunningState();
		}
		runningstateenumprop.setValue(runningstateenum == null ? null : (RunningStateEnum) ((_IFusionObject) runningstateenum)._getCognosObject());
		getCognosRepositoryService_Type().setRunningState(runningstateenumprop);
	}

	public void setReposCacheObjTTL(Long longReposCacheObjTTL) {
		PositiveIntegerProp positiveintegerprop = null;
		if (getCognosRepositoryService_Type().getReposCacheObjTTL() == null) {
			positiveintegerprop = new PositiveIntegerProp();
		} else {
			positiveintegerprop = getCognosRepositoryService_Type().getReposCacheObjTTL();
		}
		positiveintegerprop.setValue(longReposCacheObjTTL == null ? null : BigInteger.valueOf(longReposCacheObjTTL));
		getCognosRepositoryService_Type().setReposCacheObjTTL(positiveintegerprop);
	}

	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveintegerprop = getCognosRepositoryService_Type().getReposNumObjMem();
		if (positiveintegerprop == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		} else {
			return positiveintegerprop.getValue() == null ? null : positiveintegerprop.getValue().longValue();
		}

	}

	/**
	 * The raw enum, possibly null, is handed to the enum factory, which may return a wrapper
	 * already cached on that enum value.
	 */
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditlevelenumprop = getCognosRepositoryService_Type().getReposAuditLevel();
		if (auditlevelenumprop == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditlevelenumprop.getValue());
		}

	}

	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningstateenumprop = getCognosRepositoryService_Type().getRunningState();
		if (runningstateenumprop == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningstateenumprop.getValue());
		}

	}

	/**
	 * Returns the stored string directly; unlike the numeric getters, no conversion step is
	 * involved.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anytypeprop = getCognosRepositoryService_Type().getAdvancedSettings();
		if (anytypeprop == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anytypeprop.getValue();
		}

	}

	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveintegerprop = getCognosRepositoryService_Type().getReposNumObjDisk();
		if (positiveintegerprop == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		} else {
			return positiveintegerprop.getValue() == null ? null : positiveintegerprop.getValue().longValue();
		}

	}

	public void setReposNumObjDisk(Long longReposNumObjDisk) {
		PositiveIntegerProp positiveintegerprop = null;
		if (getCognosRepositoryService_Type().getReposNumObjDisk() == null) {
			positiveintegerprop = new PositiveIntegerProp();
		} else {
			positiveintegerprop = getCognosRepositoryService_Type().getReposNumObjDisk();
		}
		positiveintegerprop.setValue(longReposNumObjDisk == null ? null : BigInteger.valueOf(longReposNumObjDisk));
		getCognosRepositoryService_Type().setReposNumObjDisk(positiveintegerprop);
	}

	/**
	 * Appends to whatever list the parent returns, so that list must be modifiable. The six
	 * entries come after the parent's own.
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> supportedProperties = super.getSupportedProperties();

		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.ReposCacheObjTTL));
		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.ReposNumObjMem));
		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.ReposAuditLevel));
		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.ReposNumObjDisk));

		return supportedProperties;
	}

}
