/*
 * Adapts a Cognos 11.0.7 Root object to the IRoot interface. It holds the Root as the inherited
 * cognosObject and adds no properties of its own. Wrappers come from the constructors or from
 * __newInstance, which stores each new wrapper on the Cognos object and returns the stored one on
 * later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_11_0_7 extends UiClassImpl_11_0_7 implements IRoot, ICognos11_0_7 {

  public RootImpl_11_0_7() {
    _setCognosObject(new Root());
  }

  public RootImpl_11_0_7(final Root aCogObject) {
    _setCognosObject(aCogObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RootImpl_11_0_7();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) RootImpl_11_0_7.__newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, if any
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    T lNewInstance = null;
    // A null input, or a Root with no extension yet, gets a new wrapper; a null input yields a
    // wrapper around null.
    if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
      lNewInstance = (T) new RootImpl_11_0_7((Root) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(lNewInstance);
      }
    }
    else {
      lNewInstance = (T) ((Extensible) aCognosObject)._getExtension();
    }
    return lNewInstance;
  }

  private Root getCognosRoot() {
    return (Root) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Returns the superclass's list unchanged, because Root contributes no extra properties.
    final List<IPropEnum> lProperties = super.getSupportedProperties();
    return lProperties;
  }
}
