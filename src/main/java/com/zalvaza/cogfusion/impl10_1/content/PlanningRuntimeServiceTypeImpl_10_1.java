/*
 * Wraps a Cognos SDK PlanningRuntimeService_Type object and exposes its connection count, peak
 * connection count, running state, audit level and advanced settings through
 * IPlanningRuntimeServiceType. Each getter reads the SDK property holder and throws a
 * RuntimeException when that holder is null. Integer and string values are returned as they are,
 * while enum values are wrapped through the matching enum class's __newInstance. Each setter
 * reuses or creates the holder, sets its value and stores it back. __newInstance caches the
 * wrapper in the SDK object's extension slot, so repeated wrapping of one SDK object returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IPlanningRuntimeServiceType, ICognos10_1 {
	
	public PlanningRuntimeServiceTypeImpl_10_1() {
		this._setCognosObject(new PlanningRuntimeService_Type());
	}
	
	public PlanningRuntimeServiceTypeImpl_10_1(PlanningRuntimeService_Type aPlanningRuntimeServiceType10_1) {
		this._setCognosObject(aPlanningRuntimeServiceType10_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningRuntimeServiceTypeImpl_10_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns a wrapper already cached as the SDK object's extension when there is one. Otherwise
	 * it builds a new wrapper and, for a non-null Extensible argument, caches it there. A null
	 * argument yields an uncached wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible) aCognosObject)._getExtension() != null)  {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} 
		}
		PlanningRuntimeServiceTypeImpl_10_1 iFusionObject = new PlanningRuntimeServiceTypeImpl_10_1((PlanningRuntimeService_Type) aCognosObject);
		if(aCognosObject != null) {
			if(aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(iFusionObject);
		}
		return (T) iFusionObject;
	}
	
	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return (PlanningRuntimeService_Type) this.cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1) {
		AnyTypeProp anyTypeProp10_1 = null;
		// Reusing the existing holder keeps it attached to the service object; only its value
		// changes.
		if (getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null)
			anyTypeProp10_1 = new AnyTypeProp(); 
		else
			anyTypeProp10_1 = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		// The holder's value is the string as given, null included. A null value leaves the holder
		// in place, so getAdvancedSettings then returns null rather than throwing.
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp10_1);
	}
	
	@Override
	public void setPrsPeakConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = null;
		if (getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null)
			intProp10_1 = new IntProp(); 
		else
			intProp10_1 = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		// A null Integer is stored as the value, and the non-null holder lets
		// getPrsPeakConnections return null instead of reporting the property as not loaded.
		intProp10_1.setValue(aIntProp10_1);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp10_1);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
		RunningStateEnumProp runningStateEnumProp10_1 = null;
		if (getCognosPlanningRuntimeService_Type().getRunningState() == null)
			runningStateEnumProp10_1 = new RunningStateEnumProp(); 
		else
			runningStateEnumProp10_1 = getCognosPlanningRuntimeService_Type().getRunningState();
		// Unwraps the enum wrapper to its SDK RunningStateEnum, which requires it to implement
		// _IFusionObject. Null is stored as a null value on a holder that remains set.
		runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1==null?null:(RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp10_1);
	}
	
	@Override
	public Integer getPrsConnections() {		
		IntProp intPropReturn =  getCognosPlanningRuntimeService_Type().getPrsConnections(); 
		// A null holder means the property was not populated on the SDK object; a holder with a
		// null value is returned as null.
		if(intPropReturn == null) throw new RuntimeException("Property PrsConnections was not loaded");
		else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getPrsPeakConnections() {		
		IntProp intPropReturn =  getCognosPlanningRuntimeService_Type().getPrsPeakConnections(); 
		if(intPropReturn == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
		else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = null;
		if (getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null)
			auditLevelEnumProp10_1 = new AuditLevelEnumProp(); 
		else
			auditLevelEnumProp10_1 = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		// Same unwrapping as setRunningState, here into the SDK AuditLevelEnum.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp10_1);
	}
	
	@Override
	public IRunningStateEnum getRunningState() {		
		RunningStateEnumProp runningStateEnumPropReturn =  getCognosPlanningRuntimeService_Type().getRunningState(); 
		if(runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		else {
			// Wrapping goes through the enum class's own factory, so a wrapper already cached on
			// the SDK enum value is reused.
			return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(((RunningStateEnumProp) runningStateEnumPropReturn).getValue());
		}
	}
	
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {		
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosPlanningRuntimeService_Type().getPrsAuditLevel(); 
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PrsAuditLevel was not loaded");
		else {
			// Like getRunningState, an existing cached wrapper on the SDK enum value is returned
			// instead of a new one.
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue());
		}
	}
	
	@Override
	public void setPrsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = null;
		if (getCognosPlanningRuntimeService_Type().getPrsConnections() == null)
			intProp10_1 = new IntProp(); 
		else
			intProp10_1 = getCognosPlanningRuntimeService_Type().getPrsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosPlanningRuntimeService_Type().setPrsConnections(intProp10_1);
	}
	
	@Override
	public String getAdvancedSettings() {		
		AnyTypeProp anyTypePropReturn =  getCognosPlanningRuntimeService_Type().getAdvancedSettings(); 
		if(anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		else {
			return anyTypePropReturn.getValue();
		}
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the five properties this type handles after those returned by the parent,
		// modifying that list in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		return properties;
	}
	
}
