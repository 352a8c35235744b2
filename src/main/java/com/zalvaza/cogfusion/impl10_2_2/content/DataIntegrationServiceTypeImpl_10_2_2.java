package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DataIntegrationService_Type so callers can read and write its properties through
 * IDataIntegrationServiceType. Each getter throws when its property holder is null, so a property
 * must have been loaded before it is read.
 */
public class DataIntegrationServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDataIntegrationServiceType, ICognos10_2_2
{

  public DataIntegrationServiceTypeImpl_10_2_2()
  {
    _setCognosObject(new DataIntegrationService_Type());
  }

  public DataIntegrationServiceTypeImpl_10_2_2(DataIntegrationService_Type aDataIntegrationServiceType10_2_2)
  {
    _setCognosObject(aDataIntegrationServiceType10_2_2);
  }

  /*
   * Interface to the DataIntegrationServiceTypeImpl_10_2_2 that allows someone to create an Abstracted object without specifying the concrete implementation
   * @return T This will be a DataIntegrationServiceTypeImpl_10_2_2, however the developer does not have to care as the return type is abstracted
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationServiceTypeImpl_10_2_2();
  }

  /*
   * Interface to the DataIntegrationServiceTypeImpl_10_2_2 that allows someone to create an Abstracted object
   * @return T This will be a DataIntegrationServiceTypeImpl_10_2_2, however the developer does not have to care as the return type is abstracted
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /*
   * Implementation of IDataIntegrationServiceType to create a new DataIntegrationServiceTypeImpl_10_2_2, this method will always return the same DataIntegrationServiceTypeImpl_10_2_2 for a single instance of aCognosObject
   * @return T This will be a DataIntegrationServiceTypeImpl_10_2_2, however the developer does not have to care as the return type is abstracted
   * @param aCognosObject The 10.2.2 Cognos BI object used within the DataIntegrationServiceTypeImpl_10_2_2
   */
  @SuppressWarnings("unchecked")
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored as the extension is returned, so one Cognos object maps to one
    // wrapper. The cast to Extensible comes before any instanceof check, so a non-null argument
    // that is not Extensible fails here with a ClassCastException.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
       return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still reaches this line and yields a wrapper around null. Any property
    // access on that wrapper then fails when it dereferences the missing object.
    DataIntegrationServiceTypeImpl_10_2_2 impl = new DataIntegrationServiceTypeImpl_10_2_2((DataIntegrationService_Type) aCognosObject);
    // Recording the new wrapper on the object lets later calls with the same object take the early
    // return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Method to always get the correctly typed object from the generic UiClass object referenced within the impl.
   * 
   * @return DataIntegrationService_Type 
   * @return The object cast to the correct type of object for this impl
   */
  private DataIntegrationService_Type getCognosDataIntegrationService_Type()
  {
    return (DataIntegrationService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2)
  {
    // An existing holder is reused so only its value changes. A new one is created only when the
    // property was never set or loaded.
    AnyTypeProp anyTypeProp10_2_2 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp10_2_2);
  }

  @Override
  public void setDisPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDataIntegrationService_Type().setDisPeakConnections(intProp10_2_2);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
  {
    RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
    // A null enum clears the value but leaves the holder in place. The getter then finds a holder
    // and does not throw, even though the value inside is null.
    runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
    getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp10_2_2);
  }

  @Override
  public IAuditLevelEnum getDisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
    // A null holder means the property was not fetched or set. This is reported as an exception
    // rather than returning null, so a null result here would mean a stored value of null.
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getDisPeakConnections()
  {
    IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    // The holder can exist with a null value, so callers unboxing this Integer must allow for
    // null.
    return intPropReturn.getValue();
  }

  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp10_2_2);
  }

  @Override
  public Integer getDisConnections()
  {
    IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public void setDisConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDataIntegrationService_Type().setDisConnections(intProp10_2_2);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The list from the parent is extended in place with this type's five property names.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    return properties;
  }

}
