/*
 * Wraps an SDK context option whose value is a context type enum, adding value accessors to the
 * name handling inherited from ContextOptionImpl_11. The value is converted both ways between the
 * SDK ContextTypeEnum on the bean and the library's IContextTypeEnum wrapper. Every read and write
 * goes through a cast of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ContextTypeEnumImpl_11;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11 extends ContextOptionImpl_11 implements IContextOptionType, ICognos11 {

  public ContextOptionTypeImpl_11() {
    super();
    this._setCognosObject(new ContextOptionType());
  }

  public ContextOptionTypeImpl_11(ContextOptionType aContextOptionType11) {
    super();
    this._setCognosObject(aContextOptionType11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new ContextOptionTypeImpl_11();

  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return ContextOptionTypeImpl_11.__newInstance(aCognosObject);

  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Checks the extension slot first, so a bean that is already wrapped returns its existing
    // wrapper. The cast to Extensible expects the argument to be an Axis bean.
    if ((aCognosObject) != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    ContextOptionTypeImpl_11 impl = new ContextOptionTypeImpl_11((ContextOptionType) aCognosObject);

    if ((aCognosObject) != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;

  }

  private ContextOptionType getCognosContextOptionType() {

    return (ContextOptionType) this.cognosObject;

  }

  @Override
  public IContextTypeEnum getValue() {

    ContextTypeEnum contextTypeEnumReturn = this.getCognosContextOptionType().getValue();
    if (contextTypeEnumReturn == null) {
      return null;
    }

    // A fresh ContextTypeEnumImpl_11 is built per call around the bean's enum, so two calls give
    // distinct objects for the same value.
    return new ContextTypeEnumImpl_11(contextTypeEnumReturn);

  }

  @Override
  public void setValue(IContextTypeEnum aContextTypeEnum11) {

    ContextTypeEnum contextTypeEnum11 = null;

    if (aContextTypeEnum11 != null) {
      // The argument must also implement _IFusionObject, or this cast throws ClassCastException. A
      // null argument skips the cast and clears the value.
      contextTypeEnum11 = (ContextTypeEnum) ((_IFusionObject) aContextTypeEnum11)._getCognosObject();
    }

    this.getCognosContextOptionType().setValue(contextTypeEnum11);

  }

  @Override
  public String toString() {

    String name = (this.getName() == null) ? null : this.getName().toString();

    return (this.getClass().getSimpleName() + "{" + ("name=" + name) + "}");

  }
}
