/*
 * Wraps a DataAdvisorService SOAP bean in a fusion object that exposes its DasAuditLevel,
 * RunningState and AdvancedSettings properties as fusion enums and plain Java types. Wrappers come
 * from __newInstance, which stores each wrapper in the bean's Axis extension slot so that one bean
 * maps to one wrapper. Each setter reuses or creates the bean's property holder and writes it
 * back. Each getter reads the holder and throws when it is absent, so a property must be loaded or
 * set before it is read.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataAdvisorService10_1, ICognos11_1_7
{
  public DataAdvisorServiceImpl_11_1_7()
  {
    _setCognosObject(new DataAdvisorService());
  }

  public DataAdvisorServiceImpl_11_1_7(DataAdvisorService aDataAdvisorService11_1_7)
  {
    _setCognosObject(aDataAdvisorService11_1_7);
  }

  /**
   * Gives a fresh wrapper around a new, empty bean, so every property getter throws until that
   * property is set.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataAdvisorServiceImpl_11_1_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return DataAdvisorServiceImpl_11_1_7.<T>__newInstance(aCognosObject);
  }

  /**
   * The first check returns the wrapper already stored in the bean's extension, so wrapping the
   * same bean twice yields the same object. Otherwise a new wrapper is made and stored back on the
   * bean. For null input, a wrapper around null is returned and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DataAdvisorServiceImpl_11_1_7 impl = new DataAdvisorServiceImpl_11_1_7((DataAdvisorService) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
       ((Extensible) aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private DataAdvisorService getCognosDataAdvisorService()
  {
    return (DataAdvisorService) cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp11_1_7)
  {
    // Reuses the existing holder when there is one, so only its value changes. A null argument
    // leaves a holder whose value is null rather than removing the holder.
    AnyTypeProp anyTypeProp11_1_7 = getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp(): getCognosDataAdvisorService().getAdvancedSettings();
    anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
    getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_1_7); 
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7)
  {
    RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp(): getCognosDataAdvisorService().getRunningState();
    // The argument must be a fusion wrapper whose underlying object is a RunningStateEnum. That
    // bean is unwrapped and stored, and null stores a null value.
    runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null :(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject()); 
    getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_1_7); 
  }

  public IAuditLevelEnum getDasAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDataAdvisorService().getDasAuditLevel();
    // A null holder means the property was neither loaded nor set here. For example, on a new
    // instance this throws until setDasAuditLevel has been called.
    if(auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp(): getCognosDataAdvisorService().getDasAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()); 
    getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_1_7); 
  }

  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn =  getCognosDataAdvisorService().getRunningState();
    if(runningStateEnumPropReturn == null)
      throw new RuntimeException("Property RunningState was not loaded");
    return (IRunningStateEnum)RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn =  getCognosDataAdvisorService().getAdvancedSettings();
    if(anyTypePropReturn == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends the three properties this type adds to the list the superclass returns, and returns
    // that same list.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DasAuditLevel));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
    return properties;
  }

}
