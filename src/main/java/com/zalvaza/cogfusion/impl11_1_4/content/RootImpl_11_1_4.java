/*
 * Wraps a root object from the bibus schema behind the library's IRoot interface without adding
 * any property accessors, so all properties come from the UI class base. __newInstance returns the
 * wrapper already stored as the backing object's extension or creates and attaches one, giving one
 * wrapper per root object.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_11_1_4 extends UiClassImpl_11_1_4 implements IRoot, ICognos11_1_4 {
  public RootImpl_11_1_4() {
    _setCognosObject(new Root());
  }
  public RootImpl_11_1_4(final Root aRoot11_1_4) {
    _setCognosObject(aRoot11_1_4);
  }
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RootImpl_11_1_4();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return RootImpl_11_1_4.__newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
    final RootImpl_11_1_4 impl = new RootImpl_11_1_4((Root)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }
  private Root getCognosRoot() {
    return ((Root)cognosObject);
  }
  public List<IPropEnum> getSupportedProperties() {
    // Returns the inherited list as is; no root-specific properties are added.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
