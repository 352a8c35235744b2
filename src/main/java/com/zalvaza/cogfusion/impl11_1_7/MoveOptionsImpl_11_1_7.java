/*
 * Exposes a Cognos 11.1.7 MoveOptions through IMoveOptions, carrying a Boolean flag and an
 * update-action enumeration. The Boolean passes straight through. The enumeration is unwrapped
 * from the fusion IUpdateActionEnum on the way in and rewrapped in a new
 * UpdateActionEnumImpl_11_1_7 on the way out. Instances come from the constructors or from
 * __newInstance, which reuses the wrapper cached in the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MoveOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.UpdateActionEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MoveOptionsImpl_11_1_7 extends FusionObject implements IMoveOptions,ICognos11_1_7 {
  public MoveOptionsImpl_11_1_7() {
    _setCognosObject(new MoveOptions());
  }
  
  public MoveOptionsImpl_11_1_7(MoveOptions aMoveOptions11_1_7) {
    _setCognosObject(aMoveOptions11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MoveOptionsImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached wrapper when one exists; otherwise it wraps the object and, for non-null
   * input, caches the result for later calls.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MoveOptionsImpl_11_1_7 retval = new MoveOptionsImpl_11_1_7((MoveOptions)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retval);
    }
    return (T)retval;
  }
  
  private MoveOptions getCognosMoveOptions() {
    return (MoveOptions)cognosObject;
  }
  
  /**
   * Null is stored as given and is not turned into false.
   */
  public void setFaultIfObjectReferenced(Boolean aBoolean) {
    getCognosMoveOptions().setFaultIfObjectReferenced(aBoolean);
  }
  
  /**
   * Returns the stored Boolean as is, so a caller that unboxes it must handle null.
   */
  public Boolean getFaultIfObjectReferenced() {
    Boolean booleanVarReturn =getCognosMoveOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }
  
  /**
   * A non-null argument must implement _IFusionObject and hold a Cognos UpdateActionEnum, or the
   * casts throw ClassCastException.
   */
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_7) {
    com.cognos.developer.schemas.bibus._3._11_1_7.UpdateActionEnum updateActionEnum11_1_7 = aUpdateActionEnum11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.UpdateActionEnum)((_IFusionObject)aUpdateActionEnum11_1_7)._getCognosObject();
    getCognosMoveOptions().setUpdateAction(updateActionEnum11_1_7);
  }
  
  /**
   * Creates a new wrapper each call, so repeated calls give different objects around the same
   * stored enum.
   */
  public IUpdateActionEnum getUpdateAction() {
    com.cognos.developer.schemas.bibus._3._11_1_7.UpdateActionEnum updateActionEnumReturn =getCognosMoveOptions().getUpdateAction();
    if (updateActionEnumReturn == null) { return null;}
    return new UpdateActionEnumImpl_11_1_7(updateActionEnumReturn);
  }
  
  /**
   * Lists neither option, so every instance prints as MoveOptionsImpl_11_1_7{}.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" +         "}";
  }
  
  
}
