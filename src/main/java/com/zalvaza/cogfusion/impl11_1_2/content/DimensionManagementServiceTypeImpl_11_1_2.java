/*
 * Wraps a dimension management service object from the SDK and exposes its settings as plain Java
 * values: Integer limits and connection counts, a String of advanced settings, and wrapped
 * audit-level and running-state enums. Each getter reads the SDK property holder and throws when
 * that holder is absent, which it reports as the property not having been loaded. Each setter
 * reuses the holder if one is present or creates one, then stores the value and attaches the
 * holder back. Wrappers are made through __newInstance, which stores the wrapper on the SDK object
 * so that later calls for that object return it. getSupportedProperties adds this type's
 * properties to those of the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDimensionManagementServiceType, ICognos11_1_2
{
/**
 * Starts from a new, empty SDK object; the setters create property holders on it as they are
 * needed.
 */
public DimensionManagementServiceTypeImpl_11_1_2()
{
//set to an empty object
this._setCognosObject(new DimensionManagementService_Type());
}

/**
 * Wraps the given SDK object directly but does not register this wrapper as its extension; only
 * __newInstance does that registration.
 */
public DimensionManagementServiceTypeImpl_11_1_2(DimensionManagementService_Type aDimensionManagementServiceType11_1_2)
{
this._setCognosObject(aDimensionManagementServiceType11_1_2); }

@SuppressWarnings("unchecked")
@Override
public <T extends IFusionObject> T _newInstance() {
// Always returns a fresh wrapper around a new empty object, unlike the overload below, which can
// return a wrapper already stored on the object.
return (T)new DimensionManagementServiceTypeImpl_11_1_2();
}

@SuppressWarnings("unchecked")
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
// Delegates to the static factory, so instance and static creation share the same lookup and
// registration.
return (T)__newInstance(aCognosObject);
}

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if ( aCognosObject != null )
{
// A non-null argument is treated as Extensible, and an extension already stored on it is returned
// as is, so repeated calls for one SDK object give back the same wrapper.
if ( ((Extensible)aCognosObject)._getExtension() != null )
{
return (T)((Extensible)aCognosObject)._getExtension();
}
}


// Reached for null or for an object with no extension yet; the cast requires a
// DimensionManagementService_Type, and a null argument produces a wrapper around null.
DimensionManagementServiceTypeImpl_11_1_2 impl =new DimensionManagementServiceTypeImpl_11_1_2((DimensionManagementService_Type)aCognosObject);
// Storing the wrapper as the extension is what lets the check above return it on the next call for
// this object.
if ( aCognosObject != null && aCognosObject instanceof Extensible)
{((Extensible)aCognosObject)._setExtension(impl);
}
return (T)impl;
}

private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
// cognosObject is inherited from the superclass; the cast assumes it holds this SDK type, as both
// constructors arrange.
return (DimensionManagementService_Type)this.cognosObject;
}


public void setAdvancedSettings( String aAnyTypeProp11_1_2) { 
// Reusing an existing holder keeps whatever else it carries; a new holder is created only when the
// property is absent, as on a freshly constructed wrapper.
AnyTypeProp anyTypeProp11_1_2 = getCognosDimensionManagementService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosDimensionManagementService_Type().getAdvancedSettings(); 
anyTypeProp11_1_2.setValue( aAnyTypeProp11_1_2);
// Attaching the holder matters when it was just created; without this step the SDK object would
// still lack AdvancedSettings and getAdvancedSettings would throw.
getCognosDimensionManagementService_Type().setAdvancedSettings( anyTypeProp11_1_2); 
}


public Integer getDimsExecutionTimeLimit( ) {
IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit(); 
// An absent holder means the property was neither fetched nor set, and this is reported as an
// exception rather than null; a holder whose value is null returns null.
if ( intPropReturn == null) {
throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
}
return intPropReturn.getValue();
}


/**
 * Example: on a new wrapper, setDimsAffineConnections(4) finds no holder, creates an IntProp with
 * value 4 and attaches it, after which getDimsAffineConnections returns 4. Passing null keeps a
 * holder with a null value, so the getter then returns null instead of throwing.
 */
public void setDimsAffineConnections( Integer aIntProp11_1_2) { 
IntProp intProp11_1_2 = getCognosDimensionManagementService_Type().getDimsAffineConnections()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsAffineConnections(); 
intProp11_1_2.setValue( aIntProp11_1_2);
getCognosDimensionManagementService_Type().setDimsAffineConnections( intProp11_1_2); 
}


public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_2) { 
RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosDimensionManagementService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosDimensionManagementService_Type().getRunningState(); 
// The fusion enum must be a _IFusionObject and is unwrapped to the SDK RunningStateEnum it holds;
// null clears the value but leaves the holder in place.
runningStateEnumProp11_1_2.setValue( aRunningStateEnumProp11_1_2==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject());
getCognosDimensionManagementService_Type().setRunningState( runningStateEnumProp11_1_2); 
}


/**
 * Follows the same rule as the other Integer getters: it throws only when the holder is missing,
 * not when its value is null.
 */
public Integer getDimsPeakMaximumProcesses( ) {
IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses(); 
if ( intPropReturn == null) {
throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
}
return intPropReturn.getValue();
}


