/*
 * Adapts a Cognos 11.0.7 RunTimeState object to IRunTimeState, exposing its one State property as
 * a String. The raw object sits in the inherited cognosObject. getState throws when the State
 * holder was not loaded, and setState creates the holder if it is missing. __newInstance stores
 * each new wrapper on the Cognos object, so later calls with the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IRunTimeState, ICognos11_0_7 {

  public RunTimeStateImpl_11_0_7() {
    _setCognosObject(new RunTimeState());
  }

  public RunTimeStateImpl_11_0_7(final RunTimeState aCogObject) {
    _setCognosObject(aCogObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunTimeStateImpl_11_0_7();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) RunTimeStateImpl_11_0_7.__newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, if any
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    T lNewInstance = null;
    // A null input or an object without an extension takes the create path; otherwise the attached
    // wrapper is returned.
    if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
      lNewInstance = (T) new RunTimeStateImpl_11_0_7((RunTimeState) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(lNewInstance);
      }
    }
    else {
      lNewInstance = (T) ((Extensible) aCognosObject)._getExtension();
    }
    return lNewInstance;
  }

  private RunTimeState getCognosRunTimeState() {
    return (RunTimeState) cognosObject;
  }

  @Override
  public String getState() {
    // A null holder means State was not fetched; a loaded holder with a null value returns null.
    final AnyTypeProp lPropertyReturn = getCognosRunTimeState().getState();
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property State was not loaded");
    }
    else {
      return lPropertyReturn.getValue();
    }
  }

  @Override
  public void setState(String pPropertyValue) {
    // Reuses the existing AnyTypeProp when there is one, so the write replaces only its value;
    // storing the holder back covers the newly created case.
    final AnyTypeProp lPropertyValue = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();
    lPropertyValue.setValue(pPropertyValue);
    getCognosRunTimeState().setState(lPropertyValue);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    final List<IPropEnum> lProperties = super.getSupportedProperties();
    // State is added after the superclass's properties so that callers listing supported
    // properties include it.
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.State));

    return lProperties;
  }
}
