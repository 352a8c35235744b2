/*
 * Exposes a Cognos MetricsManagerService through typed getters and setters for five properties, on
 * top of the UiClassImpl_11_0_7 base. The raw object sits in the inherited cognosObject field, and
 * every accessor reaches it through getCognosMetricsManagerService. Each property is stored inside
 * a holder object, such as IntProp or AuditLevelEnumProp. A getter throws when the holder is null,
 * meaning the property was never loaded or set. A setter creates the holder on demand, so a value
 * can be set before anything is loaded. getSupportedProperties advertises the same five property
 * names after the base class ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IMetricsManagerService,ICognos11_0_7
{
  public MetricsManagerServiceImpl_11_0_7()
  {
    super();
    // create the Cognos class connection instance
    this._setCognosObject(new MetricsManagerService());
  }

  /**
   * Wraps the caller's service object, so values already loaded into it are visible through the
   * getters straight away.
   */
  public MetricsManagerServiceImpl_11_0_7(MetricsManagerService metricsManagerService)
  {
    super();
    // use the provide Cognos class connection
    this._setCognosObject(metricsManagerService);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new MetricsManagerServiceImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null service that already has an extension returns that wrapper, so one Cognos object
   * always maps to one wrapper. Otherwise the new wrapper is attached to the object before it is
   * returned. A null argument yields an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Return existing wrapper if it exists
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // Wrap Cognos object
    MetricsManagerServiceImpl_11_0_7 impl = new MetricsManagerServiceImpl_11_0_7((MetricsManagerService)aCognosObject);

    // Store wrapper with Cognos object
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  /**
   * Casts the inherited field to the concrete service type; every property accessor below goes
   * through this.
   */
  private MetricsManagerService getCognosMetricsManagerService()
  {
    return (MetricsManagerService)cognosObject;
  }

  // Pimitive property value(set), base type = String
  public void setAdvancedSettings(String advancedSettings)
  {
    // The existing holder is reused when present, so any other fields it carries survive;
    // otherwise a new one is made.
    AnyTypeProp anyTypeProp=(getCognosMetricsManagerService().getAdvancedSettings()==null)?new AnyTypeProp():getCognosMetricsManagerService().getAdvancedSettings();
    anyTypeProp.setValue(advancedSettings);
    // Writing the holder back is what attaches a newly created holder; if the holder was reused,
    // this call puts back the same object.
    getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp);
  }

  // Enumeration property value(set)
  public void setMmsAuditLevel(IAuditLevelEnum auditLevel)
  {
    AuditLevelEnumProp auditLevelEnumProp=(getCognosMetricsManagerService().getMmsAuditLevel()==null)?new AuditLevelEnumProp():getCognosMetricsManagerService().getMmsAuditLevel();
    // A null enum stores a null value inside a non-null holder. Any other value must implement
    // _IFusionObject, and its raw AuditLevelEnum is what gets stored.
    auditLevelEnumProp.setValue((auditLevel==null)?null:(AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp);
  }

  // Pimitive property value(get)
  // return type=Integer, base type=int
  public Integer getMmsConnections()
  {
    IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
    // A null holder means the property is absent, which is different from a holder whose value is
    // null; only the first case throws.
    if(intPropReturn==null)
    {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  // Enumeration property value(set)
  public void setRunningState(IRunningStateEnum runningState)
  {
    RunningStateEnumProp runningStateEnumProp=(getCognosMetricsManagerService().getRunningState()==null)?new RunningStateEnumProp():getCognosMetricsManagerService().getRunningState();
    runningStateEnumProp.setValue((runningState==null)?null:(RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
    getCognosMetricsManagerService().setRunningState(runningStateEnumProp);
  }

  // Pimitive property value(set), base type = int
  public void setMmsConnections(Integer connections)
  {
    // Example: on a service with no MmsConnections holder, setMmsConnections(5) makes a new
    // IntProp, sets it to 5 and stores it, so getMmsConnections() then returns 5 instead of
    // throwing.
    IntProp intProp=(getCognosMetricsManagerService().getMmsConnections()==null)?new IntProp():getCognosMetricsManagerService().getMmsConnections();
    intProp.setValue(connections);
    getCognosMetricsManagerService().setMmsConnections(intProp);
  }

  // Pimitive property value(get)
  // return type=Integer, base type=int
  public Integer getMmsPeakConnections()
  {
    IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
    if(intPropReturn==null)
    {
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  // Pimitive property value(set), base type = int
  public void setMmsPeakConnections(Integer peakConnections)
  {
    IntProp intProp=(getCognosMetricsManagerService().getMmsPeakConnections()==null)?new IntProp():getCognosMetricsManagerService().getMmsPeakConnections();
    intProp.setValue(peakConnections);
    getCognosMetricsManagerService().setMmsPeakConnections(intProp);
  }

  // Enumeration property value(get)
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
    if(runningStateEnumPropReturn==null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The raw RunningStateEnum is turned into the fusion enum type through the factory of that
    // enum, not handed back directly.
    return (IRunningStateEnum)RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
  }

  // Enumeration property value(get)
  public IAuditLevelEnum getMmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
    if(auditLevelEnumPropReturn==null)
    {
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    // This is the same loaded check and factory conversion as getRunningState, but using the
    // audit-level enum type.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Pimitive property value(get)
  // return type=String, base type=String
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
    if(anyTypePropReturn==null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Once the holder exists its value is returned as is, so a loaded but empty setting comes back
    // as null.
    return anyTypePropReturn.getValue();
  }
  
  
  @Override
  public List<IPropEnum> getSupportedProperties()
    {
      // The five names are appended to whatever list the base class returns, so base entries come
      // first, followed by these five in this order.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsConnections));
	  properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsPeakConnections));
	  properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
	  properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsAuditLevel));
	  properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		
	  return properties;
    }

	
  }
