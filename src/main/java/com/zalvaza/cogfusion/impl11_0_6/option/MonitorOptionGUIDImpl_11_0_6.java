/*
 * Wraps the SDK MonitorOptionGUID, whose value is an SDK Guid. setValue unwraps an IGuid to the
 * SDK object it holds, and getValue wraps the SDK Guid again through the 11.0.6 factory. The class
 * answers to the 10.2 monitor GUID interface while storing 11.0.6 SDK types. Name handling is
 * inherited from the monitor option wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_6.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * api class to provide access to the underlying IBM SDK class
 * {@link com.cognos.developer.schemas.bibus._3._11_0_6.MonitorOptionGUID}
 * 
 */
@SuppressWarnings("unused")
public class MonitorOptionGUIDImpl_11_0_6 extends MonitorOptionImpl_11_0_6 implements IMonitorOptionGUID10_2,
    ICognos11_0_6 {

  public MonitorOptionGUIDImpl_11_0_6() {
    _setCognosObject(new MonitorOptionGUID());
  }

  public MonitorOptionGUIDImpl_11_0_6(MonitorOptionGUID aMonitorOptionGUID11_0_6) {
    _setCognosObject(aMonitorOptionGUID11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionGUIDImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in a non-null argument's extension if one is present. Otherwise it
   * creates one, caches it on the SDK object and returns it; null yields an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MonitorOptionGUIDImpl_11_0_6 impl = new MonitorOptionGUIDImpl_11_0_6((MonitorOptionGUID) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MonitorOptionGUID getCognosMonitorOptionGUID() {
    return (MonitorOptionGUID) cognosObject;
  }

  @Override
  public void setValue(IGuid aGuid11_0_6) {
    // Null clears the SDK value. A non-null IGuid must be a fusion object wrapping an SDK Guid,
    // since it is cast to _IFusionObject and its contents to Guid.
    Guid guid11_0_6 = null;
    if (aGuid11_0_6 != null) {
      guid11_0_6 = (Guid) ((_IFusionObject<?>) aGuid11_0_6)._getCognosObject();
    }
    getCognosMonitorOptionGUID().setValue(guid11_0_6);
  }

  @Override
  public IGuid getValue() {
    Guid guidReturn = getCognosMonitorOptionGUID().getValue();
    // The conversion back to an IGuid is left entirely to CognosFactoryImpl11_0_6.newInstance.
    return (IGuid) CognosFactoryImpl11_0_6.newInstance(guidReturn);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
