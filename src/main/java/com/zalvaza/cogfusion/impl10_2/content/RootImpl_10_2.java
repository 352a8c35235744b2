/*
 * Wraps a Cognos Root that adds no properties of its own: construction, wrapper reuse through the
 * Axis extension in __newInstance, and the supported-property list follow the same pattern as the
 * other content wrappers, with everything else inherited from UiClassImpl_10_2.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_10_2 extends UiClassImpl_10_2 implements IRoot, ICognos10_2 {
  public RootImpl_10_2() {
    super();
    _setCognosObject(new Root());
  }

  public RootImpl_10_2(Root aRoot10_2) {
    super();
    this._setCognosObject(aRoot10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RootImpl_10_2();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Returns any wrapper already attached to the Root as its extension; otherwise builds one and
   * attaches it, so the same Root keeps giving the same wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
      return ((T)((Extensible)aCognosObject)._getExtension());
    RootImpl_10_2 impl = new RootImpl_10_2((Root)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return ((T)impl);
  }
  
  private Root getCognosRoot() {
    return((Root)cognosObject);
  }
  public List<IPropEnum> getSupportedProperties() {
    // Nothing is added, so Root reports exactly the inherited properties.
    List<IPropEnum> result = super.getSupportedProperties();

    return result;
  }
}
