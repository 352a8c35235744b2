/*
 * Wraps a Cognos SaCAMService_Type and maps three properties: AdvancedSettings as a String, and
 * the audit level and running state as fusion enum wrappers. Enum setters unwrap the fusion enum
 * to its Cognos enum before storing it; enum getters go the other way through the enum wrapper's
 * static __newInstance. Each getter throws when its holder is absent, and each setter reuses or
 * creates the holder and sets it back on the Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements ISaCAMServiceType10_2, ICognos10_2 {
  public SaCAMServiceTypeImpl_10_2() {
    super();
    _setCognosObject(new SaCAMService_Type());
  }

  public SaCAMServiceTypeImpl_10_2(SaCAMService_Type aSaCAMServiceType10_2) {
    super();
    this._setCognosObject(aSaCAMServiceType10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SaCAMServiceTypeImpl_10_2();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * A non-null argument must be Extensible, since it is cast before the check; an attached wrapper
   * is returned, otherwise a new one is built and attached so later lookups of the same object
   * reuse it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
      return ((T)((Extensible)aCognosObject)._getExtension());
    SaCAMServiceTypeImpl_10_2 impl = new SaCAMServiceTypeImpl_10_2((SaCAMService_Type)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return ((T)impl);
  }
  
  private SaCAMService_Type getCognosSaCAMService_Type() {
    return((SaCAMService_Type)cognosObject);
  }
  public void setAdvancedSettings(String aAnyTypeProp10_2){
    // Reuses the holder if present; a null argument leaves a holder with a null value rather than
    // removing it.
    AnyTypeProp anyTypeProp10_2 = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
    anyTypeProp10_2.setValue(aAnyTypeProp10_2);
    getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp10_2);
  }
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2){
    AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
    // A null enum is stored as a null value inside the holder; any other argument must be a
    // _IFusionObject whose Cognos object is an AuditLevelEnum, or the casts throw.
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp10_2);
  }
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2){
    RunningStateEnumProp runningStateEnumProp10_2 = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
    // Same unwrapping as setSaCAMAuditLevel; the fusion enum's Cognos object must be a
    // RunningStateEnum.
    runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject());
    getCognosSaCAMService_Type().setRunningState(runningStateEnumProp10_2);
  }
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
      throw new RuntimeException("Property RunningState was not loaded");
    // The raw Cognos enum is turned back into a fusion enum through
    // RunningStateEnumImpl_10_2.__newInstance.
    return ((IRunningStateEnum)com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue()));
  }
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    // The held value is cast to String, so a value of another type fails with ClassCastException.
    return ((String)anyTypePropReturn.getValue());
  }
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    // The raw Cognos enum is turned back into a fusion enum through
    // AuditLevelEnumImpl_10_2.__newInstance.
    return ((IAuditLevelEnum)com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }
  public List<IPropEnum> getSupportedProperties() {
    // Appends the three properties mapped here to the inherited list, in place.
    List<IPropEnum> result = super.getSupportedProperties();
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RunningState));
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.AdvancedSettings));
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.SaCAMAuditLevel));
    return result;
  }
}
