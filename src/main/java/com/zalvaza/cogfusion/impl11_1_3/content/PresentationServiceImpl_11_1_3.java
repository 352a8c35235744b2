/*
 * Wraps a Cognos PresentationService object behind the IPresentationService interface, keeping it
 * in the inherited cognosObject field and reading and writing its RunningState, PsAuditLevel and
 * AdvancedSettings properties through it. The static __newInstance factory keeps one wrapper per
 * Cognos object by storing the wrapper as that object's Axis extension and handing it back on
 * later calls. Setters reuse the property holder already on the object or create one, so they work
 * before anything is loaded. Getters throw when the holder is absent. getSupportedProperties adds
 * these three property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PresentationServiceImpl
 * 
 */
public class PresentationServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPresentationService, ICognos11_1_3 {

  /**
   * Wraps a newly built PresentationService; unlike __newInstance, this path does not attach the
   * wrapper as the object's extension.
   */
  public PresentationServiceImpl_11_1_3() {
    _setCognosObject(new PresentationService());
  }

  /**
   * Wraps the given object as is without registering itself as its extension, so a later
   * __newInstance on the same object builds a different wrapper.
   */
  public PresentationServiceImpl_11_1_3(PresentationService _cognosObject) {
    _setCognosObject(_cognosObject);
  }

  /** {@inheritDoc} **/
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Produces an unrelated wrapper around a new PresentationService, not a copy of this one's
    // state.
    return (T) new PresentationServiceImpl_11_1_3();
  }

  /** {@inheritDoc} **/
  @Override
  public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
    return (T) __newInstance(_cognosObject);
  }

  /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. **/
  public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
    // A non-null argument is cast to Extensible before the check, so an object that already
    // carries a wrapper gets that same instance back; calling this twice on one
    // PresentationService yields the identical wrapper both times.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }

    // Create and set the fusion object
    PresentationServiceImpl_11_1_3 iFusionObj = new PresentationServiceImpl_11_1_3((PresentationService) _cognosObject);

    // Attach this wrapper to the cognosObject if Extensible
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible) _cognosObject)._setExtension(iFusionObj);
    }

    // For a null argument the wrapper holds null and nothing is attached, so each such call
    // returns a new wrapper.
    return (T) iFusionObj;
  }

  private PresentationService getCognosPresentationService() {
    // Every accessor below reads and writes through this cast of the inherited cognosObject field.
    return (PresentationService) this.cognosObject;
  }

  // *********************************************************************************************
  //
  // Basic do no modify Begin
  //
  // *********************************************************************************************

  /** {@inheritDoc} **/
  @Override
  public void setAdvancedSettings(String _advancedSettings) {
    // Reusing the existing AnyTypeProp keeps the holder and changes only its value; creating one
    // when absent lets the setter work on an object whose property was never loaded. A null
    // argument stores a holder whose value is null, not a null holder.
    AnyTypeProp _anyTypeProp = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
    _anyTypeProp.setValue(_advancedSettings);
    getCognosPresentationService().setAdvancedSettings(_anyTypeProp);
  }

  /** {@inheritDoc} **/
  @Override
  public void setRunningState(IRunningStateEnum _runningState) {
    RunningStateEnumProp _runningStateEnumProp = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
    // The fusion enum is unwrapped to the Cognos RunningStateEnum through _getCognosObject. Null
    // stays null inside a non-null holder, so getRunningState afterwards does not throw.
    _runningStateEnumProp.setValue(_runningState == null ? null : (RunningStateEnum) ((_IFusionObject) _runningState)._getCognosObject());
    getCognosPresentationService().setRunningState(_runningStateEnumProp);
  }

  /** {@inheritDoc} **/
  @Override
  public void setPsAuditLevel(IAuditLevelEnum _auditLevel) {
    AuditLevelEnumProp _auditLevelEnumProp = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
    // Same unwrap as setRunningState, giving the Cognos AuditLevelEnum, or null inside a present
    // holder.
    _auditLevelEnumProp.setValue(_auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) _auditLevel)._getCognosObject());
    getCognosPresentationService().setPsAuditLevel(_auditLevelEnumProp);
  }

  /** {@inheritDoc} **/
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp _runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
    if (_runningStateEnumPropReturn == null) {
      // A null holder means the property was neither loaded nor set. This is kept apart from a
      // loaded property whose value is null.
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The raw Cognos enum is turned into its fusion wrapper by the enum wrapper class's own
    // factory.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(_runningStateEnumPropReturn.getValue());
  }

  /** {@inheritDoc} **/
  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} **/
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp _anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
    if (_anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Here a present holder with a null value returns null instead of throwing.
    return _anyTypePropReturn.getValue();
  }
  // *********************************************************************************************
  //
  // Basic do not modify End
  //
  // *********************************************************************************************

  // *********************************************************************************************
  //
  // Custom additions start
  //
  // *********************************************************************************************

  /** {@inheritDoc} **/
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list is extended in place, so it must accept additions. The three names match
    // the three properties handled above.
    List<IPropEnum> _list = super.getSupportedProperties();
    _list.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
    _list.add(new PropEnumImpl_11_1_3(PropEnum.PsAuditLevel));
    _list.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
    return _list;
  }

}
