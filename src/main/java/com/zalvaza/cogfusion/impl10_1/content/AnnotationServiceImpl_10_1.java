/*
 * Wraps a SOAP bean for an annotation service so its four properties can be read and written
 * through the fusion interfaces. The constructors attach the bean to the shared cognosObject
 * field. __newInstance caches each wrapper on its bean as an Axis extension, so wrapping the same
 * bean again gives back the same wrapper. Each setter reuses or creates the bean's property
 * holder, stores the value and writes the holder back. Each getter throws when that holder is
 * missing and converts enum values through the matching enum wrapper's factory.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnnotationService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public class AnnotationServiceImpl_10_1 extends UiClassImpl_10_1 implements com.zalvaza.cogfusion10_1.content.IAnnotationService10_1, com.zalvaza.cogfusion10_1.ICognos10_1 {

  // - Construction -----------------------------------

  public AnnotationServiceImpl_10_1() {
   // The fresh bean has no property holders, so every getter here throws until the matching setter
   // has run.
   _setCognosObject(new AnnotationService());
  }

  public AnnotationServiceImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.AnnotationService aAnnotationService10_1) {
   // Stores the given bean as it is, including null, which is what __newInstance passes along when
   // it is handed null.
   _setCognosObject(aAnnotationService10_1);
  }

  // - Creation ---------------------------------------
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

        // Builds a wrapper around a new empty bean; the result shares nothing with this instance's
        // own bean.
        return (T)new AnnotationServiceImpl_10_1();
  }


  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that instance-based and static creation both go through
    // the extension cache.
    return (T)__newInstance(aCognosObject); }

  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {

    // When a non-null bean already carries an extension, that wrapper is returned, so one bean
    // maps to one wrapper and state set through either reference is shared.
    if (aCognosObject != null) {
    if(((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    }

    // Reached for null input or for a bean with no wrapper yet; a null bean gives a wrapper
    // holding null, and nothing is cached.
    AnnotationServiceImpl_10_1 tFusionInstance = new AnnotationServiceImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.AnnotationService)aCognosObject);
    // Caching the new wrapper on the bean lets the next call for this bean return it from the
    // branch above instead of building another.
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(tFusionInstance);
    return (T)tFusionInstance;

  }


  // - Conversion -------------------------------------
  private com.cognos.developer.schemas.bibus._3._10_1.AnnotationService getCognosAnnotationService() {
    // Casts the inherited cognosObject field; the constructors of this class only ever store an
    // AnnotationService or null there.
    return (com.cognos.developer.schemas.bibus._3._10_1.AnnotationService)cognosObject;
  }

  

  // - Properties Accessors ---------------------------

  public void setAdvancedSettings(java.lang.String aAnyTypeProp10_1) {
    // An existing holder is reused so that only its value changes; a new holder is created only
    // when none was loaded.
    com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypeProp10_1 = getCognosAnnotationService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
    anyTypeProp10_1.setValue(aAnyTypeProp10_1);
    // The write-back matters when the holder was just created; for a reused holder it sets the
    // same object again.
    getCognosAnnotationService().setAdvancedSettings(anyTypeProp10_1);
  }

  public void setAnsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
    com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosAnnotationService().getAnsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
    // The enum wrapper is unwrapped to its raw AuditLevelEnum. A null argument stores a null value
    // inside a holder rather than removing the holder, so getAnsAuditLevel no longer throws
    // afterwards.
    auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
    getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp10_1);
  }

  public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_1) {
    com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningStateEnumProp10_1 = getCognosAnnotationService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
    runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
    getCognosAnnotationService().setRunningState(runningStateEnumProp10_1);
  }

  public java.lang.String getAnsAnnotationLifetime() {
    com.cognos.developer.schemas.bibus._3._10_1.DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();

    // A missing holder means the property was neither loaded nor set. A loaded holder whose value
    // is null returns null instead of throwing.
    if(durationPropReturn == null) {
      {throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");}
    } else {
      return (java.lang.String)durationPropReturn.getValue();
    }

  }

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();

    if(auditLevelEnumPropReturn == null) {
      {throw new RuntimeException("Property AnsAuditLevel was not loaded");}
    } else {
      // Wraps the raw enum value with the enum wrapper's static factory instead of returning the
      // bean type.
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

  }

  public void setAnsAnnotationLifetime(java.lang.String aDurationProp10_1) {
    com.cognos.developer.schemas.bibus._3._10_1.DurationProp durationProp10_1 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new com.cognos.developer.schemas.bibus._3._10_1.DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
    durationProp10_1.setValue(aDurationProp10_1);
    getCognosAnnotationService().setAnsAnnotationLifetime(durationProp10_1);
  }

  public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
    com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();

    if(runningStateEnumPropReturn == null) {
      {throw new RuntimeException("Property RunningState was not loaded");}
    } else {
      // Converts the raw RunningStateEnum in the same way as getAnsAuditLevel.
      return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

  }

  public java.lang.String getAdvancedSettings() {
    com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();

    if(anyTypePropReturn == null) {
      {throw new RuntimeException("Property AdvancedSettings was not loaded");}
    } else {
      return (java.lang.String)anyTypePropReturn.getValue();
    }

  }

  

  // - Fusion Methods ---------------------------------

  public List<IPropEnum> getSupportedProperties() {
    // The list from the superclass must accept add. Four entries are appended in this order:
    // AnsAnnotationLifetime, AnsAuditLevel, RunningState, AdvancedSettings. Callers get the
    // inherited properties followed by these four.
    List<IPropEnum> tPropEnums = super.getSupportedProperties();
    tPropEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.AnsAnnotationLifetime));tPropEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.AnsAuditLevel));tPropEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.RunningState));tPropEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.AdvancedSettings));
    return tPropEnums;
  }

  

}
