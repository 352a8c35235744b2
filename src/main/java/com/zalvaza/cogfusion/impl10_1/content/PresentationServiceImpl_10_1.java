/*
 * Wraps a Cognos 10.1 PresentationService bean behind the library's version-neutral interface,
 * giving typed access to its advanced settings, running state and audit level. The static factory
 * caches one wrapper per bean in the bean's Axis extension slot. Getters throw when the bean has
 * no holder for a property. Setters update the existing holder in place or attach a new one.
 * getSupportedProperties reports these three properties on top of those the superclass lists.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PresentationService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_10_1 extends UiClassImpl_10_1  implements IPresentationService, ICognos10_1 {

  /**
   * Wraps a new bean whose property holders start in whatever state that bean's constructor leaves
   * them.
   */
  public PresentationServiceImpl_10_1() {
    _setCognosObject(new PresentationService());    
  }

  public PresentationServiceImpl_10_1(PresentationService aPresentationService10_1) {
    _setCognosObject(aPresentationService10_1);
  }

  /**
   * Bypasses the extension cache and always creates a separate wrapper and bean.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PresentationServiceImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper already stored on the bean so one bean never gets two wrappers with diverging
   * state. Otherwise it creates one and stores it. Null produces an uncached wrapper over null,
   * and a bean of another class fails on the cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    PresentationServiceImpl_10_1 impl = new PresentationServiceImpl_10_1((PresentationService) aCognosObject);
    if (((aCognosObject != null) && (aCognosObject instanceof Extensible)))
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;
  }

  private PresentationService getCognosPresentationService() {
    return (PresentationService) cognosObject;
  }

  /**
   * Reuses the existing AnyTypeProp or creates one, sets the string, and writes the holder back so
   * a newly created holder is attached to the bean.
   */
  public void setAdvancedSettings(String aAnyTypeProp10_1) {
    AnyTypeProp anyTypeProp10_1 =
        getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
    anyTypeProp10_1.setValue(aAnyTypeProp10_1);
    getCognosPresentationService().setAdvancedSettings(anyTypeProp10_1);
  }

  /**
   * The argument must implement _IFusionObject to be unwrapped. Null leaves a holder with a null
   * value on the bean rather than removing it.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
    RunningStateEnumProp runningStateEnumProp10_1 =
        getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
    runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
    getCognosPresentationService().setRunningState(runningStateEnumProp10_1);
  }

  /**
   * Same reuse-or-create pattern, which keeps the holder that getPsAuditLevel later reads.
   */
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1 =
        getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
    auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
    getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Throws only when the holder is missing. A present holder's value, even null, is passed to the
   * running-state enum factory.
   */
  public IRunningStateEnum getRunningState() {
    com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Rewraps the raw audit level through AuditLevelEnumImpl_10_1's factory, which may return a
   * wrapper cached on that enum value.
   */
  public IAuditLevelEnum getPsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Example: after setAdvancedSettings(null) the holder exists, so this returns null instead of
   * throwing.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends RunningState, PsAuditLevel and AdvancedSettings to the superclass list, which
   * therefore must accept additions.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
    return properties;
  }

}
