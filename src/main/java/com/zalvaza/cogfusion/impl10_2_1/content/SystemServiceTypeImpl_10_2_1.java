/*
 * Exposes a SOAP SystemService_Type object through the ISystemServiceType interface and adds three
 * properties on top of the UI-class properties. These are a string of advanced settings, a running
 * state and an audit level. Each setter takes the existing property holder or a new one, stores
 * the value and writes the holder back. Each getter throws when the holder was never loaded. Enum
 * values cross the boundary in both directions: setters unwrap the fusion enum to its raw SOAP
 * enum, and getters pass the raw enum to the matching enum class's static factory. As in the
 * sibling classes, the static factory caches each wrapper in the raw object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements ISystemServiceType, ICognos10_2_1 {

	//TYPABLE-BEGIN preserve=Y
	public SystemServiceTypeImpl_10_2_1() {
		// With the no-argument form, every property holder starts as null, so the getters throw
		// until the matching setter has run.
		this._setCognosObject(new SystemService_Type());
	}
	
	public SystemServiceTypeImpl_10_2_1(SystemService_Type aSystemServiceType10_2_1) {
		this._setCognosObject(aSystemServiceType10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new SystemServiceTypeImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to this raw object, so repeated wrapping yields one
		// shared instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		T impl = ((T)new SystemServiceTypeImpl_10_2_1((SystemService_Type)aCognosObject));
		// Attaching the new wrapper here is what makes the cache check above succeed on later
		// calls; a null argument is wrapped but not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private SystemService_Type getCognosSystemService_Type() {
		return (SystemService_Type)cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
		// Reuses an existing AnyTypeProp if one is present, so only its value is replaced.
		AnyTypeProp anyTypeProp10_2_1 = getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosSystemService_Type().setAdvancedSettings(anyTypeProp10_2_1);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
		RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
		// Passing null stores a null value in the holder, which clears the state but keeps the
		// holder, so getRunningState afterwards does not throw; any other argument must be an
		// _IFusionObject wrapping a raw RunningStateEnum.
		runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
		getCognosSystemService_Type().setRunningState(runningStateEnumProp10_2_1);
	}

	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		// The raw AuditLevelEnum is turned back into a fusion enum by AuditLevelEnumImpl_10_2_1's
		// static factory rather than by a new wrapper built here.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
		// Null clears the stored audit level, while any other value is unwrapped to its raw
		// AuditLevelEnum.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp10_2_1);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// Converts the raw RunningStateEnum through RunningStateEnumImpl_10_2_1's static factory,
		// the counterpart of the unwrapping done in setRunningState.
		return (IRunningStateEnum)RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
		// Only a missing holder throws here; a loaded holder with a null value returns null.
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends SsAuditLevel, RunningState and AdvancedSettings to the parent's list, which
		// therefore has to be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return properties;
	}
	//TYPABLE-END
	
}
