/*
 * Wraps a SOAP-bound portal option object behind the library's IPortalOption interface. The
 * wrapped object lives in the inherited cognosObject field, and every accessor reads or writes
 * through it. The static factory first looks in the bound object's Axis extension slot and returns
 * any wrapper already stored there, so one bound object keeps one wrapper; otherwise it builds a
 * new wrapper and stores it in that slot. The name crosses the boundary as an enum wrapper: set
 * unwraps it to the bound enum, and get wraps the bound enum in a new wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PortalOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IPortalOption, ICognos11_1_3 {

  public PortalOptionImpl_11_1_3() {
  }

  public PortalOptionImpl_11_1_3(PortalOption aPortalOption11_1_3) {
    _setCognosObject(aPortalOption11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null extension means this bound object was wrapped before, and returning that wrapper
    // keeps wrapper identity stable across repeated calls.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, which holds null and is not registered anywhere.
    PortalOptionImpl_11_1_3 impl = new PortalOptionImpl_11_1_3((PortalOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOption getCognosPortalOption() {
    return (PortalOption) cognosObject;
  }

  public void setName(IPortalOptionEnum aPortalOptionEnum11_1_3) {
    // Null clears the name; any other argument must also implement _IFusionObject so its bound
    // PortalOptionEnum can be pulled out.
    PortalOptionEnum portalOptionEnum11_1_3 = aPortalOptionEnum11_1_3 == null ? null : (PortalOptionEnum)((_IFusionObject)aPortalOptionEnum11_1_3)._getCognosObject();
    getCognosPortalOption().setName(portalOptionEnum11_1_3);
  }

  public IPortalOptionEnum getName() {
    PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
    if (portalOptionEnumReturn == null) {
      return null;
    }
    // Each call builds a fresh wrapper, so two getName results are distinct objects even when they
    // name the same value.
    return new PortalOptionEnumImpl_11_1_3(portalOptionEnumReturn);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
