/*
 * Adapts the bound string-valued portal option, passing the value through unchanged in both
 * directions. Name handling and the extension-slot factory, which reuses an existing wrapper or
 * creates and registers a new one, behave as in the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_11_1_3 extends PortalOptionImpl_11_1_3 implements IPortalOptionString, ICognos11_1_3 {

  public PortalOptionStringImpl_11_1_3() {
    // Created empty so the value and the inherited name can be set at once.
    _setCognosObject(new PortalOptionString());
  }

  public PortalOptionStringImpl_11_1_3(PortalOptionString aPortalOptionString11_1_3) {
    _setCognosObject(aPortalOptionString11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionStringImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing wrapper on the extension slot wins, so this bound object is never given a second
    // wrapper here.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionStringImpl_11_1_3 impl = new PortalOptionStringImpl_11_1_3((PortalOptionString) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionString getCognosPortalOptionString() {
    return (PortalOptionString) cognosObject;
  }

  public void setValue(String aString) {
    // Stored as given, including null or empty strings, with no trimming or checking.
    getCognosPortalOptionString().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosPortalOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Only the name is printed, so two options that differ only in value print the same text.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
