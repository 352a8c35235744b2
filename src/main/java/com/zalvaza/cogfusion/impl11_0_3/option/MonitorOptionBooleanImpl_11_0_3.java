/*
 * Exposes a Boolean-valued monitor option by delegating to a MonitorOptionBoolean kept in the
 * inherited cognosObject field. The name comes from MonitorOptionImpl_11_0_3, and the value passes
 * through with no conversion. __newInstance ties each Cognos object to a single wrapper through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_0_3 extends MonitorOptionImpl_11_0_3 implements IMonitorOptionBoolean, ICognos11_0_3 {

  public MonitorOptionBooleanImpl_11_0_3() {
    // Runs after the parent's no-arg constructor, which sets nothing, so a new wrapper starts with
    // its own empty MonitorOptionBoolean.
    _setCognosObject(new MonitorOptionBoolean());
  }

  public MonitorOptionBooleanImpl_11_0_3(MonitorOptionBoolean aMonitorOptionBoolean11_0_3) {
    _setCognosObject(aMonitorOptionBoolean11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionBooleanImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored in the extension slot instead of building a second one.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MonitorOptionBooleanImpl_11_0_3 iFusionObject = new MonitorOptionBooleanImpl_11_0_3((MonitorOptionBoolean) aCognosObject);
    if(aCognosObject != null) {
      if(aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(iFusionObject);
      }
    }
    return (T)iFusionObject;
  }

  private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
    return (MonitorOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // The Boolean object is returned as stored, so null reaches the caller unchanged.
    Boolean booleanReturn = getCognosMonitorOptionBoolean().getValue();

    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // Writes straight into the wrapped object, and null is forwarded as it is.
    getCognosMonitorOptionBoolean().setValue(aBoolean);
  }

  public String toString() {
    String nameTS = getName() == null ? null : getName().toString();
    // Only the name is printed; the Boolean value is not.
    return getClass().getSimpleName() + "{name=" + nameTS + "}";
  }
}
