/*
 * Wraps a Cognos 11.0.5 MoveOptions behind IMoveOptions and exposes a boolean flag and an
 * update-action enumeration. The flag passes through unchanged. The enumeration is unwrapped to
 * the SDK UpdateActionEnum on set and rewrapped in UpdateActionEnumImpl_11_0_5 on get.
 * __newInstance caches each wrapper in the SDK object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.UpdateActionEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_0_5 extends FusionObject implements IMoveOptions,ICognos11_0_5 {

  public MoveOptionsImpl_11_0_5()
  {
    super();
    // Starts from an empty SDK object, so both properties begin unset and read back as null.
    _setCognosObject(new MoveOptions());
  }
  public MoveOptionsImpl_11_0_5( MoveOptions aMoveOptions11_0_5 )
  {
    _setCognosObject(aMoveOptions11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance( ) {
    return (T) new MoveOptionsImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper already attached to the SDK object; otherwise it wraps and attaches a new
   * one. A null argument gives an unattached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {  
      return (T) ((Extensible)aCognosObject)._getExtension();  
    }
    
    MoveOptionsImpl_11_0_5 result = new MoveOptionsImpl_11_0_5((MoveOptions) aCognosObject );
  
    if (aCognosObject != null && aCognosObject instanceof Extensible ) {  
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private MoveOptions getCognosMoveOptions () {
    return (MoveOptions) cognosObject;
  }
  
  
  //faultIfObjectReferenced
  //updateAction
  //Properties
  @Override
  public void setFaultIfObjectReferenced(Boolean aBoolean)
  {
    // The boxed Boolean allows null, which leaves the flag unset instead of false.
    getCognosMoveOptions().setFaultIfObjectReferenced(aBoolean);
  }
  @Override
  public Boolean getFaultIfObjectReferenced()
  {
    Boolean result = getCognosMoveOptions().getFaultIfObjectReferenced();
    return result;
  }
  @Override
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_0_5)
  {
    // A non-null argument must implement _IFusionObject and wrap an UpdateActionEnum, or the casts
    // throw ClassCastException.
    UpdateActionEnum updateActionEnum11_0_5 = aUpdateActionEnum11_0_5 == null ? null : (UpdateActionEnum) ((_IFusionObject)aUpdateActionEnum11_0_5)._getCognosObject();
    getCognosMoveOptions().setUpdateAction(updateActionEnum11_0_5);
  }
  @Override
  public IUpdateActionEnum getUpdateAction()
  {
    UpdateActionEnum result = getCognosMoveOptions().getUpdateAction();
    if (result == null) return null;
    // Each call builds a new wrapper, so repeated calls return different objects over the same SDK
    // value.
    return new UpdateActionEnumImpl_11_0_5(result);
  }
  

  @Override
  public String toString() {
    StringBuilder strBuilder = null;
    strBuilder = new StringBuilder();
    // Neither property is printed, so the result is always "MoveOptionsImpl_11_0_5{}".
    strBuilder.append(getClass().getSimpleName()).append("{");
    strBuilder.append("}");
    return strBuilder.toString();
  }
  
 
}
