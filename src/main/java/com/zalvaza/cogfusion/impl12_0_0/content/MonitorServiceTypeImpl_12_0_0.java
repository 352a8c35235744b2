/*
 * Adapts a generated Axis bean for a monitor service type to the IMonitorServiceType interface,
 * exposing its seven properties as plain Java values. Each getter reads the bean's property
 * holder, throws a RuntimeException when that holder is absent, and otherwise unwraps the value,
 * turning BigInteger into Long or handing an enum value to its wrapper factory. Each setter reuses
 * the existing holder or creates one, stores the converted value and writes the holder back onto
 * the bean. Wrappers for existing beans come from __newInstance, which keeps one wrapper per bean
 * in the bean's Axis extension slot, and getSupportedProperties lists the same seven properties
 * after the parent's.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_12_0_0
  extends UiClassImpl_12_0_0
  implements IMonitorServiceType, ICognos12_0_0
{
  /**
   * Wraps a newly constructed bean; the wrapper is not registered as that bean's extension, which
   * only __newInstance does.
   */
  public MonitorServiceTypeImpl_12_0_0()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_Type());
  }
  
  /**
   * Wraps the given bean without registering itself on the bean's extension, so a later
   * __newInstance on the same bean builds a separate wrapper; go through __newInstance to keep one
   * wrapper per bean.
   */
  public MonitorServiceTypeImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_Type aMonitorServiceType12_0_0)
  {
    _setCognosObject(aMonitorServiceType12_0_0);
  }
  
  /**
   * Creates a wrapper over a new bean rather than returning this one; the cast to T is unchecked,
   * so a caller expecting another IFusionObject type fails only where the result is used.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new MonitorServiceTypeImpl_12_0_0();
  }
  
  /**
   * Instance-level route to the static factory, so code holding any wrapper of this type can wrap
   * a raw bean without naming the class.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the bean's extension when there is one, so repeated
   * calls with the same bean yield the same object and share its state. Otherwise it builds a
   * wrapper and stores it on the bean. A null argument yields a wrapper around null, and that
   * wrapper is not cached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MonitorServiceTypeImpl_12_0_0 impl = new MonitorServiceTypeImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_Type)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * Every accessor goes through this cast of the inherited cognosObject field, so that field must
   * hold a MonitorService_Type or each call throws ClassCastException.
   */
  private com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_Type getCognosMonitorService_Type()
  {
    return (com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_Type)this.cognosObject;
  }
  
  public void setAdvancedSettings(String aAnyTypeProp12_0_0)
  {
    // Reuses the current holder when present and creates one only when the property is unset, so
    // the setter also works on a bean whose property was never loaded.
    com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypeProp12_0_0 = 
      getCognosMonitorService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();
    
    anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
    // Writing the holder back is what attaches a newly created holder to the bean; without it the
    // new value would be lost.
    getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp12_0_0);
  }
  
  public Long getMsNonPeakDemandMaximumTasks()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerPropReturn = 
      getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
    // A missing holder means the property was not loaded and is reported as an exception, whereas
    // a loaded holder whose value is null returns null.
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    // BigInteger.longValue keeps only the low-order 64 bits, so values inside the Long range
    // convert exactly, e.g. BigInteger 20 becomes 20L.
    return positiveIntegerPropReturn.getValue() == null ? null : 
      Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerProp12_0_0 = 
      getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
    
    // A null argument clears the value but keeps the holder, so the getter then returns null
    // instead of throwing; 8L is stored as BigInteger 8.
    positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
    getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
  }
  
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningStateEnumProp12_0_0 = 
      getCognosMonitorService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();
    
    // The argument must implement _IFusionObject; the underlying bean enum it wraps is stored, not
    // the wrapper itself, and null clears the value.
    runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());
    getCognosMonitorService_Type().setRunningState(runningStateEnumProp12_0_0);
  }
  
  public Long getMsNonPeakDemandBeginHour()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = 
      getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
    // Same not-loaded rule as the other getters: no holder throws, a holder with a null value
    // returns null.
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    // An hour stored as BigInteger 6 comes back as 6L.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : 
      Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }
  
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = 
      getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? 
      new com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
    
    // A null argument clears the hour while leaving the holder in place; 22L is stored as
    // BigInteger 22.
    nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
    getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp12_0_0);
  }
  
  public IAuditLevelEnum getMsAuditLevel()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = 
      getCognosMonitorService_Type().getMsAuditLevel();
    // Throws when the holder is missing; a loaded holder is never reported as absent here.
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    // The raw enum value, which may be null, is handed to the enum wrapper's factory, and whatever
    // that factory returns is cast to IAuditLevelEnum.
    return (IAuditLevelEnum)com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  public Long getMsPeakDemandBeginHour()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = 
      getCognosMonitorService_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      // Throws when the peak begin hour holder was not loaded.
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : 
      Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }
  
  public Long getMsPeakDemandMaximumTasks()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerPropReturn = 
      getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
    // A stored BigInteger 50 returns 50L; a null value returns null.
    return positiveIntegerPropReturn.getValue() == null ? null : 
      Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerProp12_0_0 = 
      getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
    
    // Reuses or creates the holder as the other setters do; 50L is stored as BigInteger 50 and
    // null clears the value.
    positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
    getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
  }
  
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = 
      getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? 
      new com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
    
    // Converts through BigInteger.valueOf, so 0L is stored as BigInteger 0 and null leaves an
    // empty holder.
    nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
    getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_0);
  }
  
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = 
      getCognosMonitorService_Type().getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();
    
    // The audit level wrapper must implement _IFusionObject; its underlying bean enum is stored in
    // the holder.
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  public IRunningStateEnum getRunningState()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningStateEnumPropReturn = 
      getCognosMonitorService_Type().getRunningState();
    // Throws when the running state holder is missing, so callers must load this property before
    // reading it.
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Passes the raw value, possibly null, to the running state wrapper factory and casts its
    // result.
    return (IRunningStateEnum)com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  public String getAdvancedSettings()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypePropReturn = 
      getCognosMonitorService_Type().getAdvancedSettings();
    // Throws when the advanced settings holder was not loaded.
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Returns the stored string as is, including null when the holder carries no value.
    return anyTypePropReturn.getValue();
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the parent's list and appends to it, so the parent's properties come first and
    // the list returned by super must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    // One entry per property this class reads or writes, so the list stays in step with the
    // accessors.
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.MsNonPeakDemandBeginHour));
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.MsAuditLevel));
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.MsPeakDemandBeginHour));
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RunningState));
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.AdvancedSettings));
    return properties;
  }
}
