/*
 * Adapts a planning administration console service schema object to
 * IPlanningAdministrationConsoleServiceType. It exposes two connection counts as Integer, an audit
 * level and a running state as enum wrappers, and the advanced settings as a String. Each getter
 * reads the property's holder from the wrapped object and throws RuntimeException when the holder
 * is null, meaning the property was not loaded; each setter reuses or creates the holder, sets its
 * value and writes it back. Enum values cross the boundary through their wrapper classes: getters
 * wrap the raw enum with that wrapper's __newInstance, and setters unwrap it with
 * _getCognosObject. Instances come from __newInstance, which caches one wrapper per schema object
 * in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields of its own; the wrapped object in the inherited cognosObject is its only state.
 */
public class PlanningAdministrationConsoleServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPlanningAdministrationConsoleServiceType, com.zalvaza.cogfusion11_0_5.ICognos11_0_5
{
	public PlanningAdministrationConsoleServiceTypeImpl_11_0_5()
	{
		// Starts from a fresh service object that is not registered in any extension slot.
		this._setCognosObject(new PlanningAdministrationConsoleService_Type());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates an unrelated new wrapper without touching any extension cache.
		return (T)(new PlanningAdministrationConsoleServiceTypeImpl_11_0_5());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return this.<T>__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the object's Axis extension if there is one. Otherwise
	 * it builds a wrapper, stores it there and returns it, so repeated calls on the same object
	 * give the same instance. For null, it returns a wrapper around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject  != null) && (((Extensible)(aCognosObject))._getExtension() != null))
		{
			return (T)(((Extensible)(aCognosObject))._getExtension());
		}
		
		PlanningAdministrationConsoleServiceTypeImpl_11_0_5 _Instance = new PlanningAdministrationConsoleServiceTypeImpl_11_0_5((PlanningAdministrationConsoleService_Type)(aCognosObject));
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)(aCognosObject))._setExtension(_Instance);
		}
		
		return (T)(_Instance);
	}
	
	public PlanningAdministrationConsoleServiceTypeImpl_11_0_5(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType11_0_5)
	{
		// Wraps the given object without registering it; __newInstance does the registration.
		this._setCognosObject(aPlanningAdministrationConsoleServiceType11_0_5);
	}
	
	private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type()
	{
		return (PlanningAdministrationConsoleService_Type)(this.cognosObject);
	}
	
	
	/**
	* Get - PacsPeakConnections
	*/
	@Override
	public Integer getPacsPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
		
		// Separates an unloaded property (null holder, which throws) from a loaded property with
		// no value.
		if (intPropReturn == null)
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		
		return intPropReturn.getValue();
	}
	/**
	 * Set - PacsPeakConnections
	 */
	@Override
	public void setPacsPeakConnections(Integer aIntProp11_0_5)
	{
		// Keeps the existing holder when there is one, so only its value changes. Passing null
		// stores a null value rather than removing the holder, so the getter then returns without
		// throwing.
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
		
		intProp11_0_5.setValue(aIntProp11_0_5);
		
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp11_0_5);
	}
	/**
	 * Set - PacsConnections
	 */
	@Override
	public void setPacsConnections(Integer aIntProp11_0_5)
	{
		// Same holder handling as setPacsPeakConnections, applied to the current connection count.
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
		
		intProp11_0_5.setValue(aIntProp11_0_5);
		
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp11_0_5);
	}
	
	/**
	* Get - PacsAuditLevel
	*/
	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		
		// Turns the holder's raw value into the interface type through the enum wrapper's factory,
		// on every call.
		return AuditLevelEnumImpl_11_0_5.<IAuditLevelEnum>__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Set - PacsAuditLevel
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
		
		// A null argument clears the value inside the holder; otherwise the argument must be a
		// fusion wrapper around an AuditLevelEnum, which is unwrapped and stored.
		auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null)? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)(((_IFusionObject)(aAuditLevelEnumProp11_0_5))._getCognosObject()));
		
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp11_0_5);
	}
	
	/**
	* Get - RunningState
	*/
	@Override
	public IRunningStateEnum getRunningState()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
		
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		
		// Wraps the raw running state the same way getPacsAuditLevel wraps the audit level.
		return RunningStateEnumImpl_11_0_5.<IRunningStateEnum>__newInstance(runningStateEnumPropReturn.getValue());
	}
	/**
	 * Set - RunningState
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningStateEnumProp11_0_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp() : this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
		
		// Null clears the stored state; any other argument must wrap a RunningStateEnum.
		runningStateEnumProp11_0_5.setValue((aRunningStateEnumProp11_0_5 == null)? null : (com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum)(((_IFusionObject)(aRunningStateEnumProp11_0_5))._getCognosObject()));
		
		this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp11_0_5);
	}
	
	/**
	* Get - PacsConnections
	*/
	@Override
	public Integer getPacsConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
		
		if (intPropReturn == null)
			throw new RuntimeException("Property PacsConnections was not loaded");
		
		return intPropReturn.getValue();
	}
	
	/**
	* Get - AdvancedSettings
	*/
	@Override
	public String getAdvancedSettings()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp anyTypePropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
		
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		
		// AdvancedSettings is held as an AnyTypeProp but is passed in both directions as a plain
		// String, without parsing.
		return anyTypePropReturn.getValue();
	}
	/**
	 * Set - AdvancedSettings
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp anyTypeProp11_0_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp() : this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
		
		// The string is stored as given, and null is allowed, keeping the holder in place.
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		
		this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp11_0_5);
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends five entries to the superclass's list in the order PacsPeakConnections,
		// PacsConnections, PacsAuditLevel, RunningState, AdvancedSettings, so that list must
		// accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return properties;
	}
	
	
}