public void setDimsPeakNonAffineConnections( Integer aIntProp11_1_2) { 
IntProp intProp11_1_2 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections(); 
intProp11_1_2.setValue( aIntProp11_1_2);
getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections( intProp11_1_2); 
}


public Integer getDimsQueueLimit( ) {
IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit(); 
if ( intPropReturn == null) {
throw new RuntimeException("Property DimsQueueLimit was not loaded");
}
return intPropReturn.getValue();
}


public Integer getDimsPeakNonAffineConnections( ) {
IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections(); 
if ( intPropReturn == null) {
throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
}
return intPropReturn.getValue();
}


public Integer getDimsNonAffineConnections( ) {
IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections(); 
if ( intPropReturn == null) {
throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
}
return intPropReturn.getValue();
}


public void setDimsNonAffineConnections( Integer aIntProp11_1_2) { 
IntProp intProp11_1_2 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsNonAffineConnections(); 
intProp11_1_2.setValue( aIntProp11_1_2);
getCognosDimensionManagementService_Type().setDimsNonAffineConnections( intProp11_1_2); 
}


public Integer getDimsPeakAffineConnections( ) {
IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections(); 
if ( intPropReturn == null) {
throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
}
return intPropReturn.getValue();
}


public void setDimsPeakAffineConnections( Integer aIntProp11_1_2) { 
IntProp intProp11_1_2 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsPeakAffineConnections(); 
intProp11_1_2.setValue( aIntProp11_1_2);
getCognosDimensionManagementService_Type().setDimsPeakAffineConnections( intProp11_1_2); 
}


public Integer getDimsAffineConnections( ) {
IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections(); 
if ( intPropReturn == null) {
throw new RuntimeException("Property DimsAffineConnections was not loaded");
}
return intPropReturn.getValue();
}


public IAuditLevelEnum getDimsAuditLevel( ) {
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel(); 
if ( auditLevelEnumPropReturn == null) {
throw new RuntimeException("Property DimsAuditLevel was not loaded");
}
// Unlike the Integer getters, this converts the raw SDK value back into a fusion enum wrapper, the
// reverse of the unwrapping done in setDimsAuditLevel.
return  AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
} 


public void setDimsMaximumProcesses( Integer aIntProp11_1_2) { 
IntProp intProp11_1_2 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsMaximumProcesses(); 
intProp11_1_2.setValue( aIntProp11_1_2);
getCognosDimensionManagementService_Type().setDimsMaximumProcesses( intProp11_1_2); 
}


public void setDimsExecutionTimeLimit( Integer aIntProp11_1_2) { 
IntProp intProp11_1_2 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit(); 
intProp11_1_2.setValue( aIntProp11_1_2);
getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit( intProp11_1_2); 
}


public void setDimsQueueLimit( Integer aIntProp11_1_2) { 
IntProp intProp11_1_2 = getCognosDimensionManagementService_Type().getDimsQueueLimit()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsQueueLimit(); 
intProp11_1_2.setValue( aIntProp11_1_2);
getCognosDimensionManagementService_Type().setDimsQueueLimit( intProp11_1_2); 
}


public Integer getDimsMaximumProcesses( ) {
IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses(); 
if ( intPropReturn == null) {
throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
}
return intPropReturn.getValue();
}


public void setDimsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2) { 
AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDimensionManagementService_Type().getDimsAuditLevel()==null?new AuditLevelEnumProp():getCognosDimensionManagementService_Type().getDimsAuditLevel(); 
// Same unwrapping as setRunningState: a non-null argument must wrap an SDK AuditLevelEnum, and
// null stores a null value in the holder.
auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
getCognosDimensionManagementService_Type().setDimsAuditLevel( auditLevelEnumProp11_1_2); 
}


public IRunningStateEnum getRunningState( ) {
RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState(); 
if ( runningStateEnumPropReturn == null) {
throw new RuntimeException("Property RunningState was not loaded");
}
// Converts the SDK enum back into a fusion wrapper, mirroring the unwrapping in setRunningState.
return  RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
} 


public void setDimsPeakMaximumProcesses( Integer aIntProp11_1_2) { 
IntProp intProp11_1_2 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses(); 
intProp11_1_2.setValue( aIntProp11_1_2);
getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses( intProp11_1_2); 
}


public String getAdvancedSettings( ) {
AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings(); 
if ( anyTypePropReturn == null) {
throw new RuntimeException("Property AdvancedSettings was not loaded");
}
return anyTypePropReturn.getValue();
}


@Override
public java.util.List<IPropEnum> getSupportedProperties() {
// The superclass list is extended in place, so it must be modifiable; the eleven entries added
// here match the eleven properties this wrapper reads or writes.
java.util.List<IPropEnum> properties = super.getSupportedProperties();
properties.add(  new PropEnumImpl_11_1_2(PropEnum.DimsExecutionTimeLimit));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.DimsPeakMaximumProcesses));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.DimsQueueLimit));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.DimsPeakNonAffineConnections));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.DimsNonAffineConnections));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.DimsPeakAffineConnections));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.DimsAffineConnections));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.DimsAuditLevel));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.DimsMaximumProcesses));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.RunningState));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
return properties;
}
}
