/*
 * Exposes the Adaptive Analytics Service settings of a generated AdaptiveAnalyticsService as
 * Integers, a String and wrapped enums, all held in the inherited cognosObject. Each getter reads
 * a property holder and throws a RuntimeException when that holder is null, meaning the property
 * was not loaded. Each setter reuses the existing holder or creates one, sets its value and writes
 * the holder back. Enum setters unwrap the fusion wrapper with _getCognosObject, and enum getters
 * rewrap the raw value through the enum class's __newInstance. getSupportedProperties adds the ten
 * properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The AdaptiveAnalyticsService object defines the Adaptive Analytics Service
 * configuration settings.
 */
public class AdaptiveAnalyticsServiceImpl_10_2 extends UiClassImpl_10_2 implements IAdaptiveAnalyticsService10_1, ICognos10_2 {

/**
 * Starts from an empty AdaptiveAnalyticsService, so each property holder is null until its setter
 * runs, and a getter called first throws.
 */
public AdaptiveAnalyticsServiceImpl_10_2(){
//BEGIN Default Constructor

_setCognosObject(new AdaptiveAnalyticsService());
//END Default Constructor
}
/**
* Constructor which sets the underlying cognos object.
*
* @param aAdaptiveAnalyticsService10_2
*/
public AdaptiveAnalyticsServiceImpl_10_2(AdaptiveAnalyticsService aAdaptiveAnalyticsService10_2){
_setCognosObject(aAdaptiveAnalyticsService10_2);
}

public <T extends IFusionObject> T _newInstance(){
return (T)new AdaptiveAnalyticsServiceImpl_10_2();
}

public <T extends IFusionObject> T _newInstance(Object aCognosObject){
return __newInstance(aCognosObject);
}

/**
 * An extension already on the Cognos object is returned as is. Otherwise a new wrapper is created
 * and attached, so repeated calls on one object share one wrapper. A null argument gets an
 * uncached wrapper around null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
//BEGIN __newInstance


if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
T _return = (T)((Extensible)aCognosObject)._getExtension();
return _return;
}
AdaptiveAnalyticsServiceImpl_10_2 _return = new AdaptiveAnalyticsServiceImpl_10_2((AdaptiveAnalyticsService)aCognosObject);
if(aCognosObject != null && aCognosObject instanceof Extensible){
((Extensible)aCognosObject)._setExtension(_return);
}
return (T)_return;

//END __newInstance
}

/**
 * Each accessor goes through this cast, so the stored cognosObject must be an
 * AdaptiveAnalyticsService or every call fails.
 */
private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService(){
return (AdaptiveAnalyticsService)cognosObject;
}

/**
 * A loaded holder is reused so that only its value changes. A new AnyTypeProp is created only when
 * the property was never loaded or set.
 */
public void setAdvancedSettings(String aAnyTypeProp10_2){
//BEGIN setAdvancedSettings
AnyTypeProp anyTypeProp10_2 = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
anyTypeProp10_2.setValue(aAnyTypeProp10_2);
// Writing the holder back is needed when it was just created, because a fresh holder is otherwise
// not attached to the service. When the holder was reused, this writes the same object again.
getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp10_2);
//END setAdvancedSettings
}
public Integer getAasPeakMaximumProcesses(){
//BEGIN getAasPeakMaximumProcesses
IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
// Only a null holder throws; a holder that exists is returned as is, whatever value it holds.
if(intPropReturn == null){
throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
}
return intPropReturn.getValue();
//END getAasPeakMaximumProcesses
}
public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2){
//BEGIN setRunningState
RunningStateEnumProp runningStateEnumProp10_2 = getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAdaptiveAnalyticsService().getRunningState();
// Stores the Cognos enum held inside the wrapper. A null argument still leaves a holder in place,
// so getRunningState afterwards passes the not-loaded check.
runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp10_2);
//END setRunningState
}
public void setAasPeakAffineConnections(Integer aIntProp10_2){
//BEGIN setAasPeakAffineConnections
IntProp intProp10_2 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
// Example: with no holder yet, setAasPeakAffineConnections(4) creates an IntProp, sets it to 4 and
// attaches it. getAasPeakAffineConnections then returns 4.
intProp10_2.setValue(aIntProp10_2);
getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp10_2);
//END setAasPeakAffineConnections
}
public void setAasPeakMaximumProcesses(Integer aIntProp10_2){
//BEGIN setAasPeakMaximumProcesses
IntProp intProp10_2 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
intProp10_2.setValue(aIntProp10_2);
getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp10_2);
//END setAasPeakMaximumProcesses
}
public Integer getAasExecutionTimeLimit(){
//BEGIN getAasExecutionTimeLimit
IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
if(intPropReturn == null){
throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
}
return intPropReturn.getValue();
//END getAasExecutionTimeLimit
}
public void setAasPeakNonAffineConnections(Integer aIntProp10_2){
//BEGIN setAasPeakNonAffineConnections
IntProp intProp10_2 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
intProp10_2.setValue(aIntProp10_2);
getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp10_2);
//END setAasPeakNonAffineConnections
}
public Integer getAasPeakAffineConnections(){
//BEGIN getAasPeakAffineConnections
IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
if(intPropReturn == null){
throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
}
return intPropReturn.getValue();
//END getAasPeakAffineConnections
}
public Integer getAasMaximumProcesses(){
//BEGIN getAasMaximumProcesses
IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
if(intPropReturn == null){
throw new RuntimeException("Property AasMaximumProcesses was not loaded");
}
return intPropReturn.getValue();
//END getAasMaximumProcesses
}
public void setAasMaximumProcesses(Integer aIntProp10_2){
//BEGIN setAasMaximumProcesses
IntProp intProp10_2 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
intProp10_2.setValue(aIntProp10_2);
getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp10_2);
//END setAasMaximumProcesses
}
public void setAasExecutionTimeLimit(Integer aIntProp10_2){
//BEGIN setAasExecutionTimeLimit
IntProp intProp10_2 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
intProp10_2.setValue(aIntProp10_2);
getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp10_2);
//END setAasExecutionTimeLimit
}
public void setAasNonAffineConnections(Integer aIntProp10_2){
//BEGIN setAasNonAffineConnections
IntProp intProp10_2 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
intProp10_2.setValue(aIntProp10_2);
getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp10_2);
//END setAasNonAffineConnections
}
public Integer getAasAffineConnections(){
//BEGIN getAasAffineConnections
IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
if(intPropReturn == null){
throw new RuntimeException("Property AasAffineConnections was not loaded");
}
return intPropReturn.getValue();
//END getAasAffineConnections
}
public void setAasAffineConnections(Integer aIntProp10_2){
//BEGIN setAasAffineConnections
IntProp intProp10_2 = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
intProp10_2.setValue(aIntProp10_2);
getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp10_2);
//END setAasAffineConnections
}
public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2){
//BEGIN setAasAuditLevel
AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
// The IAuditLevelEnum must be an _IFusionObject whose Cognos object is an AuditLevelEnum, or one
// of the two casts throws.
auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp10_2);
//END setAasAuditLevel
}
public IRunningStateEnum getRunningState(){
//BEGIN getRunningState
RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();
if(runningStateEnumPropReturn == null){
throw new RuntimeException("Property RunningState was not loaded");
}
// The raw RunningStateEnum goes back through the enum class's factory rather than a constructor,
// so the caller receives a fusion wrapper.
return (IRunningStateEnum)RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
//END getRunningState
}
public Integer getAasNonAffineConnections(){
//BEGIN getAasNonAffineConnections
IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
if(intPropReturn == null){
throw new RuntimeException("Property AasNonAffineConnections was not loaded");
}
return intPropReturn.getValue();
//END getAasNonAffineConnections
}
public IAuditLevelEnum getAasAuditLevel(){
//BEGIN getAasAuditLevel
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
if(auditLevelEnumPropReturn == null){
throw new RuntimeException("Property AasAuditLevel was not loaded");
}
// The raw AuditLevelEnum is turned back into a fusion enum through AuditLevelEnumImpl_10_2's
// factory.
return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
//END getAasAuditLevel
}
public String getAdvancedSettings(){
//BEGIN getAdvancedSettings
AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
if(anyTypePropReturn == null){
throw new RuntimeException("Property AdvancedSettings was not loaded");
}
// Returns the string held by the AnyTypeProp without parsing it.
return anyTypePropReturn.getValue();
//END getAdvancedSettings
}
public Integer getAasPeakNonAffineConnections(){
//BEGIN getAasPeakNonAffineConnections
IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
if(intPropReturn == null){
throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
}
return intPropReturn.getValue();
//END getAasPeakNonAffineConnections
}

/**
 * Extends the parent's list in place, so the parent must return a mutable list. The ten names
 * added match the ten getters of this class.
 */
public List<IPropEnum> getSupportedProperties(){
//BEGIN getSupportedProperties
List<IPropEnum> properties = super.getSupportedProperties();
properties.add(new PropEnumImpl_10_2(PropEnum.AasPeakMaximumProcesses));
properties.add(new PropEnumImpl_10_2(PropEnum.AasExecutionTimeLimit));
properties.add(new PropEnumImpl_10_2(PropEnum.AasPeakAffineConnections));
properties.add(new PropEnumImpl_10_2(PropEnum.AasMaximumProcesses));
properties.add(new PropEnumImpl_10_2(PropEnum.AasAffineConnections));
properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
properties.add(new PropEnumImpl_10_2(PropEnum.AasNonAffineConnections));
properties.add(new PropEnumImpl_10_2(PropEnum.AasAuditLevel));
properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
properties.add(new PropEnumImpl_10_2(PropEnum.AasPeakNonAffineConnections));

return properties;
//END getSupportedProperties
}

}
