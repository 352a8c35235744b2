/*
 * Adapts a DataIntegrationService_Type schema bean to IDataIntegrationServiceType, exposing five
 * properties: audit level, peak and current connection counts, running state and advanced
 * settings. Setters share one pattern: take the bean's property holder or make a new one, put the
 * value in, and store the holder back. Getters read the holder and throw a RuntimeException naming
 * the property when the bean has none. Enum properties are unwrapped to schema enums when set and
 * rewrapped through the 12_0_1 enum classes when read. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataIntegrationServiceType, ICognos12_0_1 {

  /**
   * With a fresh bean every holder is null, so any getter called before its setter throws "was not
   * loaded".
   */
  public DataIntegrationServiceTypeImpl_12_0_1() {
    _setCognosObject(new DataIntegrationService_Type());
  }

  public DataIntegrationServiceTypeImpl_12_0_1(DataIntegrationService_Type aDataIntegrationServiceType12_0_1) {
    _setCognosObject(aDataIntegrationServiceType12_0_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DataIntegrationServiceTypeImpl_12_0_1();
  }

  
@Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  	return __newInstance(aCognosObject);
  }
  
/**
 * Looks first in the bean's extension, which makes the wrapper identity stable: two calls with the
 * same bean return the same wrapper. Only when the slot is empty does it build a new wrapper and
 * register it. A null bean gets a wrapper around null, with nothing registered.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  	if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) return (T) ((Extensible)aCognosObject)._getExtension();
  	DataIntegrationServiceTypeImpl_12_0_1 impl =  new DataIntegrationServiceTypeImpl_12_0_1((DataIntegrationService_Type)aCognosObject);
  	if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)) ((Extensible)aCognosObject)._setExtension(impl);
  	return (T)impl;
  }


  private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
        return (DataIntegrationService_Type)cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
    // Modifies the existing holder in place when there is one. The final set call matters only for
    // a newly made holder, but it runs in both cases.
    AnyTypeProp anyTypeProp12_0_1 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
    anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
    getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp12_0_1);
  }

  @Override
  public void setDisPeakConnections(Integer aIntProp12_0_1) {
    // Example: on a bean with no holder, setDisPeakConnections(5) creates an IntProp, sets it to 5
    // and attaches it, and getDisPeakConnections then returns 5. Passing null stores a holder with
    // a null value, so the getter returns null rather than throwing.
    IntProp intProp12_0_1 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDataIntegrationService_Type().setDisPeakConnections(intProp12_0_1);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1) {
    RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
    // A non-null argument must be a _IFusionObject whose inner object is a RunningStateEnum,
    // otherwise a ClassCastException is thrown. A null argument sets a null value but keeps the
    // holder on the bean.
    runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
    getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp12_0_1);
  }

  @Override
  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();

    // Throws only when the holder itself is missing. A holder with a null value is handed to
    // AuditLevelEnumImpl_12_0_1.__newInstance as it stands.
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getDisPeakConnections() {
    IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();

    // The holder's Integer is returned without unboxing, so a null value comes back as null.
    if (intPropReturn == null) throw new RuntimeException("Property DisPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
    // The inner object is cast to AuditLevelEnum, so the argument must wrap that schema type. Null
    // clears the value and keeps the holder.
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public Integer getDisConnections() {
    IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();

    // Reads a holder separate from DisPeakConnections, so setting one count leaves the other's
    // loaded state unchanged.
    if (intPropReturn == null) throw new RuntimeException("Property DisConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();

    if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
    return (IRunningStateEnum)RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();

    if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
    // Returns the stored value as it is. This may be null after setAdvancedSettings(null), which
    // still attaches a holder.
    return anyTypePropReturn.getValue();
  }

  @Override
  public void setDisConnections(Integer aIntProp12_0_1) {
    // Example: setDisConnections(3) on a bean whose DisConnections holder was null attaches a new
    // IntProp holding 3. Calling it again with 4 changes that same holder to 4.
    IntProp intProp12_0_1 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDataIntegrationService_Type().setDisConnections(intProp12_0_1);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
	    // Appends five property names after the parent's list, in the order listed here.
	    List<IPropEnum> properties = super.getSupportedProperties();
	    	properties.add(new PropEnumImpl_12_0_1(PropEnum.DisAuditLevel));
	    	properties.add(new PropEnumImpl_12_0_1(PropEnum.DisPeakConnections));
	    	properties.add(new PropEnumImpl_12_0_1(PropEnum.DisConnections));
	    	properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
	    	properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		return properties;
	  }

	
}
