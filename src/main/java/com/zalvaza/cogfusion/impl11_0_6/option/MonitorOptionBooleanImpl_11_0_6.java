/*
 * Wraps the SDK MonitorOptionBoolean, passing its Boolean value straight through and inheriting
 * name handling from the monitor option wrapper. The no-arg constructor creates a fresh SDK
 * object. The static factory reuses the wrapper cached in an SDK object's extension, or caches a
 * new one there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * api class to provide access to the underlying IBM SDK class
 * {@link com.cognos.developer.schemas.bibus._3._11_0_6.MonitorOptionBoolean}
 * 
 */
@SuppressWarnings("unused")
public class MonitorOptionBooleanImpl_11_0_6 extends MonitorOptionImpl_11_0_6 implements IMonitorOptionBoolean,
    ICognos11_0_6 {

  public MonitorOptionBooleanImpl_11_0_6() {
    _setCognosObject(new MonitorOptionBoolean());
  }

  public MonitorOptionBooleanImpl_11_0_6(MonitorOptionBoolean aMonitorOptionBoolean11_0_6) {
    _setCognosObject(aMonitorOptionBoolean11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionBooleanImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument that already has a wrapper in its extension gets that wrapper back.
   * Otherwise a new wrapper is made and stored, so later calls share it. Null gives an uncached
   * wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MonitorOptionBooleanImpl_11_0_6 impl = new MonitorOptionBooleanImpl_11_0_6((MonitorOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
    return (MonitorOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // No default is applied: an unset value comes back as null, so callers must check before
    // unboxing it.
    Boolean booleanReturn = getCognosMonitorOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    getCognosMonitorOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
