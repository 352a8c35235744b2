/*
 * Exposes a Cognos SDK migration service type (connection count, peak connections, running state,
 * audit level and advanced settings) through IMigrationServiceType. Getters read the SDK property
 * wrapper from the held object and throw a RuntimeException naming the property when it is absent,
 * so only loaded properties can be read. Setters fetch the wrapper or create a blank one, set the
 * value, then write the wrapper back onto the SDK object. Enum arguments are unwrapped to their
 * SDK enums, and enum results are rewrapped through the enum impl factories.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class MigrationServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IMigrationServiceType, ICognos11_2_4 {
	public MigrationServiceTypeImpl_11_2_4() { _setCognosObject(new MigrationService_Type()); }
	public MigrationServiceTypeImpl_11_2_4(MigrationService_Type aMigrationServiceType11_2_4) { _setCognosObject(aMigrationServiceType11_2_4); }
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() { return (T) new MigrationServiceTypeImpl_11_2_4(); }
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
	/**
	 * The SDK object's Axis extension serves as a one-slot cache. An existing wrapper is returned
	 * as is, a new one is stored there, and null input is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		MigrationServiceTypeImpl_11_2_4 impl = new MigrationServiceTypeImpl_11_2_4((MigrationService_Type)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Assumes the inherited cognosObject field holds a MigrationService_Type, as every constructor
	 * ensures.
	 */
	private MigrationService_Type getCognosMigrationService_Type() { return (MigrationService_Type) cognosObject; }
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
		// Writing the wrapper back after setting its value matters when it was freshly created;
		// without that step a new AnyTypeProp would be dropped. A null argument stores a null
		// value, which a later getter returns as null.
		AnyTypeProp anyTypeProp11_2_4 = (getCognosMigrationService_Type().getAdvancedSettings() != null) ? getCognosMigrationService_Type().getAdvancedSettings() : new AnyTypeProp();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_2_4);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
		RunningStateEnumProp runningStateEnumProp11_2_4 = (getCognosMigrationService_Type().getRunningState() != null) ? getCognosMigrationService_Type().getRunningState() : new RunningStateEnumProp();
		// Null clears the value but keeps a wrapper. A non-null argument must expose an SDK
		// RunningStateEnum through _getCognosObject.
		runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
		getCognosMigrationService_Type().setRunningState(runningStateEnumProp11_2_4);
	}
	
	@Override
	public void setMisPeakConnections(Integer aIntProp11_2_4) {
		// Get-or-create means repeated sets overwrite one IntProp. For example, setting 3 and then
		// 9 leaves peak connections at 9.
		IntProp intProp11_2_4 = (getCognosMigrationService_Type().getMisPeakConnections() != null) ? getCognosMigrationService_Type().getMisPeakConnections() : new IntProp();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosMigrationService_Type().setMisPeakConnections(intProp11_2_4);
	}
	
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
		// The exception marks a property that was not loaded, which is distinct from a loaded
		// property whose value is null.
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public void setMisConnections(Integer aIntProp11_2_4) {
		// Same get-or-create-then-store pattern as the peak connections setter.
		IntProp intProp11_2_4 = (getCognosMigrationService_Type().getMisConnections() != null) ? getCognosMigrationService_Type().getMisConnections() : new IntProp();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosMigrationService_Type().setMisConnections(intProp11_2_4);
	}
	
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
		// Throws only for a null wrapper. A wrapper with a null value is returned as null.
		if(intPropReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosMigrationService_Type().getMisAuditLevel() != null) ? getCognosMigrationService_Type().getMisAuditLevel() : new AuditLevelEnumProp();
		// Null clears the audit level value. Otherwise the argument's SDK AuditLevelEnum is
		// stored.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_2_4);
	}
	
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property MisConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The result is the base class's list followed by these five properties, in the order
		// added.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MisConnections));
		return properties;
	}
}
