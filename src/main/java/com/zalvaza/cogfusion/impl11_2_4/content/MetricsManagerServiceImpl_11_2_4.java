/*
 * Exposes a Cognos SDK metrics manager service (connection count, peak connections, running state,
 * audit level and advanced settings) through IMetricsManagerService. Each getter reads the SDK
 * property wrapper from the held object and throws when that wrapper is null, since that means the
 * property was not loaded. Each setter reuses the existing wrapper, or makes one, sets its value
 * and stores it back. Enum values are unwrapped to SDK enums with _getCognosObject on the way in
 * and rewrapped by the enum impl's __newInstance on the way out.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class MetricsManagerServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IMetricsManagerService, ICognos11_2_4 {
	public MetricsManagerServiceImpl_11_2_4() { _setCognosObject(new MetricsManagerService()); }
	public MetricsManagerServiceImpl_11_2_4(MetricsManagerService aMetricsManagerService11_2_4) { _setCognosObject(aMetricsManagerService11_2_4); }
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() { return (T) new MetricsManagerServiceImpl_11_2_4(); }
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
	/**
	 * Reuses the wrapper already stored as the SDK object's Axis extension. Otherwise it creates a
	 * wrapper and stores it there, so one SDK object maps to one wrapper. A null argument gives an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		MetricsManagerServiceImpl_11_2_4 impl = new MetricsManagerServiceImpl_11_2_4((MetricsManagerService)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Every accessor below goes through this cast of the inherited cognosObject field, which a
	 * constructor set to a MetricsManagerService.
	 */
	private MetricsManagerService getCognosMetricsManagerService() { return (MetricsManagerService) cognosObject; }
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
		// Reusing an existing AnyTypeProp replaces only its value and keeps the wrapper in place.
		// Passing null leaves a wrapper with a null value, so getAdvancedSettings then returns
		// null instead of throwing.
		AnyTypeProp anyTypeProp11_2_4 = (getCognosMetricsManagerService().getAdvancedSettings() != null) ? getCognosMetricsManagerService().getAdvancedSettings() : new AnyTypeProp();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_2_4);
	}
	
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosMetricsManagerService().getMmsAuditLevel() != null) ? getCognosMetricsManagerService().getMmsAuditLevel() : new AuditLevelEnumProp();
		// A null enum stores a wrapper with a null value. A non-null argument must wrap an SDK
		// AuditLevelEnum, or the cast fails.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_2_4);
	}
	
	@Override
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
		// A missing wrapper (property not requested when loading) throws. A loaded property whose
		// value is null returns null.
		if(intPropReturn == null)
			throw new RuntimeException("Property MmsConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
		RunningStateEnumProp runningStateEnumProp11_2_4 = (getCognosMetricsManagerService().getRunningState() != null) ? getCognosMetricsManagerService().getRunningState() : new RunningStateEnumProp();
		// Same unwrap rule as the audit level setter: null clears the value, otherwise the
		// argument's SDK RunningStateEnum is stored.
		runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
		getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_2_4);
	}
	
	@Override
	public void setMmsConnections(Integer aIntProp11_2_4) {
		// Get-or-create keeps a single IntProp on the service. For example, setting 5 and then 7
		// leaves one wrapper holding 7.
		IntProp intProp11_2_4 = (getCognosMetricsManagerService().getMmsConnections() != null) ? getCognosMetricsManagerService().getMmsConnections() : new IntProp();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosMetricsManagerService().setMmsConnections(intProp11_2_4);
	}
	
	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = (getCognosMetricsManagerService().getMmsPeakConnections() != null) ? getCognosMetricsManagerService().getMmsPeakConnections() : new IntProp();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosMetricsManagerService().setMmsPeakConnections(intProp11_2_4);
	}
	
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// The SDK enum inside the loaded wrapper is converted to the library enum type by the enum
		// impl's factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends these five properties, in this order, after the entries the base class returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		return properties;
	}
}
