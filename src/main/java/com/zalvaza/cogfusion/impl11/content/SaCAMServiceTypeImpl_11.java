/*
 * Adapts a SaCAMService_Type object from the generated schema, exposing three properties: an
 * advanced-settings string, an audit level and a running state. Enum values cross the boundary as
 * wrappers. Setters unwrap them through _IFusionObject into the schema enum, and getters rewrap
 * the stored schema enum through the matching enum implementation's __newInstance. Every getter
 * throws when its holder was never loaded, and every setter creates the holder on first use.
 * __newInstance caches one wrapper per schema object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_2 interface together with ICognos11, so code typed against
 * ISaCAMServiceType10_2 can use this wrapper.
 */
public class SaCAMServiceTypeImpl_11 extends UiClassImpl_11 implements ISaCAMServiceType10_2, ICognos11 {

	public SaCAMServiceTypeImpl_11() {
		this._setCognosObject(new SaCAMService_Type());
	}

	public SaCAMServiceTypeImpl_11(SaCAMService_Type aSaCAMServiceType11) {
		this._setCognosObject(aSaCAMServiceType11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SaCAMServiceTypeImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the extension slot if present; otherwise it builds one and
	 * stores it there. A null argument yields an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SaCAMServiceTypeImpl_11 impl = null;
		impl = new SaCAMServiceTypeImpl_11((SaCAMService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SaCAMService_Type getCognosSaCAMService_Type() {
		return (SaCAMService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11) {
		// Reuses the holder if present and overwrites only its value; a null string is stored as a
		// null value.
		AnyTypeProp anyTypeProp11 = this.getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this
				.getCognosSaCAMService_Type().getAdvancedSettings();
		anyTypeProp11.setValue(aAnyTypeProp11);
		this.getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11);
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = this.getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosSaCAMService_Type().getSaCAMAuditLevel();
		// A null enum stores a null value instead of failing on the cast. Any other argument must
		// implement _IFusionObject and wrap an AuditLevelEnum, or a ClassCastException is thrown.
		auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
				._getCognosObject());
		this.getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
		RunningStateEnumProp runningStateEnumProp11 = this.getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: this.getCognosSaCAMService_Type().getRunningState();
		// Same null handling as the audit level setter; a non-null argument must wrap a
		// RunningStateEnum.
		runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)
				._getCognosObject());
		this.getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosSaCAMService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The stored schema enum is passed to RunningStateEnumImpl_11.__newInstance to get its
		// wrapper; a null holder has already thrown before this point.
		return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosSaCAMService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the stored string as is, so a value set to null comes back as null.
		return anyTypePropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosSaCAMService_Type().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		// The stored schema enum is rewrapped through AuditLevelEnumImpl_11.__newInstance,
		// mirroring the unwrapping in setSaCAMAuditLevel.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the three properties after those inherited from UiClassImpl_11.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11(PropEnum.SaCAMAuditLevel));

		return properties;
	}

}
