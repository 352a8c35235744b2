/*
 * Wraps a MonitorOptionGUID, whose value is a Cognos Guid, behind the IMonitorOptionGUID10_2
 * interface. Writes unwrap the caller's IGuid to its underlying Guid before storing it. Reads pass
 * the stored Guid to CognosFactoryImpl11_0_3.newInstance to get a wrapper back. Name handling
 * comes from MonitorOptionImpl_11_0_3, and the static factory reuses a wrapper already held in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_3.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_0_3 extends MonitorOptionImpl_11_0_3 implements IMonitorOptionGUID10_2, ICognos11_0_3 {

  public MonitorOptionGUIDImpl_11_0_3() {
    // The parent's no-arg constructor sets nothing, so this one gives the wrapper its own empty
    // MonitorOptionGUID.
    _setCognosObject(new MonitorOptionGUID());
  }

  public MonitorOptionGUIDImpl_11_0_3(MonitorOptionGUID aMonitorOptionGUID11_0_3) {
    _setCognosObject(aMonitorOptionGUID11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionGUIDImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already recorded as the extension, keeping one wrapper per Cognos object.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MonitorOptionGUIDImpl_11_0_3 iFusionObject = new MonitorOptionGUIDImpl_11_0_3((MonitorOptionGUID) aCognosObject);
    if(aCognosObject != null) {
      if(aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(iFusionObject);
      }
    }
    return (T)iFusionObject;
  }

  private MonitorOptionGUID getCognosMonitorOptionGUID() {
    return (MonitorOptionGUID) cognosObject;
  }

  @Override
  public void setValue(IGuid aGuid11_0_3) {
    Guid guid11_0_3 = null;
    if(aGuid11_0_3 != null) {
      // A non-null IGuid must also be a _IFusionObject that wraps a Guid, or the casts fail. A
      // null IGuid stores null.
      guid11_0_3 = (Guid) ((_IFusionObject)aGuid11_0_3)._getCognosObject();
    }
    getCognosMonitorOptionGUID().setValue(guid11_0_3);
  }

  @Override
  public IGuid getValue() {
    Guid guidReturn = getCognosMonitorOptionGUID().getValue();
    // The stored Guid, including null, goes through the shared factory rather than a direct
    // constructor, so the factory decides which wrapper comes back.
    return (IGuid)CognosFactoryImpl11_0_3.newInstance(guidReturn);
  }

  public String toString() {
    String nameTS = getName() == null ? null : getName().toString();
    // Prints only the name, not the GUID value.
    return getClass().getSimpleName() + "{name=" + nameTS + "}";
  }
}
