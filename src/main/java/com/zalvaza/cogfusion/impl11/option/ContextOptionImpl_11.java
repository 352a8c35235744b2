/*
 * Adapts a Cognos SDK context option bean to the library's IContextOption interface. The bean is
 * held in the inherited cognosObject field, and its name is converted between the SDK enum and the
 * library's enum wrapper. __newInstance links each bean to one wrapper through the bean's Axis
 * extension slot. Subclasses add typed value accessors on top of this name handling.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContextOption;
import com.cognos.developer.schemas.bibus._3._11.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ContextOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11 extends OptionImpl_11 implements IContextOption, ICognos11 {

  public ContextOptionImpl_11() {
    super();
  }

  public ContextOptionImpl_11(ContextOption aContextOption11) {
    super();
    this._setCognosObject(aContextOption11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return ContextOptionImpl_11.__newInstance(aCognosObject);

  }

  /**
   * Reuses the wrapper already stored in the bean's extension slot, so wrapping one bean twice
   * gives the same object. Otherwise it wraps the bean and stores the new wrapper in that slot. A
   * null bean skips the slot and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if ((aCognosObject) != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    ContextOptionImpl_11 impl = new ContextOptionImpl_11((ContextOption) aCognosObject);

    if ((aCognosObject) != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;

  }

  private ContextOption getCognosContextOption() {

    return (ContextOption) this.cognosObject;

  }

  @Override
  public void setName(IContextOptionEnum aContextOptionEnum11) {

    ContextOptionEnum contextOptionEnum11 = null;

    // A null enum clears the name on the bean instead of failing.
    if (aContextOptionEnum11 != null) {
      contextOptionEnum11 = (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum11)._getCognosObject();
    }

    this.getCognosContextOption().setName(contextOptionEnum11);

  }

  @Override
  public IContextOptionEnum getName() {

    ContextOptionEnum contextOptionEnumReturn = this.getCognosContextOption().getName();
    if (contextOptionEnumReturn == null) {
      return null;
    }

    // A new enum wrapper is built on every call, so two calls give distinct objects for the same
    // SDK enum.
    return new ContextOptionEnumImpl_11(contextOptionEnumReturn);

  }

  @Override
  public String toString() {

    String name = (this.getName() == null) ? null : this.getName().toString();

    // With no name set this yields ContextOptionImpl_11{name=null}.
    return (this.getClass().getSimpleName() + "{" + ("name=" + name) + "}");

  }
}
