/*
 * Wraps a Cognos 11.2.4 Root behind the IRoot interface. It defines no properties of its own, so
 * its accessors and supported properties all come from the UI class base. __newInstance keeps one
 * wrapper per Root by storing it on the Root's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_11_2_4
extends UiClassImpl_11_2_4
implements IRoot,ICognos11_2_4
{

  public RootImpl_11_2_4() {
  	this._setCognosObject(new Root());
  }

  public RootImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.Root root) {
    this._setCognosObject(root);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RootImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached wrapper if the extension is set; otherwise it wraps the Root, caches the
   * new wrapper and returns it. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      RootImpl_11_2_4 aRoot = new RootImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.Root)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aRoot);
      }
      return (T)aRoot;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  private Root getCognosRoot() {
    return (Root)cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Nothing is added to the superclass list.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
