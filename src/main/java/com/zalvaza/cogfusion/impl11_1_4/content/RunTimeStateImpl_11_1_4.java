/*
 * Wraps a run-time state object from the bibus schema behind the library's IRunTimeState
 * interface, exposing its State property as a string. getState and setState go through the
 * any-type holder on the backing object: the getter throws when the holder was not loaded, and the
 * setter reuses or creates the holder and stores it back. __newInstance keeps one wrapper per
 * backing object through its extension, and getSupportedProperties adds State to the inherited
 * list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IRunTimeState, ICognos11_1_4 {
  public RunTimeStateImpl_11_1_4() {
    _setCognosObject(new RunTimeState());
  }
  public RunTimeStateImpl_11_1_4(final RunTimeState aRunTimeState11_1_4) {
    _setCognosObject(aRunTimeState11_1_4);
  }
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RunTimeStateImpl_11_1_4();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return RunTimeStateImpl_11_1_4.__newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null object that already carries an extension returns that wrapper unchanged;
    // otherwise a new wrapper is attached, and null yields an unattached wrapper over null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
    final RunTimeStateImpl_11_1_4 impl = new RunTimeStateImpl_11_1_4((RunTimeState)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }
  private RunTimeState getCognosRunTimeState() {
    return ((RunTimeState)cognosObject);
  }
  public String getState() {
    final AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
    // Distinguishes an unloaded State, which throws, from a loaded one whose value may still be
    // null.
    if (anyTypePropReturn == null) throw new RuntimeException("Property State was not loaded");
    return anyTypePropReturn.getValue();
  }
  public void setState(final String aAnyTypeProp11_1_4) {
    // Creating a holder when none is loaded, then storing it back, lets getState return this value
    // afterwards rather than throw.
    final AnyTypeProp anyTypeProp11_1_4 = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();
    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosRunTimeState().setState(anyTypeProp11_1_4);
  }
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.State));
    return properties;
  }
}
