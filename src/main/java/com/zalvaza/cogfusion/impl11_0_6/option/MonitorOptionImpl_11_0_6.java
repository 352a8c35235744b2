/*
 * Base wrapper for SDK MonitorOption objects. It maps the option name between the SDK
 * MonitorOptionEnum and the IMonitorOptionEnum wrapper, and its Boolean and GUID subclasses add
 * typed value access on top. Each wrapper is tied to one SDK object, and the static factory keeps
 * that pairing by caching the wrapper in the object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.MonitorOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * api class to provide access to the underlying IBM SDK class
 * {@link com.cognos.developer.schemas.bibus._3._11_0_6.MonitorOption}
 * 
 */
@SuppressWarnings("unused")
public class MonitorOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IMonitorOption, ICognos11_0_6 {

  /**
   * Sets no SDK object; the typed subclasses assign theirs in their own no-arg constructors.
   */
  public MonitorOptionImpl_11_0_6() {

  }

  public MonitorOptionImpl_11_0_6(MonitorOption aMonitorOption11_0_6) {
    _setCognosObject(aMonitorOption11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * When a non-null argument already holds a wrapper in its extension, that wrapper is returned.
   * Otherwise a new one is created and cached on the argument.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MonitorOptionImpl_11_0_6 impl = new MonitorOptionImpl_11_0_6((MonitorOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MonitorOption getCognosMonitorOption() {
    return (MonitorOption) cognosObject;
  }

  @Override
  public IMonitorOptionEnum getName() {
    // Null from the SDK passes through. Otherwise a new enum wrapper is built on each call, so two
    // calls return distinct wrapper objects.
    MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
    if (monitorOptionEnumReturn == null) {
      return null;
    }
    return new MonitorOptionEnumImpl_11_0_6(monitorOptionEnumReturn);
  }

  @Override
  public void setName(IMonitorOptionEnum aMonitorOptionEnum11_0_6) {
    // Only the SDK enum held inside the argument is stored; the passed wrapper itself is not kept,
    // and null clears the name.
    MonitorOptionEnum monitorOptionEnum11_0_6 = aMonitorOptionEnum11_0_6 == null ? null : ((_IFusionObject<MonitorOptionEnum>) aMonitorOptionEnum11_0_6)
        ._getCognosObject();
    getCognosMonitorOption().setName(monitorOptionEnum11_0_6);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
