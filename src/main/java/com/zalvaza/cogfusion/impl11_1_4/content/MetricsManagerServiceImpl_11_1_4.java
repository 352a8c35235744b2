/*
 * Wraps a Cognos 11.1.4 MetricsManagerService bean and exposes its connection counts, running
 * state, audit level and advanced settings as Integer, String and enum-interface values. Each
 * setter reuses the bean's existing property holder, or creates one if the holder is null, then
 * stores the new value and writes the holder back. Each getter throws a RuntimeException when its
 * holder is null, meaning the property was never loaded. __newInstance attaches the wrapper to the
 * bean's Axis extension slot, so the same bean keeps handing back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_11_1_4
    extends UiClassImpl_11_1_4
    implements IMetricsManagerService, ICognos11_1_4 {

/**
 * Starts from a freshly created bean, so the wrapper always has an object to read and write.
 */
public MetricsManagerServiceImpl_11_1_4() {

    _setCognosObject(new MetricsManagerService());

  }

  /**
   * __newInstance passes its argument straight here, including null.
   */
  public MetricsManagerServiceImpl_11_1_4(MetricsManagerService aMetricsManagerService11_1_4) {
    _setCognosObject(aMetricsManagerService11_1_4);
  }


  /**
   * Builds a new wrapper around a new bean; nothing from this instance carries over.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetricsManagerServiceImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * If the bean already carries a wrapper in its extension slot, that wrapper is returned, so two
   * calls on one bean give the same instance. Otherwise a new wrapper is built and stored in the
   * slot. A null argument yields a wrapper around null, and nothing is attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MetricsManagerServiceImpl_11_1_4 impl = new MetricsManagerServiceImpl_11_1_4( (MetricsManagerService)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ( (Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  /**
   * The inherited cognosObject field is cast on each call, so it must hold a
   * MetricsManagerService.
   */
  private MetricsManagerService getCognosMetricsManagerService() {
    return (MetricsManagerService)cognosObject;
  }


/**
 * Reusing the existing AnyTypeProp keeps any other state already on it. Only a missing holder is
 * replaced by a new one.
 */
public void setAdvancedSettings (String aAnyTypeProp11_1_4){
  AnyTypeProp anyTypeProp11_1_4;

  anyTypeProp11_1_4 = (getCognosMetricsManagerService().getAdvancedSettings() == null)
    ? new AnyTypeProp()
     : (AnyTypeProp)getCognosMetricsManagerService().getAdvancedSettings();
  anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
  getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_1_4);
}
/**
 * A null argument stores a null value inside a holder, rather than removing the holder. A non-null
 * argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum, or the casts throw.
 */
public void setMmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_4){
  AuditLevelEnumProp auditLevelEnumProp11_1_4;

  auditLevelEnumProp11_1_4 = (getCognosMetricsManagerService().getMmsAuditLevel() == null)
    ? new AuditLevelEnumProp()
     : (AuditLevelEnumProp)getCognosMetricsManagerService().getMmsAuditLevel();
  auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null
  		? null
  		: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
  getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_1_4);
}
/**
 * A null holder means the property was not fetched, and the getter throws. A holder that is
 * present but empty returns null.
 */
public Integer getMmsConnections(){
  IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();

  if (intPropReturn == null) { throw new RuntimeException("Property MmsConnections was not loaded"); }
  return intPropReturn.getValue();
}
/**
 * Follows the same holder-reuse and null rules as setMmsAuditLevel, but unwraps a
 * RunningStateEnum.
 */
public void setRunningState (IRunningStateEnum aRunningStateEnumProp11_1_4){
  RunningStateEnumProp runningStateEnumProp11_1_4;

  runningStateEnumProp11_1_4 = (getCognosMetricsManagerService().getRunningState() == null)
    ? new RunningStateEnumProp()
     : (RunningStateEnumProp)getCognosMetricsManagerService().getRunningState();
  runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null
  		? null
  		: (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
  getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_1_4);
}
/**
 * The holder stays non-null even for a null argument. After setMmsConnections(null),
 * getMmsConnections returns null instead of throwing.
 */
public void setMmsConnections (Integer aIntProp11_1_4){
  IntProp intProp11_1_4;

  intProp11_1_4 = (getCognosMetricsManagerService().getMmsConnections() == null)
    ? new IntProp()
     : (IntProp)getCognosMetricsManagerService().getMmsConnections();
  intProp11_1_4.setValue(aIntProp11_1_4);
  getCognosMetricsManagerService().setMmsConnections(intProp11_1_4);
}
public Integer getMmsPeakConnections(){
  IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();

  if (intPropReturn == null) { throw new RuntimeException("Property MmsPeakConnections was not loaded"); }
  return intPropReturn.getValue();
}
public void setMmsPeakConnections (Integer aIntProp11_1_4){
  IntProp intProp11_1_4;

  intProp11_1_4 = (getCognosMetricsManagerService().getMmsPeakConnections() == null)
    ? new IntProp()
     : (IntProp)getCognosMetricsManagerService().getMmsPeakConnections();
  intProp11_1_4.setValue(aIntProp11_1_4);
  getCognosMetricsManagerService().setMmsPeakConnections(intProp11_1_4);
}
/**
 * The raw enum is wrapped through RunningStateEnumImpl_11_1_4.__newInstance, which may return a
 * wrapper already attached to that enum.
 */
public IRunningStateEnum getRunningState(){
  RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();

  if (runningStateEnumPropReturn == null) { throw new RuntimeException("Property RunningState was not loaded"); }
  return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
}
public IAuditLevelEnum getMmsAuditLevel(){
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();

  if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MmsAuditLevel was not loaded"); }
  return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
}
/**
 * The stored value is cast to String, so any other type in the holder raises ClassCastException.
 */
public String getAdvancedSettings(){
  AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();

  if (anyTypePropReturn == null) { throw new RuntimeException("Property AdvancedSettings was not loaded"); }
  return(String)anyTypePropReturn.getValue();
}


/**
 * Adds five entries to the parent's list, which must therefore be modifiable.
 */
@Override
public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
    return properties;
}

}
