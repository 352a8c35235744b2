/*
 * Adapts Cognos MoveOptions to IMoveOptions with two properties. A Boolean is passed straight
 * through, and an update action is converted between the fusion IUpdateActionEnum wrapper and the
 * Cognos UpdateActionEnum. Values are read from and written to the single wrapped MoveOptions each
 * time, so the wrapper keeps no copy of its own.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_0_3.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.UpdateActionEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_0_3
  extends FusionObject
  implements IMoveOptions, ICognos11_0_3
{
  public MoveOptionsImpl_11_0_3()
  {
    _setCognosObject(new MoveOptions());
  }
  
  public MoveOptionsImpl_11_0_3(MoveOptions moveOptions)
  {
    _setCognosObject(moveOptions);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MoveOptionsImpl_11_0_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return __newInstance(object);
  }
  
  /**
   * Returns the cached wrapper from the object's extension if present, and otherwise creates one
   * and caches it there. A non-null object must implement Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && ((Extensible)object)._getExtension() != null) {
      return (T) ((Extensible)object)._getExtension();
    }
    MoveOptionsImpl_11_0_3 fusionObject = new MoveOptionsImpl_11_0_3((MoveOptions)object);
    
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(fusionObject);
    }
    return (T) fusionObject;
  }
  
  private MoveOptions getCognosMoveOptions()
  {
    return (MoveOptions)cognosObject;
  }
  
  /**
   * The Boolean is forwarded as is, so null reaches the Cognos object instead of being turned into
   * false.
   */
  public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced)
  {
    getCognosMoveOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
  }
  
  public Boolean getFaultIfObjectReferenced()
  {
    Boolean faultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
    return faultIfObjectReferenced;
  }
  
  public void setUpdateAction(IUpdateActionEnum updateAction)
  {
    // Unwraps the fusion enum to the Cognos UpdateActionEnum it holds, so the argument must be a
    // _IFusionObject. A null argument clears the action.
    UpdateActionEnum updateActionEnumReturn = null;
    if (updateAction != null)
    {
      updateActionEnumReturn = (UpdateActionEnum)((_IFusionObject)updateAction)._getCognosObject();
    }
    getCognosMoveOptions().setUpdateAction(updateActionEnumReturn);
  }
  
  public IUpdateActionEnum getUpdateAction()
  {
    UpdateActionEnum updateActionEnumReturn = getCognosMoveOptions().getUpdateAction();
    if (updateActionEnumReturn == null) {
      return null;
    }
    // Each call wraps the stored enum in a new UpdateActionEnumImpl_11_0_3, so the results of two
    // calls wrap the same UpdateActionEnum but are not the same object.
    IUpdateActionEnum updateAction = new UpdateActionEnumImpl_11_0_3(updateActionEnumReturn);
    return updateAction;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
