/*
 * Wraps an Axis-generated Cognos AnnotationService bean behind the IAnnotationService10_1
 * interface, exposing four properties: advanced settings, audit level, running state and
 * annotation lifetime. Each property lives in its own Prop holder on the bean. Setters create that
 * holder when it is missing and then write it back. Getters refuse to read a holder that is
 * absent. The static factory stores each wrapper in the bean's Axis extension slot, so code that
 * reaches the same bean through the factory gets the same wrapper back.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IAnnotationService10_1, ICognos11_0_3 {

  /**
   * Builds a wrapper over a fresh, empty bean; unlike __newInstance it stores nothing in any
   * extension slot.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AnnotationServiceImpl_11_0_3();
  }

  @SuppressWarnings("all")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * When the bean carries no extension yet, a new wrapper is built and recorded as the extension,
   * so a second call with the same bean returns that first wrapper. A null argument gives a
   * wrapper around null, and nothing is recorded.
   */
  @SuppressWarnings("all")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // reuse the wrapper already attached to the Cognos object
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A bean of any other class fails this cast with a ClassCastException before any extension is
    // set.
    AnnotationServiceImpl_11_0_3 _impl = new AnnotationServiceImpl_11_0_3((AnnotationService)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }

  
  /**
   * Casts the inherited cognosObject on every call, so the getters and setters always act on
   * whatever bean _setCognosObject last stored.
   */
  private AnnotationService getCognosAnnotationService() {
    return (AnnotationService)cognosObject;
  }

  
  public AnnotationServiceImpl_11_0_3(AnnotationService aAnnotationService11_0_3) {
    super();
    _setCognosObject(aAnnotationService11_0_3);
  }

  
  /**
   * The new bean has no property holders, so every getter throws until the matching setter or a
   * load fills that property.
   */
  public AnnotationServiceImpl_11_0_3() {
    super();
    _setCognosObject(new AnnotationService());
  }

  
  /**
   * The existing holder is reused, so only its value changes; a new holder is made only when the
   * property was never loaded. Writing it back matters in that second case, where the bean does
   * not yet hold it.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
    com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypeProp11_0_3 = getCognosAnnotationService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
    anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
    getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_0_3);
  }

  public void setAnsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosAnnotationService().getAnsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
    // A null argument keeps the holder but clears its value. Any other argument must be a
    // _IFusionObject wrapper around an AuditLevelEnum, or the casts throw ClassCastException.
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_0_3);
  }

  public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_3) {
    com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosAnnotationService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
    runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject());
    getCognosAnnotationService().setRunningState(runningStateEnumProp11_0_3);
  }

  /**
   * A missing holder means the property was neither loaded nor set, and this is reported by
   * throwing, not by returning null. A holder whose value is null returns null.
   */
  public String getAnsAnnotationLifetime() {
    DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
    if(durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }
    // Turns the raw enum back into a fusion enum by passing it to that enum type's own factory.
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setAnsAnnotationLifetime(String aDurationProp11_0_3) {
    DurationProp durationProp11_0_3 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
    durationProp11_0_3.setValue(aDurationProp11_0_3);
    getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_0_3);
  }

  public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
    if(runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
    if(anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Adds this class's four properties to the parent's list in place, so that list must be
   * modifiable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAnnotationLifetime));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
    return properties;
  }

  
}
