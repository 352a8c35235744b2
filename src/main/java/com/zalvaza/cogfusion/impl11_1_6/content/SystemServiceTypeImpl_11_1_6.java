/*
 * Wraps a Cognos SDK SystemService_Type bean for ISystemServiceType, exposing an advanced-settings
 * string, a running state and an audit level. Enum values are converted in both directions.
 * Setters unwrap the fusion enum to the bean's enum through _getCognosObject. Getters wrap the
 * bean's enum through the matching Impl's __newInstance. Each property sits in a holder object on
 * the bean: setters create the holder when it is absent, and getters throw a RuntimeException when
 * it is absent. Wrappers are cached in the bean's Axis extension slot, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_1_6 
	extends UiClassImpl_11_1_6 
    implements ISystemServiceType, ICognos11_1_6
{
	/**
	 * Starts from an empty bean, so each getter throws until its setter has created the holder.
	 */
	public SystemServiceTypeImpl_11_1_6() {
		_setCognosObject(new SystemService_Type());
	}

	public SystemServiceTypeImpl_11_1_6(SystemService_Type aSystemServiceType11_1_6){
		_setCognosObject(aSystemServiceType11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemServiceTypeImpl_11_1_6();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to this bean, if any.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			SystemServiceTypeImpl_11_1_6 impl = new SystemServiceTypeImpl_11_1_6((SystemService_Type)aCognosObject);
			// Storing the new wrapper on the bean lets the check above reuse it later.
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
		// Reuses an existing holder so only its value changes.
		AnyTypeProp anyTypeProp11_1_6 = getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp(): getCognosSystemService_Type().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
		RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp(): getCognosSystemService_Type().getRunningState();
		// A null argument is stored as a null value inside a holder. After that, getRunningState
		// no longer reports the property as not loaded.
		runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
		getCognosSystemService_Type().setRunningState(runningStateEnumProp11_1_6);
	}
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
		// Only a missing holder triggers this. A holder whose value is null passes through to the
		// wrapping call below.
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		// The bean's enum value is wrapped rather than returned raw, so callers stay on the fusion
		// interfaces.
		return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosSystemService_Type().getSsAuditLevel();
		// As with the running state, a null argument leaves a holder whose value is null.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_1_6);
	}

	private SystemService_Type getCognosSystemService_Type() {
		return (SystemService_Type)cognosObject;
	}
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// The cast narrows the generic result of __newInstance to the declared return type.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
	}
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Returns the string as stored, which is null if the holder exists but its value was set
		// to null.
		return anyTypePropReturn.getValue();
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this type's three properties to the modifiable list built by the superclass.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		return properties;
	}
}
