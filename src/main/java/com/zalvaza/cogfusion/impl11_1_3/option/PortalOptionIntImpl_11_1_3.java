/*
 * Adapts the bound integer-valued portal option, whose value passes through as an Integer with no
 * conversion, while the inherited name accessors still apply. The factory follows the parent's
 * pattern of reusing the wrapper found on the Axis extension slot, or else creating and
 * registering one, but it builds this subtype.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_11_1_3 extends PortalOptionImpl_11_1_3 implements IPortalOptionInt, ICognos11_1_3 {

  public PortalOptionIntImpl_11_1_3() {
    // Creating an empty bound object here lets value and name setters write into it straight after
    // construction.
    _setCognosObject(new PortalOptionInt());
  }

  public PortalOptionIntImpl_11_1_3(PortalOptionInt aPortalOptionInt11_1_3) {
    _setCognosObject(aPortalOptionInt11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionIntImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * This static method hides the parent's factory, so callers must call it on this class to get
   * this wrapper type for a new bound object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionIntImpl_11_1_3 impl = new PortalOptionIntImpl_11_1_3((PortalOptionInt) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionInt getCognosPortalOptionInt() {
    return (PortalOptionInt) cognosObject;
  }

  /**
   * Returns null when the bound option holds no value, so callers unboxing to int must check
   * first.
   */
  public Integer getValue() {
    Integer integerReturn = getCognosPortalOptionInt().getValue();
    return integerReturn;
  }

  public void setValue(Integer aInteger) {
    getCognosPortalOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
