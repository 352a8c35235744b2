/*
 * Adapts a bibus SystemService_Type so its audit level, running state and advanced-settings text
 * can be read and written through the library's enum and string interfaces. Enum values cross the
 * boundary in two directions. Setters unwrap an interface value to its raw bibus enum with
 * _getCognosObject, and getters rewrap the raw enum with the matching Impl class's __newInstance.
 * Each property lives in a holder object on the raw type. A getter throws when its holder is null,
 * while a setter creates the holder on demand, so a property set here can always be read back.
 * __newInstance keeps a single wrapper per raw object by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements
		ISystemServiceType, ICognos11_0_4 {

	public SystemServiceTypeImpl_11_0_4() {
		// The no-argument form starts from a fresh SystemService_Type, for building an object
		// locally rather than wrapping one received from the service.
		_setCognosObject(new SystemService_Type());
	}

	public SystemServiceTypeImpl_11_0_4(
			SystemService_Type aSystemServiceType11_0_4) {
		_setCognosObject(aSystemServiceType11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemServiceTypeImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * On a first call it attaches the new wrapper to the raw object, and on later calls it returns
	 * that attached wrapper. The wrapper for a null argument is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject _ret = new SystemServiceTypeImpl_11_0_4(
				(SystemService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_ret);
		}
		return (T) _ret;
	}

	private SystemService_Type getCognosSystemService_Type() {
		return (SystemService_Type) cognosObject;
	}

	/**
	 * Keeps an existing AnyTypeProp holder and only overwrites its value, so the holder object is
	 * created at most once per raw object.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
		AnyTypeProp anyTypeProp11_0_4 = getCognosSystemService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosSystemService_Type().getAdvancedSettings();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_0_4);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4) {
		RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosSystemService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosSystemService_Type().getRunningState();
		// A null argument stores a null value inside a holder that still exists, so
		// getRunningState does not throw afterwards but converts a null raw value. A non-null
		// argument must be an _IFusionObject wrapping a RunningStateEnum, or the cast fails.
		runningStateEnumProp11_0_4
				.setValue(aRunningStateEnumProp11_0_4 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)
								._getCognosObject());
		getCognosSystemService_Type().setRunningState(runningStateEnumProp11_0_4);
	}

	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type()
				.getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
					"Property SsAuditLevel was not loaded");
		}
		// Converts the raw AuditLevelEnum back into the library's interface through
		// AuditLevelEnumImpl_11_0_4's factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosSystemService_Type()
				.getSsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosSystemService_Type().getSsAuditLevel();
		// Uses the same null handling as setRunningState: null clears the value but keeps the
		// holder in place.
		auditLevelEnumProp11_0_4
				.setValue(aAuditLevelEnumProp11_0_4 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
								._getCognosObject());
		getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_0_4);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException(
					"Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_4
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSystemService_Type()
				.getAdvancedSettings();
		// Throws only when the holder itself is absent. A holder whose value is null returns null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds SsAuditLevel, RunningState and AdvancedSettings after the entries inherited from
		// UiClassImpl_11_0_4.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		return properties;
	}
}
