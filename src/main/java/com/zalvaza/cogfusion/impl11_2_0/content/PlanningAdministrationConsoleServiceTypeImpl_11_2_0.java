/*
 * Wraps a planning administration console service object from the bibus SOAP schema behind
 * IPlanningAdministrationConsoleServiceType, exposing five properties: peak connections,
 * connections, audit level, running state and advanced settings. Every accessor reaches the
 * wrapped object through a private cast of the inherited cognosObject field. Getters throw when
 * the property holder is absent. Setters reuse the holder when there is one and otherwise create
 * and attach one. Enum values cross the boundary by being unwrapped to, or wrapped from, the raw
 * schema enums. The static factory keeps one wrapper per wrapped object by storing it in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_11_2_0
	extends UiClassImpl_11_2_0
	implements IPlanningAdministrationConsoleServiceType, ICognos11_2_0
{
	
/**
 * Starts from a freshly constructed service object rather than one returned by a query, so any
 * property whose holder that object leaves null makes its getter throw until the matching setter
 * runs.
 */
public PlanningAdministrationConsoleServiceTypeImpl_11_2_0(){
	super();
	_setCognosObject(new PlanningAdministrationConsoleService_Type());
}
/**
 * Wraps the given object as is; unlike __newInstance it neither reads nor fills the extension
 * slot, so two wrappers built this way can share one object.
 */
public PlanningAdministrationConsoleServiceTypeImpl_11_2_0(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType11_2_0){
	super();
	_setCognosObject(aPlanningAdministrationConsoleServiceType11_2_0);
}
/**
 * Gives a new wrapper over a new empty object, bypassing the extension-slot cache, so callers that
 * only hold an instance can create another of the same type.
 */
public <T extends IFusionObject> T _newInstance(){
	return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_2_0();
}
/**
 * Delegates to the static factory, so creation through an instance also reuses a wrapper already
 * cached on the object.
 */
public <T extends IFusionObject> T _newInstance(Object aCognosObject){
	return (T) __newInstance(aCognosObject);
}
/**
 * Returns the wrapper already stored in the object's extension slot when there is one, so repeated
 * calls on the same object give the same wrapper. Otherwise it builds a wrapper and stores it back
 * in the slot before returning it. A null argument skips both steps and yields a new wrapper
 * around null that is not cached anywhere.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
		return (T) ((Extensible)aCognosObject)._getExtension();
	}
	PlanningAdministrationConsoleServiceTypeImpl_11_2_0 impl = new PlanningAdministrationConsoleServiceTypeImpl_11_2_0((PlanningAdministrationConsoleService_Type)aCognosObject);
	if (aCognosObject!=null&&aCognosObject instanceof Extensible){
		((Extensible)aCognosObject)._setExtension(impl);
	}
	return (T) impl;
}
/**
 * Narrows the inherited untyped field; every accessor below goes through here, so that field must
 * hold this service type or the cast fails.
 */
private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type(){
	return (PlanningAdministrationConsoleService_Type) this.cognosObject;
}
/**
 * Only the holder's value changes when a holder already exists. A null argument is stored as the
 * value while the holder stays attached, so getAdvancedSettings then returns null rather than
 * throwing.
 */
public void setAdvancedSettings(String aAnyTypeProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp anyTypeProp11_2_0 = null;
	if (this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings()==null) {
		anyTypeProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp();
	}
	else {
		anyTypeProp11_2_0 = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
	}
	anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
	this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp11_2_0);
}
/**
 * Stores the raw schema enum taken out of the given wrapper, which must implement _IFusionObject
 * for the cast to succeed; null clears the value but keeps the holder.
 */
public void setPacsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = null;
	if (this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel()==null) {
		auditLevelEnumProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp();
	}
	else {
		auditLevelEnumProp11_2_0 = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
	}
	auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
	this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp11_2_0);
}
/**
 * A missing holder means the property was never loaded and throws; a loaded holder whose value is
 * null returns null.
 */
public java.lang.Integer getPacsPeakConnections(){
	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
	if (intPropReturn == null){
		throw new RuntimeException("Property PacsPeakConnections was not loaded");
	}
	return intPropReturn.getValue();
}
/**
 * Follows the same create-or-reuse steps as setPacsAuditLevel, unwrapping the running state to its
 * schema enum.
 */
public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningStateEnumProp11_2_0 = null;
	if (this.getCognosPlanningAdministrationConsoleService_Type().getRunningState()==null) {
		runningStateEnumProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp();
	}
	else {
		runningStateEnumProp11_2_0 = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
	}
	runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_0)._getCognosObject());
	this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp11_2_0);
}
public java.lang.Integer getPacsConnections(){
	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
	if (intPropReturn == null){
		throw new RuntimeException("Property PacsConnections was not loaded");
	}
	return intPropReturn.getValue();
}
/**
 * Accepts null, which leaves an attached holder with a null value, so getPacsConnections then
 * returns null instead of throwing.
 */
public void setPacsConnections(java.lang.Integer aIntProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = null;
	if (this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections()==null) {
		intProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp();
	}
	else {
		intProp11_2_0 = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
	}
	intProp11_2_0.setValue(aIntProp11_2_0);
	this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp11_2_0);
}
/**
 * Uses the same holder rules as setPacsConnections but writes the peak connection count.
 */
public void setPacsPeakConnections(java.lang.Integer aIntProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = null;
	if (this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections()==null) {
		intProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp();
	}
	else {
		intProp11_2_0 = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
	}
	intProp11_2_0.setValue(aIntProp11_2_0);
	this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp11_2_0);
}
/**
 * Throws when the holder was not loaded; otherwise passes the raw schema enum to the enum
 * implementation's factory, which supplies its wrapper.
 */
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel(){
	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
	if (auditLevelEnumPropReturn == null){
		throw new RuntimeException("Property PacsAuditLevel was not loaded");
	}
	return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
}
public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState(){
	com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getRunningState();
	if (runningStateEnumPropReturn == null){
		throw new RuntimeException("Property RunningState was not loaded");
	}
	return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
}
/**
 * Returns the any-type holder's value as a String, or throws when the holder is absent.
 */
public java.lang.String getAdvancedSettings(){
	com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp anyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
	if (anyTypePropReturn == null){
		throw new RuntimeException("Property AdvancedSettings was not loaded");
	}
	return anyTypePropReturn.getValue();
}
/**
 * Appends this type's five properties to the list the superclass returns, so that list must be
 * mutable, and the result lists the inherited properties first.
 */
public java.util.List<IPropEnum> getSupportedProperties(){
	List<IPropEnum> returnList = super.getSupportedProperties();
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.PacsPeakConnections));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.PacsConnections));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.PacsAuditLevel));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
	return returnList;
}
}
