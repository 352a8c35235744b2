/*
 * Adapts a Cognos 11.0.5 MigrationService_Type to the cogfusion IMigrationServiceType interface,
 * building on UiClassImpl_11_0_5. Connection counts, peak connections, audit level, running state
 * and advanced settings each live in a typed holder on the Cognos object. Setters reuse or create
 * that holder, put the new value in it and store it back. Getters throw if the holder is absent
 * and otherwise return its value. Enumeration arguments are unwrapped to Cognos enums through
 * _IFusionObject, and enumeration results are rewrapped by the matching enumeration
 * implementation's __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

public class MigrationServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IMigrationServiceType, ICognos11_0_5
{

  public MigrationServiceTypeImpl_11_0_5()
  {
    _setCognosObject(new MigrationService_Type());
  }

  public MigrationServiceTypeImpl_11_0_5(MigrationService_Type aMigrationServiceType11_0_5)
  {
    _setCognosObject(aMigrationServiceType11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MigrationServiceTypeImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The extension slot acts as a cache: a wrapper found there is returned, and otherwise the one
    // created below is stored in it, keeping one wrapper per non-null Cognos object.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    MigrationServiceTypeImpl_11_0_5 impl = new MigrationServiceTypeImpl_11_0_5((MigrationService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MigrationService_Type getCognosMigrationService_Type()
  {
    return (MigrationService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_0_5)
  {
    // Creates an AnyTypeProp only when the service has none, then always writes the holder back,
    // so the first call attaches a new holder and later calls just replace its value.
    com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp anyTypeProp11_0_5 = getCognosMigrationService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
    anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
    getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_0_5);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosMigrationService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
    // Passing null sets the holder's value to null rather than removing the holder, so
    // getRunningState afterwards does not throw. A wrapper argument is unwrapped to the Cognos
    // RunningStateEnum it holds.
    runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
    getCognosMigrationService_Type().setRunningState(runningStateEnumProp11_0_5);
  }

  @Override
  public void setMisPeakConnections(Integer aIntProp11_0_5)
  {
    // For example, setMisPeakConnections(12) on an object with no holder yet makes an IntProp
    // holding 12 and attaches it; if a holder is present, its value is overwritten with 12.
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosMigrationService_Type().getMisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosMigrationService_Type().setMisPeakConnections(intProp11_0_5);
  }

  @Override
  public IAuditLevelEnum getMisAuditLevel()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      // Throwing here separates a property that was never loaded or set from one that holds null;
      // a present holder's value is rewrapped through AuditLevelEnumImpl_11_0_5.
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setMisConnections(Integer aIntProp11_0_5)
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosMigrationService_Type().getMisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosMigrationService_Type().getMisConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosMigrationService_Type().setMisConnections(intProp11_0_5);
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public Integer getMisPeakConnections()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getAdvancedSettings()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosMigrationService_Type().getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_0_5);
  }

  @Override
  public Integer getMisConnections()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
    // A fresh wrapper throws here until the property is loaded or set; after setMisConnections(3)
    // this returns 3, and after setMisConnections(null) it returns null.
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    // The parent's supported properties come first, followed by these five entries in this order,
    // all added to the list the superclass returned.
    properties.add(new PropEnumImpl_11_0_5(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.MisConnections));
    return properties;
  }

}
