/*
 * Adapts a Cognos 11.0.4 DataAdvisorService object to IDataAdvisorService10_1, mapping three
 * properties: an audit level, a running state and an advanced-settings string. Setters reuse or
 * create the matching Cognos property wrapper, set its value and store it back, and getters throw
 * a RuntimeException when the wrapper is null. Enum values pass through adapter objects: setters
 * take the Cognos enum out of the adapter, and getters wrap the raw value with the enum adapter's
 * __newInstance. __newInstance caches this adapter as the Axis extension of the Cognos object, so
 * the same object always yields the same adapter.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements all methods of Interface <a href="com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1">IDataAdvisorService10_1</a>
 * using the Cognos 11.0.4 API.
 * 
 */
public class DataAdvisorServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataAdvisorService10_1, ICognos11_0_4 {

  /**
  * Constructor that references to the underlying DataAdvisorService object
  */
  public DataAdvisorServiceImpl_11_0_4() {
    // Stores a new DataAdvisorService that the accessors read back through the inherited
    // cognosObject field.
    _setCognosObject(new DataAdvisorService());
  }

  /**
  * Constructor that references to the underlying DataAdvisorService object
  */
  public DataAdvisorServiceImpl_11_0_4(DataAdvisorService aDataAdvisorService11_0_4) {
    _setCognosObject(aDataAdvisorService11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataAdvisorServiceImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * When the object already carries an extension, that cached adapter is returned. Otherwise a new
   * adapter is built and attached, so a second call with the same object returns the first
   * adapter. A null argument gives an uncached adapter around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
       return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final DataAdvisorServiceImpl_11_0_4 impl = new DataAdvisorServiceImpl_11_0_4((DataAdvisorService) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
       ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  /**
   * All accessors go through this cast of the shared cognosObject field.
   */
  private DataAdvisorService getCognosDataAdvisorService() {
    return (DataAdvisorService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_0_4) {

   final AnyTypeProp anyTypeProp11_0_4;
    // Reusing an existing wrapper keeps its other state; only the value is replaced.
    if (getCognosDataAdvisorService().getAdvancedSettings() == null)
      anyTypeProp11_0_4 = new AnyTypeProp();
    else
      anyTypeProp11_0_4 = getCognosDataAdvisorService().getAdvancedSettings();

    anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
     getCognosDataAdvisorService().setAdvancedSettings( anyTypeProp11_0_4);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4) {

   final RunningStateEnumProp runningStateEnumProp11_0_4;
    if (getCognosDataAdvisorService().getRunningState() == null)
      runningStateEnumProp11_0_4 = new RunningStateEnumProp();
    else
      runningStateEnumProp11_0_4 = getCognosDataAdvisorService().getRunningState();

    // A null enum clears the value and leaves the wrapper in place; any other argument must
    // implement _IFusionObject and wrap a RunningStateEnum.
    runningStateEnumProp11_0_4.setValue( (aRunningStateEnumProp11_0_4 == null) ? null :  (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_4)._getCognosObject());
     getCognosDataAdvisorService().setRunningState( runningStateEnumProp11_0_4);
  }

  @Override
  public IAuditLevelEnum getDasAuditLevel() {
     final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();

    if (auditLevelEnumPropReturn == null) {
       throw new RuntimeException("Property DasAuditLevel was not loaded");
    } 
    else {
      // The raw Cognos enum, which may be null, is wrapped through the adapter's __newInstance,
      // and that adapter decides what a null value yields.
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance( auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

   final AuditLevelEnumProp auditLevelEnumProp11_0_4;
    if (getCognosDataAdvisorService().getDasAuditLevel() == null)
      auditLevelEnumProp11_0_4 = new AuditLevelEnumProp();
    else
      auditLevelEnumProp11_0_4 = getCognosDataAdvisorService().getDasAuditLevel();

    // Same conversion as setRunningState, except the wrapped object must be an AuditLevelEnum.
    auditLevelEnumProp11_0_4.setValue( (aAuditLevelEnumProp11_0_4 == null) ? null :  (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
     getCognosDataAdvisorService().setDasAuditLevel( auditLevelEnumProp11_0_4);
  }

  @Override
  public IRunningStateEnum getRunningState() {
     final RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();

    if (runningStateEnumPropReturn == null) {
       throw new RuntimeException("Property RunningState was not loaded");
    } 
    else {
      return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance( runningStateEnumPropReturn.getValue());
    }
  }

  @Override
  public String getAdvancedSettings() {
     final AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();

    if (anyTypePropReturn == null) {
       throw new RuntimeException("Property AdvancedSettings was not loaded");
    } 
    else {
      return anyTypePropReturn.getValue();
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends three properties after the parent's list, which therefore has to be mutable.
    List<IPropEnum> res = super.getSupportedProperties();
    res.add(new PropEnumImpl_11_0_4(PropEnum.DasAuditLevel));
    res.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
    res.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
    return res;
  }

}
