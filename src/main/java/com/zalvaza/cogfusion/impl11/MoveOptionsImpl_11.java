/*
 * Wraps Cognos 11 MoveOptions, exposing its faultIfObjectReferenced flag and its update action.
 * The Boolean flag passes straight through, while the update action is converted between the
 * fusion IUpdateActionEnum wrapper and the Cognos UpdateActionEnum it holds. __newInstance keeps
 * one wrapper per Cognos object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.UpdateActionEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11
    extends FusionObject
    implements IMoveOptions, ICognos11 {

  public MoveOptionsImpl_11() {
    super();
    _setCognosObject(new MoveOptions());
  }

  public MoveOptionsImpl_11(MoveOptions aMoveOptions11) {
    super();
    _setCognosObject(aMoveOptions11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MoveOptionsImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the extension cached on the Cognos object if set; otherwise a new wrapper is built and
   * cached. A non-null argument must be Extensible and MoveOptions, or a cast fails.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MoveOptionsImpl_11 impl = new MoveOptionsImpl_11((MoveOptions) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MoveOptions getCognosMoveOptions() {
    return (MoveOptions) cognosObject;
  }

  public void setFaultIfObjectReferenced(Boolean aBoolean) {
    // The Boolean object is handed on unchanged, null included.
    getCognosMoveOptions().setFaultIfObjectReferenced(aBoolean);
  }

  public Boolean getFaultIfObjectReferenced() {
    Boolean faultIfObjectReferenced;
    faultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
    return faultIfObjectReferenced;
  }

  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11) {
    UpdateActionEnum updateActionEnum11;
    // The argument must also implement _IFusionObject and hold an UpdateActionEnum, or a cast
    // fails; null clears the action.
    updateActionEnum11 = (aUpdateActionEnum11 == null) ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11)._getCognosObject();
    getCognosMoveOptions().setUpdateAction(updateActionEnum11);
  }

  public IUpdateActionEnum getUpdateAction() {
    UpdateActionEnum updateAction;
    updateAction = getCognosMoveOptions().getUpdateAction();
    // Each call wraps the stored value in a new UpdateActionEnumImpl_11, so repeated calls give
    // distinct wrappers; null when no action is set.
    return (updateAction == null) ? null : new UpdateActionEnumImpl_11(updateAction);
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
