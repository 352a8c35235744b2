/*
 * Adapts an Axis MoveOptions to IMoveOptions. The fault-if-referenced flag passes straight through
 * as a Boolean, while the update action is converted between the fusion IUpdateActionEnum and the
 * Axis UpdateActionEnum. State is read from and written to the Axis object held in cognosObject,
 * and the wrapper keeps no copy of it.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UpdateActionEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class MoveOptionsImpl_12_0_1 extends FusionObject implements IMoveOptions
    , ICognos12_0_1 {

  public MoveOptionsImpl_12_0_1() {
    _setCognosObject(new MoveOptions());
  }
  public MoveOptionsImpl_12_0_1(MoveOptions moveOptions) {
    _setCognosObject(moveOptions);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MoveOptionsImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Reuses the wrapper stored in the Axis object's extension when one exists, so the same
   * MoveOptions yields the same wrapper each time. Otherwise it creates a wrapper and records it
   * there.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null
        && (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension())!=null) {
      return (T) ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
    }
    T fusionImpl = null;

    fusionImpl = (T) new MoveOptionsImpl_12_0_1((MoveOptions) cognosObject);
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionImpl);
    }
    return fusionImpl;
  }

  private MoveOptions getCognosMoveOptions() {
     return (MoveOptions) cognosObject;
  }

  @Override
  public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
    getCognosMoveOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
  }

  @Override
  public Boolean getFaultIfObjectReferenced() {
    Boolean faultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
    return faultIfObjectReferenced;
  }

  @Override
  public void setUpdateAction(IUpdateActionEnum updateAction) {
    // The argument must implement _IFusionObject and wrap an Axis UpdateActionEnum, or a cast
    // fails. Null clears the action.
    UpdateActionEnum updateActionEnumUpdateAction = updateAction == null ? null
            : (UpdateActionEnum) ((_IFusionObject)updateAction)._getCognosObject();
    getCognosMoveOptions().setUpdateAction(updateActionEnumUpdateAction);
  }

  @Override
  public IUpdateActionEnum getUpdateAction() {
    UpdateActionEnum updateActionEnumUpdateAction = getCognosMoveOptions().getUpdateAction();
    // Each call wraps the stored enum in a new UpdateActionEnumImpl_12_0_1. A null action yields
    // null rather than a wrapper.
    return updateActionEnumUpdateAction == null ? null
      : new UpdateActionEnumImpl_12_0_1(updateActionEnumUpdateAction);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
    "}";
  }

}
