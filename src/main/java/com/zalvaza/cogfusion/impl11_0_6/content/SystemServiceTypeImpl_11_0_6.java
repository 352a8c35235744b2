/*
 * Wraps a Cognos 11.0.6 SystemService_Type object and exposes its advanced settings string,
 * running state and audit level, converting between the raw schema enums and the library's enum
 * wrappers in both directions. __newInstance caches one wrapper per raw object in the Axis
 * extension slot. Each getter throws when its property holder was never loaded. Each setter reuses
 * or creates the holder before writing the value back onto the raw object.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements ISystemServiceType, ICognos11_0_6 {

	/**
	 * Builds a wrapper over a fresh empty raw object, so a new service type can be filled in by
	 * the setters.
	 */
	public SystemServiceTypeImpl_11_0_6() {
		super();
		this._setCognosObject(new SystemService_Type());
	}

	public SystemServiceTypeImpl_11_0_6(SystemService_Type aSystemServiceType11_0_6) {
		this._setCognosObject(aSystemServiceType11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemServiceTypeImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return SystemServiceTypeImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Singleton factory used to instantiate new factory objects. Singleton
	 * based on aCognosObject.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible. If a wrapper is already cached on it, that
		// wrapper is returned instead of a new one.
		if (aCognosObject == null) {
			;
		} else {
			if (((Extensible) aCognosObject)._getExtension() == null) {
				;
			} else {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument also reaches this point and gives an uncached wrapper over a null raw
		// object.
		SystemServiceTypeImpl_11_0_6 impl = new SystemServiceTypeImpl_11_0_6((SystemService_Type) aCognosObject);
		if (aCognosObject == null) {
			;
		} else {
			// Caching the new wrapper lets later lookups for the same raw object return it.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private SystemService_Type getCognosSystemService_Type() {
		return (SystemService_Type) this.cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
		AnyTypeProp anyTypeProp11_0_6 = this.getCognosSystemService_Type().getAdvancedSettings() == null
				? new AnyTypeProp() : this.getCognosSystemService_Type().getAdvancedSettings();
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		this.getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_0_6);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
		RunningStateEnumProp runningStateEnumProp11_0_6 = this.getCognosSystemService_Type().getRunningState() == null
				? new RunningStateEnumProp() : this.getCognosSystemService_Type().getRunningState();
		// A null enum wrapper sets the value to null. Otherwise the wrapper's raw object must be a
		// RunningStateEnum, or the cast throws.
		runningStateEnumProp11_0_6.setValue(
				aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());
		this.getCognosSystemService_Type().setRunningState(runningStateEnumProp11_0_6);
	}

	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosSystemService_Type().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		// The raw enum value is converted by AuditLevelEnumImpl_11_0_6.__newInstance. A holder
		// that exists but holds no value is not rejected here.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = this.getCognosSystemService_Type().getSsAuditLevel() == null
				? new AuditLevelEnumProp() : this.getCognosSystemService_Type().getSsAuditLevel();
		// The same conversion as in setRunningState: null clears the value, otherwise the
		// wrapper's raw object must be an AuditLevelEnum.
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		this.getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_0_6);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosSystemService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_6
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosSystemService_Type().getAdvancedSettings();
		// Only a missing holder throws. A loaded holder with a null value returns null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// The inherited list must accept add. This type's three properties are appended after the
		// entries from UiClassImpl_11_0_6.
		List<IPropEnum> r = super.getSupportedProperties();
		r.add(new PropEnumImpl_11_0_6(PropEnum.SsAuditLevel));
		r.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		r.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		return r;
	}

}
