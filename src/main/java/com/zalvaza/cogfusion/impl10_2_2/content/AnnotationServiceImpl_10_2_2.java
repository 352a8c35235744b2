/*
 * Wraps a Cognos AnnotationService bean so callers work with plain strings and fusion enum
 * wrappers instead of the bean's typed property holders. Each getter reads a holder from the bean
 * and throws a RuntimeException when the holder is absent. Each setter reuses or creates the
 * holder, writes the value and stores the holder back on the bean. Wrappers come from the
 * constructors or from __newInstance, which caches the wrapper as the bean's Axis extension so a
 * given bean keeps one wrapper. getSupportedProperties adds this class's four properties to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnnotationService;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IAnnotationService10_1, ICognos10_2_2 {
  public AnnotationServiceImpl_10_2_2() {
    // The no-argument form backs the wrapper with a fresh AnnotationService, so each getter throws
    // until its matching setter has run.
    _setCognosObject(new AnnotationService());
  }

  public AnnotationServiceImpl_10_2_2(AnnotationService aAnnotationService10_2_2) {
    _setCognosObject(aAnnotationService10_2_2);
  }

  
  /**
   * The cast to T is unchecked, so a caller asking for an unrelated type gets a ClassCastException
   * at its own assignment.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AnnotationServiceImpl_10_2_2();
  }

  
  public <T extends IFusionObject> T _newInstance(Object pCognosObject) {
    return (T)__newInstance(pCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean, so repeated calls with the same bean give
   * the same object. Otherwise it builds a wrapper and attaches it as the extension for the next
   * call. A null argument yields a new wrapper around null, and nothing is cached. A non-null
   * argument must be an Extensible AnnotationService, or a ClassCastException is thrown.
   */
  public static <T extends IFusionObject> T __newInstance(Object pCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((pCognosObject != null) && (((Extensible)pCognosObject)._getExtension() != null)) {
      return (T)((Extensible)pCognosObject)._getExtension();
    }
    else {
      T lResult = (T)new AnnotationServiceImpl_10_2_2((AnnotationService)pCognosObject);
      if ((pCognosObject != null) && (pCognosObject instanceof Extensible)) {
        ((Extensible)pCognosObject)._setExtension((IFusionObject)lResult);
      }
      return lResult;
    }
  }

  private AnnotationService getCognosAnnotationService() {
    // Narrows the inherited cognosObject field. It fails with a ClassCastException if that field
    // holds some other bean type.
    return (AnnotationService)cognosObject;
  }

  
  public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
    // Reuses the bean's existing holder when present, else creates one, so setting a value never
    // needs the property to have been loaded. Storing the holder back at the end covers the
    // new-holder case.
    AnyTypeProp anyTypeProp10_2_2 = getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosAnnotationService().setAdvancedSettings(anyTypeProp10_2_2);
  }

  
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
    // A null enum clears the value but keeps the holder, so a later getAnsAuditLevel does not
    // throw and passes null on to the enum factory. A non-null argument must be an _IFusionObject
    // wrapping an AuditLevelEnum.
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp10_2_2);
  }

  
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
    RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
    // Follows the same rule as the audit level: null stores a null value, and anything else must
    // wrap a RunningStateEnum.
    runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
    getCognosAnnotationService().setRunningState(runningStateEnumProp10_2_2);
  }

  
  public String getAnsAnnotationLifetime() {
    DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
    // A missing holder throws, while a holder with a null value returns null. This lets callers
    // tell an unloaded property from an empty one.
    if (durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  
  public IAuditLevelEnum getAnsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }
    // Converts the raw Cognos enum through the enum wrapper's static factory rather than a
    // constructor.
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  
  public void setAnsAnnotationLifetime(String aDurationProp10_2_2) {
    // The lifetime travels as the duration's string form and is stored unchanged.
    DurationProp durationProp10_2_2 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
    durationProp10_2_2.setValue(aDurationProp10_2_2);
    getCognosAnnotationService().setAnsAnnotationLifetime(durationProp10_2_2);
  }

  
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  
  public List<IPropEnum> getSupportedProperties() {
    // Extends the superclass list in place, so that list must be modifiable. The result is the
    // inherited properties followed by AnsAnnotationLifetime, AnsAuditLevel, RunningState and
    // AdvancedSettings, in that order.
    List<IPropEnum> lList = super.getSupportedProperties();
    lList.add(new PropEnumImpl_10_2_2(PropEnum.AnsAnnotationLifetime));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.AnsAuditLevel));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    return lList;
  }


}
