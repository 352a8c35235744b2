/*
 * Wraps a DataIntegrationService_Type proxy, kept in the inherited cognosObject field, behind the
 * IDataIntegrationServiceType interface. __newInstance creates a wrapper and attaches it to the
 * proxy as its Axis extension, so repeated lookups for one proxy return one wrapper. Five
 * properties are exposed: the DisAuditLevel and RunningState enums, the DisPeakConnections and
 * DisConnections integers, and the AdvancedSettings string. Each getter unwraps the proxy's
 * property holder and throws if that holder is absent. Each setter fills the existing holder or a
 * new one and writes it back. getSupportedProperties lists these five properties after the
 * superclass entries.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state is in the wrapped proxy; the wrapper only converts between proxy holder types and the
 * interface's plain or enum types.
 */
public class DataIntegrationServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataIntegrationServiceType, ICognos11_1_4 {
	
	/**
	 * Starts from an empty proxy whose holders are null, so each getter throws until its setter
	 * has run.
	 */
	public DataIntegrationServiceTypeImpl_11_1_4() {
		super();
		this._setCognosObject(new DataIntegrationService_Type());
	}
	
	/**
	 * Does not attach itself as the proxy's extension, so building wrappers this way bypasses the
	 * one-wrapper-per-proxy lookup in __newInstance.
	 */
	public DataIntegrationServiceTypeImpl_11_1_4(DataIntegrationService_Type aDataIntegrationServiceType11_1_4) {
		super();
		this._setCognosObject(aDataIntegrationServiceType11_1_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationServiceTypeImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Returns the wrapper already attached to this proxy instead of creating a second one; a
		// null proxy falls through and gets a fresh, unregistered wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataIntegrationServiceTypeImpl_11_1_4 cls = new DataIntegrationServiceTypeImpl_11_1_4((DataIntegrationService_Type) aCognosObject);
			// Attaching the wrapper here is what lets the first branch find it on the next call
			// with the same proxy.
			if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(cls);
			}
			return (T) cls;
		}
	}
	
	@SuppressWarnings("unused")
	private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
		// Safe to cast because every constructor stores a DataIntegrationService_Type.
		return (DataIntegrationService_Type) this.cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
		// reuse the existing proxy object or create an empty one
		AnyTypeProp anyTypeProp11_1_4 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
		// A null string keeps the holder with an empty value, so getAdvancedSettings returns null
		// rather than throwing.
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_1_4);
	}
	
	@Override
	public void setDisPeakConnections(Integer aIntProp11_1_4) {
		// reuse the existing proxy object or create an empty one
		IntProp intProp11_1_4 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
		// For example, setDisPeakConnections(5) on a proxy with no holder creates an IntProp
		// holding 5 and stores it, after which getDisPeakConnections returns 5;
		// setDisPeakConnections(null) keeps the holder with a null value, so the getter returns
		// null rather than throwing.
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_1_4);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
		// reuse the existing proxy object or create an empty one
		RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
		// Null clears the value; otherwise the argument must be an _IFusionObject wrapping a
		// RunningStateEnum, or the casts fail with ClassCastException.
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
		getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_1_4);
	}
	
	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
		
		if (auditLevelEnumPropReturn == null) {
			// Thrown only when the holder itself is missing, which means the property was never
			// loaded or set; a present holder with a null value passes.
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		
		// Returns the boxed value exactly as stored, which can be null.
		return intPropReturn.getValue();
	}
	
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// reuse the existing proxy object or create an empty one
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
		// Reuses the current holder when one exists, so only its value changes; a new holder must
		// be stored back, or the proxy would keep a null DisAuditLevel.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_1_4);
	}
	
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		
		// Unlike getDisPeakConnections, this reads the DisConnections holder, which has its own
		// setter and its own not-loaded check.
		return intPropReturn.getValue();
	}
	
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
		
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		
		// The value passed to the enumeration factory is null if setRunningState(null) emptied the
		// holder.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
		
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public void setDisConnections(Integer aIntProp11_1_4) {
		// reuse the existing proxy object or create an empty one
		IntProp intProp11_1_4 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		// Writing the holder back is needed when it was just created; without it the new value
		// would never reach the proxy.
		getCognosDataIntegrationService_Type().setDisConnections(intProp11_1_4);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the superclass list in place, so that list must be mutable; the five entries
		// match the properties this wrapper handles.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return properties;
	}
}
