/*
 * Wraps an Axis UpdateActionEnum behind the IUpdateActionEnum interface. The static __newInstance
 * is the factory: it returns the wrapper already stored as the Axis object's extension when there
 * is one, and otherwise constructs a wrapper and stores it there. getValue and toString forward to
 * the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_1_7 extends FusionObject
    implements IUpdateActionEnum, ICognos11_1_7
{
  
  public UpdateActionEnumImpl_11_1_7 ()
  {
    super();
  }
  
  public UpdateActionEnumImpl_11_1_7 ( UpdateActionEnum aUpdateActionEnum11_1_7 )
  {
    _setCognosObject(aUpdateActionEnum11_1_7);
  }

  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new UpdateActionEnumImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    // The extension slot acts as a one-entry cache per Axis object; a hit returns the stored
    // object without building anything.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    // Reached on a cache miss or a null argument; the typed constructor binds the Axis object to
    // the new wrapper.
    UpdateActionEnumImpl_11_1_7 _impl = new UpdateActionEnumImpl_11_1_7((UpdateActionEnum) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private UpdateActionEnum getCognosUpdateActionEnum ()
  {
    return (UpdateActionEnum) cognosObject;
  }

  /**
   * Passes through whatever string the wrapped Axis enum holds.
   */
  public String getValue()
  {
    String stringReturn = getCognosUpdateActionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosUpdateActionEnum().toString() + "}";
  }
}
