/*
 * Wraps a Cognos 11.2.4 RunTimeState and exposes its State property as a string, on top of the
 * properties from the base class wrapper. Reads throw when the State holder was not loaded, and
 * writes create the holder or reuse it. __newInstance caches one wrapper per object on its
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IRunTimeState,ICognos11_2_4 {

  public RunTimeStateImpl_11_2_4() {
  	this._setCognosObject(new RunTimeState());
  }

  public RunTimeStateImpl_11_2_4(RunTimeState runTimeState) {
    this._setCognosObject(runTimeState);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RunTimeStateImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Same reuse rule as the other wrappers: an existing extension is returned without a type check
   * here, otherwise a new wrapper is cached. A null argument gives an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      RunTimeStateImpl_11_2_4 aRunTimeState = new RunTimeStateImpl_11_2_4((RunTimeState)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aRunTimeState);
      }
      return (T)aRunTimeState;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  private RunTimeState getCognosRunTimeState() {
    return (RunTimeState)cognosObject;
  }

  @Override
  public String getState() {
    AnyTypeProp anyTypeProp = getCognosRunTimeState().getState();
    // A null holder means State was not fetched. That is different from a loaded holder whose
    // value is null, which is returned as null.
    if (anyTypeProp == null) {
      throw new RuntimeException("Property State was not loaded");
    }
    return anyTypeProp.getValue();
  }

  @Override
  public void setState(String state) {
  	// Reuses the existing holder so only its value is replaced. A null state is stored as a null
  	// value and the holder is kept.
  	AnyTypeProp anyTypeProp = (getCognosRunTimeState().getState()==null) ? new AnyTypeProp() : getCognosRunTimeState().getState();
  	anyTypeProp.setValue(state);
    getCognosRunTimeState().setState(anyTypeProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // State is appended after the superclass properties.
    properties.add(new PropEnumImpl_11_2_4(PropEnum.State));
    return properties;
  }
}
