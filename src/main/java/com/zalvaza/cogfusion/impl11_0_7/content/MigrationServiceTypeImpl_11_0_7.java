/*
 * Exposes a Cognos MigrationService_Type through typed accessors for its connection counts, peak
 * connections, running state, audit level and advanced settings, layered on UiClassImpl_11_0_7.
 * The raw object is held in the inherited cognosObject field and reached through
 * getCognosMigrationService_Type. Every value sits inside a holder object. A getter refuses to
 * answer with a RuntimeException when the holder is null. A setter reuses or creates the holder,
 * fills it, and writes it back. Wrappers are cached per Cognos object through the Axis extension
 * slot in __newInstance, and getSupportedProperties lists the five property names this class
 * handles.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IMigrationServiceType,ICognos11_0_7
{
  public MigrationServiceTypeImpl_11_0_7()
  {
    super();
    // create the Cognos class connection instance
    this._setCognosObject(new MigrationService_Type());
  }

  /**
   * Adopts the given Cognos object unchanged, so any properties already loaded into it can be read
   * at once.
   */
  public MigrationServiceTypeImpl_11_0_7(MigrationService_Type migrationService_Type)
  {
    super();
    // use the provide Cognos class connection
    this._setCognosObject(migrationService_Type);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new MigrationServiceTypeImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Wrapping the same non-null object twice returns the wrapper from the first call, because it is
   * kept in that object's extension slot. A null argument still yields a fresh wrapper, which
   * nothing stores. The generic cast is unchecked, so the caller must ask for a compatible type.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Return existing wrapper if it exists
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // Wrap Cognos object
    MigrationServiceTypeImpl_11_0_7 impl = new MigrationServiceTypeImpl_11_0_7((MigrationService_Type)aCognosObject);

    // Store wrapper with Cognos object
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  /**
   * This is the only place the inherited field is narrowed to MigrationService_Type; all getters
   * and setters depend on it.
   */
  private MigrationService_Type getCognosMigrationService_Type()
  {
    return (MigrationService_Type)cognosObject;
  }

  // Pimitive property value(set), base type = String
  public void setAdvancedSettings(String advancedSettings)
  {
    // Reusing an existing holder keeps any other data it carries; a new AnyTypeProp is only made
    // when none exists yet.
    AnyTypeProp anyTypeProp=(getCognosMigrationService_Type().getAdvancedSettings()==null)?new AnyTypeProp():getCognosMigrationService_Type().getAdvancedSettings();
    anyTypeProp.setValue(advancedSettings);
    getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp);
  }

  // Enumeration property value(set)
  public void setRunningState(IRunningStateEnum runningState)
  {
    RunningStateEnumProp runningStateEnumProp=(getCognosMigrationService_Type().getRunningState()==null)?new RunningStateEnumProp():getCognosMigrationService_Type().getRunningState();
    // For a non-null argument, the fusion enum is unwrapped to its raw RunningStateEnum through
    // _IFusionObject. For null, the holder remains but holds null.
    runningStateEnumProp.setValue((runningState==null)?null:(RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
    getCognosMigrationService_Type().setRunningState(runningStateEnumProp);
  }

  // Pimitive property value(set), base type = int
  public void setMisPeakConnections(Integer peakConnections)
  {
    IntProp intProp=(getCognosMigrationService_Type().getMisPeakConnections()==null)?new IntProp():getCognosMigrationService_Type().getMisPeakConnections();
    // Example: if MisPeakConnections was never loaded, setMisPeakConnections(12) creates an
    // IntProp holding 12 and stores it, so getMisPeakConnections() returns 12 afterwards.
    intProp.setValue(peakConnections);
    getCognosMigrationService_Type().setMisPeakConnections(intProp);
  }

  // Enumeration property value(get)
  public IAuditLevelEnum getMisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
    // A missing holder is treated as not loaded and raises an exception, instead of returning a
    // null enum.
    if(auditLevelEnumPropReturn==null)
    {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    // The raw AuditLevelEnum is converted through the enum's own factory into the fusion enum
    // type.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Pimitive property value(set), base type = int
  public void setMisConnections(Integer connections)
  {
    IntProp intProp=(getCognosMigrationService_Type().getMisConnections()==null)?new IntProp():getCognosMigrationService_Type().getMisConnections();
    intProp.setValue(connections);
    getCognosMigrationService_Type().setMisConnections(intProp);
  }

  // Enumeration property value(get)
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
    if(runningStateEnumPropReturn==null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
  }

  // Pimitive property value(get)
  // return type=Integer, base type=int
  public Integer getMisPeakConnections()
  {
    IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
    if(intPropReturn==null)
    {
      // Only a missing holder throws; a present holder always has its value passed back, boxed as
      // Integer.
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  // Pimitive property value(get)
  // return type=String, base type=String
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
    if(anyTypePropReturn==null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The stored text is returned as is, and may be null when the holder exists but is empty.
    return anyTypePropReturn.getValue();
  }

  // Enumeration property value(set)
  public void setMisAuditLevel(IAuditLevelEnum auditLevel)
  {
    AuditLevelEnumProp auditLevelEnumProp=(getCognosMigrationService_Type().getMisAuditLevel()==null)?new AuditLevelEnumProp():getCognosMigrationService_Type().getMisAuditLevel();
    auditLevelEnumProp.setValue((auditLevel==null)?null:(AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    // The holder is written back even when it was reused, which is what attaches a holder created
    // just above.
    getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp);
  }

  // Pimitive property value(get)
  // return type=Integer, base type=int
  public Integer getMisConnections()
  {
    IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
    if(intPropReturn==null)
    {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  
  
  @Override
  public List<IPropEnum> getSupportedProperties()
    {
      // The five names go after the base class entries, in this order, on the list the base class
      // returns.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_7(PropEnum.MisAuditLevel));
	  properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
	  properties.add(new PropEnumImpl_11_0_7(PropEnum.MisPeakConnections));
	  properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
	  properties.add(new PropEnumImpl_11_0_7(PropEnum.MisConnections));
		
	  return properties;
    }

	
  }
