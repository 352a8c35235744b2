/*
 * Adapts a Cognos 11.0.5 MetricsManagerService to the cogfusion IMetricsManagerService interface,
 * on top of UiClassImpl_11_0_5. Each property sits on the Cognos object inside a typed holder:
 * IntProp, AnyTypeProp, AuditLevelEnumProp or RunningStateEnumProp. Getters unwrap the holder's
 * value, and setters fill or create the holder and store it back. A getter throws when its holder
 * is absent, so a property must be loaded or set before it is read. Enumerations cross the
 * boundary as cogfusion wrappers: setters unwrap them through _IFusionObject, and getters rewrap
 * them through the enumeration classes' __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

public class MetricsManagerServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IMetricsManagerService, ICognos11_0_5
{

  public MetricsManagerServiceImpl_11_0_5()
  {
    _setCognosObject(new MetricsManagerService());
  }

  public MetricsManagerServiceImpl_11_0_5(MetricsManagerService aMetricsManagerService11_0_5)
  {
    _setCognosObject(aMetricsManagerService11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetricsManagerServiceImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper stored in the Cognos object's extension slot, if any, so repeated calls
    // for the same object return the same wrapper; otherwise a new wrapper is built and stored
    // there for later calls.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    MetricsManagerServiceImpl_11_0_5 impl = new MetricsManagerServiceImpl_11_0_5((MetricsManagerService) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MetricsManagerService getCognosMetricsManagerService()
  {
    return (MetricsManagerService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_0_5)
  {
    // Keeps the existing holder when there is one and creates an AnyTypeProp only when none
    // exists. The holder is written back in both cases, so a newly created one becomes attached to
    // the service object.
    com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp anyTypeProp11_0_5 = getCognosMetricsManagerService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
    anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
    getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_0_5);
  }

  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosMetricsManagerService().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
    // A null argument keeps the holder but sets its value to null, so getMmsAuditLevel then passes
    // null to AuditLevelEnumImpl_11_0_5.__newInstance instead of throwing. A non-null argument is
    // unwrapped to its underlying Cognos AuditLevelEnum.
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_0_5);
  }

  @Override
  public Integer getMmsConnections()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
    // A missing holder means the property was neither loaded nor set, and this is reported as an
    // exception; a holder with a null value returns null. For example, a fresh wrapper throws
    // here, but after setMmsConnections(5) this returns 5.
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosMetricsManagerService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
    runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
    getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_0_5);
  }

  @Override
  public void setMmsConnections(Integer aIntProp11_0_5)
  {
    // With no holder yet, setMmsConnections(5) creates an IntProp holding 5 and attaches it; when
    // a holder is present, only its value changes to 5.
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosMetricsManagerService().getMmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosMetricsManagerService().getMmsConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosMetricsManagerService().setMmsConnections(intProp11_0_5);
  }

  @Override
  public Integer getMmsPeakConnections()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMmsPeakConnections(Integer aIntProp11_0_5)
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosMetricsManagerService().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosMetricsManagerService().setMmsPeakConnections(intProp11_0_5);
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The raw Cognos RunningStateEnum from the holder is turned back into a cogfusion wrapper
    // through RunningStateEnumImpl_11_0_5's factory.
    return (IRunningStateEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getMmsAuditLevel()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Starts from the parent's list and appends these five entries after it, in this order; the
    // list returned by the superclass is added to directly and then returned.
    properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
    return properties;
  }

}
