/*
 * Wraps a Cognos MonitorOption behind the IMonitorOption interface and is the parent of the typed
 * monitor options such as the Boolean and GUID ones. Every accessor works through the inherited
 * cognosObject field, cast to MonitorOption. __newInstance records each new wrapper in the Axis
 * extension slot of its Cognos object, so later lookups reuse it. Names are exchanged as enum
 * wrappers: a new one is built per read and unwrapped per write.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.MonitorOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IMonitorOption, ICognos11_0_3 {

  /**
   * Sets no Cognos object. Subclass constructors run this first and then install their own
   * concrete object.
   */
  public MonitorOptionImpl_11_0_3() {

  }

  public MonitorOptionImpl_11_0_3(MonitorOption aMonitorOption11_0_3) {
    _setCognosObject(aMonitorOption11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored in the extension slot is returned unchanged. The cast assumes the
    // argument is Extensible.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, one that holds null and is not recorded.
    MonitorOptionImpl_11_0_3 iFusionObject = new MonitorOptionImpl_11_0_3((MonitorOption) aCognosObject);
    if(aCognosObject != null) {
      if(aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(iFusionObject);
      }
    }
    return (T)iFusionObject;
  }

  private MonitorOption getCognosMonitorOption() {
    return (MonitorOption) cognosObject;
  }

  @Override
  public IMonitorOptionEnum getName() {
    MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
    if(monitorOptionEnumReturn == null) {
      return null;
    }
    // A fresh enum wrapper is created on each call, so repeated reads return different instances.
    IMonitorOptionEnum iMonitorOptionEnumReturnFusion = new MonitorOptionEnumImpl_11_0_3(monitorOptionEnumReturn);

    return iMonitorOptionEnumReturnFusion;
  }

  @Override
  public void setName(IMonitorOptionEnum aMonitorOptionEnum11_0_3) {
    // The argument must be a _IFusionObject that wraps a MonitorOptionEnum, or the casts throw. A
    // null argument clears the name.
    MonitorOptionEnum monitorOptionEnum11_0_3 = aMonitorOptionEnum11_0_3 == null ? null : (MonitorOptionEnum)((_IFusionObject)aMonitorOptionEnum11_0_3)._getCognosObject();
    getCognosMonitorOption().setName(monitorOptionEnum11_0_3);
  }

  public String toString() {
    // getName is called twice, which creates two enum wrappers just to print the name.
    String nameTS = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameTS + "}";
  }
}
