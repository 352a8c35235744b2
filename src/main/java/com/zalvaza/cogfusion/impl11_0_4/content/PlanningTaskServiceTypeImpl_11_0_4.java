/*
 * Wraps a Cognos PlanningTaskService_Type object and maps its audit level, connection counts,
 * running state and advanced settings to the library's interface types. Every accessor reaches the
 * inherited cognosObject through getCognosPlanningTaskService_Type. Getters throw a
 * RuntimeException when a property holder is null; otherwise they return the plain value, or for
 * enum properties a wrapper made by the enum class's own __newInstance. Setters reuse the existing
 * holder or create one, set its value and store it back. __newInstance keeps the wrapper as the
 * Cognos object's extension, so each object has a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 *  Based on the Java API to the SOAP definitions for IBM Cognos, version 11.0.4
 */
public class PlanningTaskServiceTypeImpl_11_0_4 
  extends UiClassImpl_11_0_4
  implements IPlanningTaskServiceType, ICognos11_0_4
{
  /**
   * Wraps a newly created PlanningTaskService_Type, so the wrapper never starts with a null
   * object.
   */
  public PlanningTaskServiceTypeImpl_11_0_4()
  {
    _setCognosObject(new PlanningTaskService_Type());
  }
  public PlanningTaskServiceTypeImpl_11_0_4(PlanningTaskService_Type aPlanningTaskServiceType11_0_4)
  {
    _setCognosObject(aPlanningTaskServiceType11_0_4);
  }
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningTaskServiceTypeImpl_11_0_4();
  } 

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  } 

  /**
   * Returns the wrapper already stored as the object's extension; otherwise it creates one and
   * stores it, so a second call with the same object returns the wrapper from the first call.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    // The cast comes before any type check, so a non-null argument must be Extensible.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // Reuse the wrapper already attached to the Cognos object
      return (T) ((Extensible) aCognosObject)._getExtension();
    } 

    // A null argument still yields a wrapper, but that wrapper is not attached anywhere.
    PlanningTaskServiceTypeImpl_11_0_4 impl = new PlanningTaskServiceTypeImpl_11_0_4((PlanningTaskService_Type) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    } 

    return (T) impl;
  } 

  private PlanningTaskService_Type getCognosPlanningTaskService_Type()
  {
    return (PlanningTaskService_Type) cognosObject;
  } 

  /**
   * The string goes into an AnyTypeProp, and getAdvancedSettings reads the same holder back.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_0_4)
  {
    AnyTypeProp anyTypeProp11_0_4 = getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings();
    anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
    getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_0_4);
  } 

  /**
   * Wraps the stored AuditLevelEnum through AuditLevelEnumImpl_11_0_4's factory, so a Cognos enum
   * value that already has a wrapper keeps it.
   */
  public IAuditLevelEnum getPtsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) 
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
     
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  } 

  public Integer getPtsConnections()
  {
    IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
    if (intPropReturn == null) 
      throw new RuntimeException("Property PtsConnections was not loaded");
     
    return intPropReturn.getValue();
  } 

  /**
   * Reuses the PtsPeakConnections holder when there is one, otherwise creates one, and then stores
   * it back.
   */
  public void setPtsPeakConnections(Integer aIntProp11_0_4)
  {
    IntProp intProp11_0_4 = getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_0_4);
  } 

  /**
   * A null argument clears the value; otherwise the argument must implement _IFusionObject and
   * wrap a RunningStateEnum.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4)
  {
    RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState();
    runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
    getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_0_4);
  } 

  public Integer getPtsPeakConnections()
  {
    IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
    if (intPropReturn == null) 
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
     
    return intPropReturn.getValue();
  } 

  /**
   * Like getPtsAuditLevel, converts the stored Cognos enum into its wrapper through the enum
   * class's factory.
   */
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) 
      throw new RuntimeException("Property RunningState was not loaded");
     
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
  } 

  public void setPtsConnections(Integer aIntProp11_0_4)
  {
    IntProp intProp11_0_4 = getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosPlanningTaskService_Type().setPtsConnections(intProp11_0_4);
  } 

  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) 
      throw new RuntimeException("Property AdvancedSettings was not loaded");
     
    return anyTypePropReturn.getValue();
  } 

  /**
   * Mirrors setRunningState: null clears the value, and otherwise the wrapped AuditLevelEnum is
   * stored.
   */
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_0_4);
  } 

  /**
   * The five service-type properties are appended after the entries that the superclass returns.
   */
  public List<IPropEnum> getSupportedProperties() 
  {
      List<IPropEnum> properties = super.getSupportedProperties();
       properties.add(new PropEnumImpl_11_0_4(PropEnum.PtsAuditLevel));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.PtsConnections));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.PtsPeakConnections));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
      return properties;
  }
	
}
