/*
 * Wraps a Cognos 11.2.3 PresentationService object and exposes its running state, audit level and
 * advanced settings through the library's enum and String types. Wrappers come from __newInstance,
 * which reuses a wrapper already attached to the service object as its extension, so repeated
 * lookups of one object return the same wrapper. Each setter writes the value into the object's
 * property holder and creates the holder only when it is absent. Each getter reads the value back
 * and throws when the holder was never loaded. getSupportedProperties adds this class's three
 * properties to those of the parent class.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**  
 * Class PresentationServiceImpl_11_2_3
 */
public class PresentationServiceImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPresentationService, ICognos11_2_3 {

  /**
   * Wraps a newly created service object rather than one supplied by the caller, and does not
   * register itself as that object's extension.
   */
  public PresentationServiceImpl_11_2_3() {
    super();
    _setCognosObject(new PresentationService());
  }

  /**
   * Wraps the given object as it is, but does not attach itself as the object's extension, unlike
   * __newInstance. A later __newInstance call on the same object therefore builds a second
   * wrapper.
   */
  public PresentationServiceImpl_11_2_3(PresentationService aPresentationService11_2_3) {
    super();
    _setCognosObject(aPresentationService11_2_3);
  }

  /**
   * Returns a new wrapper around a new service object, with no link to this instance or its data.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PresentationServiceImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * When the object already carries an extension, that stored wrapper is returned. Otherwise a new
   * wrapper is built and stored as the extension, so each service object maps to one wrapper. A
   * null argument yields a wrapper around null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }

    PresentationServiceImpl_11_2_3 tempPresentationServiceImpl_11_2_3 = new PresentationServiceImpl_11_2_3((PresentationService) aCognosObject);

    if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tempPresentationServiceImpl_11_2_3);
    }

    return (T) tempPresentationServiceImpl_11_2_3;

  }

  private PresentationService getCognosPresentationService() {
    return (PresentationService) cognosObject;
  }

  /**
   * An existing holder is reused, so only its value changes. A null argument stores null in the
   * holder; the holder itself stays on the service object.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
    AnyTypeProp anyTypeProp11_2_3 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
    getCognosPresentationService().setAdvancedSettings(anyTypeProp11_2_3);
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
    RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
    // A null enum clears the value. Otherwise the underlying Cognos enum is taken from the
    // wrapper, so the casts need an argument that implements _IFusionObject and wraps a
    // RunningStateEnum.
    runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
    getCognosPresentationService().setRunningState(runningStateEnumProp11_2_3);
  }

  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
    AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
    // Same unwrapping as for the running state: null clears the value, and any other argument must
    // wrap an AuditLevelEnum.
    auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
    getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11_2_3);
  }

  /**
   * A missing holder means the property was not fetched with the object, and this is reported as
   * an exception. A present holder's value is handed to the enum factory unchanged.
   */
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Throws when the holder is absent. Otherwise returns the holder's value, which may be null if
   * null was set.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends RunningState, PsAuditLevel and AdvancedSettings after the entries returned by the
   * parent class.
   */
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> supported = super.getSupportedProperties();
    supported.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
    supported.add(new PropEnumImpl_11_2_3(PropEnum.PsAuditLevel));
    supported.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
    return supported;
  }

}
