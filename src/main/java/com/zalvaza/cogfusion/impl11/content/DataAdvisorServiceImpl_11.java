/*
 * Adapts a Cognos 11 DataAdvisorService content object to the version-neutral service interface.
 * It follows the same getter and setter pattern as the other content adapters: a null property
 * wrapper means the property was not loaded and makes the getter throw. Enumeration properties are
 * unwrapped to their Cognos enum on write. On read they are rewrapped through the enum adapters'
 * static factories. __newInstance stores the adapter as the Axis extension of the service object,
 * so repeated lookups return the same adapter.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields of its own; every property lives on the DataAdvisorService held in the inherited
 * cognosObject.
 */
public class DataAdvisorServiceImpl_11 extends UiClassImpl_11 implements IDataAdvisorService10_1, ICognos11
{
  public DataAdvisorServiceImpl_11()
  {
    super();
    _setCognosObject(new DataAdvisorService());
  }

  public DataAdvisorServiceImpl_11(DataAdvisorService aDataAdvisorService11)
  {
	super();
    _setCognosObject(aDataAdvisorService11);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataAdvisorServiceImpl_11();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * First call for a service object creates and registers the adapter as its extension; later
   * calls return that registered adapter.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      final DataAdvisorServiceImpl_11 impl = new DataAdvisorServiceImpl_11((DataAdvisorService) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private DataAdvisorService getCognosDataAdvisorService()
  {
    return (DataAdvisorService) cognosObject;
  }

  /**
   * AdvancedSettings is an AnyTypeProp, but this adapter passes it through as a plain string in
   * both directions.
   */
  @Override
  public void setAdvancedSettings(final String aAnyTypeProp11)
  {

    // get the value of the property (possibly null)
    AnyTypeProp anyTypeProp11 = getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings();
    // assign the new value (possibly null)
    anyTypeProp11.setValue(aAnyTypeProp11);
    // assign the property value
    getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11);
  }

  /**
   * The fusion enum must be a wrapper around a Cognos RunningStateEnum; its raw enum is stored,
   * and null clears the value.
   */
  @Override
  public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11)
  {

    // get the value of the property (possibly null)
    RunningStateEnumProp runningStateEnumProp11 = getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState();
    // assign the new value (possibly null)
    runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
    // assign the property value
    getCognosDataAdvisorService().setRunningState(runningStateEnumProp11);
  }

  /**
   * The raw AuditLevelEnum is handed to the enum adapter's factory, which can reuse a wrapper
   * already attached to that enum object.
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel()
  {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unwraps the fusion enum to its Cognos AuditLevelEnum before storing; a null argument stores
   * null.
   */
  @Override
  public void setDasAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11)
  {

    // get the value of the property (possibly null)
    AuditLevelEnumProp auditLevelEnumProp11 = getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel();
    // assign the new value (possibly null)
    auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
    // assign the property value
    getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11);
  }

  /**
   * Rewraps the stored RunningStateEnum through RunningStateEnumImpl_11.__newInstance, mirroring
   * getDasAuditLevel.
   */
  @Override
  public IRunningStateEnum getRunningState()
  {
    final RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }

    return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings()
  {
    final AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    return anyTypePropReturn.getValue();
  }

  /**
   * Adds the three service-specific properties to the list inherited from the superclass.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
	  properties.add(new PropEnumImpl_11(PropEnum.DasAuditLevel));
	properties.add(new PropEnumImpl_11(PropEnum.RunningState));
	properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
    return properties;
  }
}
