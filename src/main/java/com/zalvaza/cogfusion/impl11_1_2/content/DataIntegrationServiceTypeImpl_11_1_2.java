/*
 * Wraps a Cognos data integration service object, exposing its DisAuditLevel, DisConnections,
 * DisPeakConnections, RunningState and AdvancedSettings properties as plain Java values and
 * library enum wrappers. Each getter reads the property holder straight from the wrapped object
 * and throws when that holder is null. Each setter creates the holder on first use, so a value set
 * here can be read back without a server load. __newInstance keeps one wrapper per Cognos object
 * by storing it in that object's Axis extension slot, and getSupportedProperties adds these five
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_11_1_2
  extends UiClassImpl_11_1_2
  implements IDataIntegrationServiceType, ICognos11_1_2
{
  /**
   * Starts from an empty Cognos object, so every property holder is null and each getter throws
   * until the matching setter runs. This wrapper is not stored in the object's extension slot.
   */
  public DataIntegrationServiceTypeImpl_11_1_2()
  {
    super();
    _setCognosObject(new DataIntegrationService_Type());
  }
  
  /**
   * Wraps the given object as is and does not record itself in its extension slot, so
   * __newInstance will not find this wrapper later.
   */
  public DataIntegrationServiceTypeImpl_11_1_2(DataIntegrationService_Type aDataIntegrationServiceType11_1_2)
  {
    super();
    _setCognosObject(aDataIntegrationServiceType11_1_2);
  }
  
  /**
   * Returns a new, unattached wrapper around an empty Cognos object; the generic cast is
   * unchecked, so the caller's target type is not verified here.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationServiceTypeImpl_11_1_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored in the object's extension slot when there is one, so
   * repeated calls with the same Cognos object yield the same wrapper. Otherwise it builds one and
   * stores it there. A null argument yields a new wrapper around null that is stored nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // The cast throws ClassCastException if the argument is not a DataIntegrationService_Type.
    T tempFusionObject = (T) new DataIntegrationServiceTypeImpl_11_1_2((DataIntegrationService_Type)aCognosObject);
    // Storing the wrapper here is what lets the extension check above return it on the next call.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(tempFusionObject);
    }
    return (T) tempFusionObject;
  }
  
  /**
   * Every accessor goes through this cast of the parent's cognosObject field.
   */
  private DataIntegrationService_Type getCognosDataIntegrationService_Type()
  {
    return (DataIntegrationService_Type)this.cognosObject;
  }
  
  public void setAdvancedSettings(String aAnyTypeProp11_1_2)
  {
    // Reuses an existing holder so that only its value changes. A null holder is replaced by a new
    // one, which must be stored by the setAdvancedSettings call below, because until then it is
    // attached to nothing.
    AnyTypeProp anyTypeProp11_1_2 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
    
    anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
    getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_1_2);
  }
  
  public void setDisPeakConnections(Integer aIntProp11_1_2)
  {
    // For example, on a fresh wrapper the holder is null, a new IntProp receives 5, and after the
    // store getDisPeakConnections returns 5 instead of throwing.
    IntProp intProp11_1_2 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_1_2);
  }
  
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2)
  {
    RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
    
    // A null argument stores a null value but keeps the holder, so getRunningState stops throwing
    // afterwards. A non-null argument must also implement _IFusionObject, or the cast throws
    // ClassCastException; the value stored is the underlying Cognos enum.
    runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : 
      (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject());
    getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_1_2);
  }
  
  public IAuditLevelEnum getDisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
    // A null holder means the property was never loaded or set, which this check keeps apart from
    // a holder whose value is null.
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    // Converts the raw Cognos enum into the library's audit level wrapper through that class's
    // factory.
    IAuditLevelEnum auditLevelEnumReturn = 
      (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    return auditLevelEnumReturn;
  }
  
  public Integer getDisPeakConnections()
  {
    IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    // Can be null when the holder exists without a value, for example after
    // setDisPeakConnections(null).
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
    
    // As in setRunningState, a null argument clears the value but leaves the holder in place.
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : 
      (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_1_2);
  }
  
  public Integer getDisConnections()
  {
    IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    Integer intReturn = intPropReturn.getValue();
    return intReturn;
  }
  
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    IRunningStateEnum runningStateEnumReturn = 
      (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    return runningStateEnumReturn;
  }
  
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    String anyTypeReturn = anyTypePropReturn.getValue();
    return anyTypeReturn;
  }
  
  public void setDisConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
    
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDataIntegrationService_Type().setDisConnections(intProp11_1_2);
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the list the parent returns, after its entries, without checking for duplicates.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DisAuditLevel));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DisPeakConnections));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DisConnections));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
    
    properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
    
    return properties;
  }
}
