/*
 * Adapts a DataAdvisorService schema bean to the fusion interfaces, exposing three of its
 * properties: audit level, running state and advanced settings. Each setter takes the bean's
 * property holder, or makes one when the bean has none, writes the value into it and stores it
 * back on the bean. Each getter reads that holder and throws when it is absent. Enum values are
 * unwrapped from fusion wrappers into schema enums on the way in, and rewrapped through the enum
 * classes' __newInstance on the way out.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataAdvisorService10_1,ICognos12_0_1 {

  /**
   * Starts from an empty bean, so every property holder is null and each getter throws until the
   * matching setter has run.
   */
  public DataAdvisorServiceImpl_12_0_1() {
    _setCognosObject(new DataAdvisorService());
  }

  /**
   * Wraps the given bean as it is, without registering the wrapper in the bean's extension slot
   * the way __newInstance does.
   */
  public DataAdvisorServiceImpl_12_0_1(DataAdvisorService aDataAdvisorService12_0_1) {
    _setCognosObject(aDataAdvisorService12_0_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DataAdvisorServiceImpl_12_0_1();
  }

  
@Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  	return __newInstance(aCognosObject);
  }
  
/**
 * Returns the wrapper already stored in the bean's Axis extension when there is one, so repeated
 * calls with the same bean give the same object. Otherwise it builds a wrapper and stores it
 * there. A null argument skips both checks and yields a wrapper around null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  	if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) return (T) ((Extensible)aCognosObject)._getExtension();
  	DataAdvisorServiceImpl_12_0_1 impl =  new DataAdvisorServiceImpl_12_0_1((DataAdvisorService)aCognosObject);
  	if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)) ((Extensible)aCognosObject)._setExtension(impl);
  	return (T)impl;
  }


  private DataAdvisorService getCognosDataAdvisorService() {
        return (DataAdvisorService)cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
    // Reuses the existing holder when one is present, so only its value changes. The holder is set
    // back on the bean in both cases, which is what attaches a newly made one.
    AnyTypeProp anyTypeProp12_0_1 = getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings();
    anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
    getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp12_0_1);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1) {
    RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState();
    // A non-null argument must be a _IFusionObject holding a RunningStateEnum, or the casts throw
    // ClassCastException. A null argument still leaves a holder on the bean, so a later
    // getRunningState passes the null value to __newInstance instead of throwing.
    runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
    getCognosDataAdvisorService().setRunningState(runningStateEnumProp12_0_1);
  }

  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();

    // A null holder means the property was never set on this bean. A holder whose value is null is
    // a different case and passes through to __newInstance.
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DasAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();

    if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
    return (IRunningStateEnum)RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();

    if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
    // Returns the holder's value unchanged, so the result can be null even when the holder exists.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
	    // Appends this type's three property names after the ones the parent reports, and in this
	    // order.
	    List<IPropEnum> properties = super.getSupportedProperties();
	    	properties.add(new PropEnumImpl_12_0_1(PropEnum.DasAuditLevel));
	    	properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
	    	properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		return properties;
	  }

	
}
