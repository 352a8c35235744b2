/*
 * Wraps a Cognos RunTimeState and exposes its single State property as a String. The getter throws
 * when the property holder is absent and otherwise casts the held value to String; the setter
 * reuses or creates the holder, stores the string and sets it back. __newInstance reuses a wrapper
 * already attached as the object's Axis extension, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_10_2 extends BaseClassImpl_10_2 implements IRunTimeState, ICognos10_2 {
  public RunTimeStateImpl_10_2() {
    super();
    _setCognosObject(new RunTimeState());
  }

  public RunTimeStateImpl_10_2(RunTimeState aRunTimeState10_2) {
    super();
    this._setCognosObject(aRunTimeState10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunTimeStateImpl_10_2();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * A non-null argument must be Extensible, since it is cast before the extension check; an
   * attached wrapper is returned as is.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
      return ((T)((Extensible)aCognosObject)._getExtension());
    RunTimeStateImpl_10_2 impl = new RunTimeStateImpl_10_2((RunTimeState)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return ((T)impl);
  }
  
  private RunTimeState getCognosRunTimeState() {
    return((RunTimeState)cognosObject);
  }
  public String getState() {
    AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
    if (anyTypePropReturn == null)
      throw new RuntimeException("Property State was not loaded");
    // The held value is cast to String, so a value of another type fails with ClassCastException.
    return ((String)anyTypePropReturn.getValue());
  }
  public void setState(String aAnyTypeProp10_2){
    // setState(null) still leaves a holder in place with a null value, so a later getState returns
    // null instead of throwing.
    AnyTypeProp anyTypeProp10_2 = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();
    anyTypeProp10_2.setValue(aAnyTypeProp10_2);
    getCognosRunTimeState().setState(anyTypeProp10_2);
  }
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> result = super.getSupportedProperties();
    // Adds State to the inherited list in place.
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.State));
    return result;
  }
}
