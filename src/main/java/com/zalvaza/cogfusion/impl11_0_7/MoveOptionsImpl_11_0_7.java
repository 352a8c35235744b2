/*
 * Adapts Cognos 11.0.7 move options to IMoveOptions, exposing a Boolean flag and an update action
 * enumeration. The Boolean passes straight through. The update action is unwrapped to a Cognos
 * UpdateActionEnum when set and rewrapped in a new UpdateActionEnumImpl_11_0_7 when read.
 * __newInstance links each Cognos object to one wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_0_7.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.UpdateActionEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_0_7 extends FusionObject implements IMoveOptions, ICognos11_0_7
{

  private MoveOptions getCognosMoveOptions()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions) cognosObject;
  }

  public MoveOptionsImpl_11_0_7()
  {
    // A fresh Cognos MoveOptions is wrapped, so setters work immediately after construction.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions());
  }

  public MoveOptionsImpl_11_0_7(MoveOptions moveOptions)
  {
    _setCognosObject(moveOptions);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MoveOptionsImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(final Object cognosObject)
  {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject)
  {
    // The extension slot acts as a cache from Cognos object to wrapper; a non-null argument must
    // be Extensible for this cast.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    MoveOptionsImpl_11_0_7 impl = new MoveOptionsImpl_11_0_7((MoveOptions) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced)
  {
    // The Boolean is stored as given; null stays null here and is not turned into false.
    getCognosMoveOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
  }

  public Boolean getFaultIfObjectReferenced()
  {
    Boolean cognosFaultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
    return cognosFaultIfObjectReferenced;
  }

  public void setUpdateAction(IUpdateActionEnum updateAction)
  {
    // The argument must implement _IFusionObject and wrap an UpdateActionEnum, otherwise the cast
    // throws; null clears the action.
    UpdateActionEnum cognosUpdateAction = updateAction == null ? null : (UpdateActionEnum) ((_IFusionObject) updateAction)
        ._getCognosObject();
    getCognosMoveOptions().setUpdateAction(cognosUpdateAction);
  }

  public IUpdateActionEnum getUpdateAction()
  {
    UpdateActionEnum cognosUpdateAction = getCognosMoveOptions().getUpdateAction();
    // Each call builds a new wrapper rather than reusing a cached one, so successive results are
    // different instances over the same Cognos enum.
    return cognosUpdateAction == null ? null : new UpdateActionEnumImpl_11_0_7(cognosUpdateAction);
  }

  @Override
  public String toString()
  {
    String className = getClass().getSimpleName();
    // The printed form omits both options and is always "MoveOptionsImpl_11_0_7{}".
    return className + "{}";
  }

}
