/*
 * Adapts a Cognos SaCAMService_Type object to ISaCAMServiceType10_2 by reading and writing three
 * properties: advanced settings, running state and audit level. Each property sits in its own
 * holder on the wrapped object. Setters create the holder only when it is absent. Getters throw
 * when it is absent and otherwise return the raw string or an enum wrapper built by the matching
 * enum class. __newInstance caches the wrapper on the object's Axis extension, so later lookups
 * for the same object return the same wrapper. getSupportedProperties appends these three property
 * names to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements ISaCAMServiceType10_2, ICognos11_1_5 {

  public SaCAMServiceTypeImpl_11_1_5() {
    super();
    _setCognosObject(new SaCAMService_Type());
  }

  public SaCAMServiceTypeImpl_11_1_5(SaCAMService_Type aCognosObject) {
    super();
    _setCognosObject(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new SaCAMServiceTypeImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must be Extensible because of the cast. Once a wrapper has been attached
    // below, every later call with the same object returns it instead of building another.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    // A null argument gives a new wrapper around null that is not cached.
    SaCAMServiceTypeImpl_11_1_5 _impl = new SaCAMServiceTypeImpl_11_1_5((SaCAMService_Type)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private SaCAMService_Type getCognosSaCAMService_Type() {
    return (SaCAMService_Type)cognosObject;
  }

  @Override
  public void setAdvancedSettings(String advancedSettings) {
    // Reuses any holder already present, so a fetched holder only has its value replaced. A brand
    // new one is stored by the next line.
    AnyTypeProp __return = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
    __return.setValue(advancedSettings);
    getCognosSaCAMService_Type().setAdvancedSettings(__return);
  }

  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp __return = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
    // Null clears the value but keeps the holder, so getSaCAMAuditLevel then does not throw. A
    // non-null argument must be a _IFusionObject whose held object is an AuditLevelEnum, or the
    // casts fail.
    __return.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosSaCAMService_Type().setSaCAMAuditLevel(__return);
  }

  @Override
  public void setRunningState(IRunningStateEnum runningState) {
    RunningStateEnumProp __return = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
    // As with audit level, null stores a null value rather than removing the holder.
    __return.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
    getCognosSaCAMService_Type().setRunningState(__return);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp __return = getCognosSaCAMService_Type().getRunningState();
    // Throws only when the holder is absent. After setRunningState(null) the holder exists, and
    // the null value is passed to RunningStateEnumImpl_11_1_5.__newInstance.
    if(__return == null)
      throw new RuntimeException("Property RunningState was not loaded");
    return RunningStateEnumImpl_11_1_5.__newInstance(__return.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp __return = getCognosSaCAMService_Type().getAdvancedSettings();
    if(__return == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    return __return.getValue();
  }

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp __return = getCognosSaCAMService_Type().getSaCAMAuditLevel();
    if(__return == null)
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    return AuditLevelEnumImpl_11_1_5.__newInstance(__return.getValue());
  }

  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> returnList = super.getSupportedProperties();

    // The three entries match the three properties this class reads and writes, and they are
    // appended after whatever the superclass returns.
    returnList.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
    returnList.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
    returnList.add(new PropEnumImpl_11_1_5(PropEnum.SaCAMAuditLevel));

    return returnList;
  }

}
