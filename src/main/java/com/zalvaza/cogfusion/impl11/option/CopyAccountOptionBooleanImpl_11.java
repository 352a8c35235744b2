/*
 * Wraps an SDK copy-account option that carries a Boolean value, adding getValue and setValue to
 * the name handling inherited from CopyAccountOptionImpl_11. The value passes straight through to
 * the bean in the inherited cognosObject field, with no conversion.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11 extends CopyAccountOptionImpl_11 implements ICopyAccountOptionBoolean, ICognos11 {

  public CopyAccountOptionBooleanImpl_11() {
    super();
    // The no-argument form installs a new empty bean after super(), so the accessors have a
    // CopyAccountOptionBoolean to cast to.
    this._setCognosObject(new CopyAccountOptionBoolean());
  }

  public CopyAccountOptionBooleanImpl_11(CopyAccountOptionBoolean aCopyAccountOptionBoolean11) {
    super();
    this._setCognosObject(aCopyAccountOptionBoolean11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new CopyAccountOptionBooleanImpl_11();

  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return CopyAccountOptionBooleanImpl_11.__newInstance(aCognosObject);

  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // A bean whose extension slot is already filled returns that wrapper. Otherwise a new wrapper
    // is stored in the slot, except when the bean is null.
    if ((aCognosObject) != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    CopyAccountOptionBooleanImpl_11 impl = new CopyAccountOptionBooleanImpl_11((CopyAccountOptionBoolean) aCognosObject);

    if ((aCognosObject) != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;

  }

  private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {

    return (CopyAccountOptionBoolean) this.cognosObject;

  }

  @Override
  public Boolean getValue() {

    // The boxed Boolean keeps three states: true, false, and null when the bean holds no value.
    Boolean booleanVarReturn = this.getCognosCopyAccountOptionBoolean().getValue();
    return booleanVarReturn;

  }

  @Override
  public void setValue(Boolean aBoolean) {

    this.getCognosCopyAccountOptionBoolean().setValue(aBoolean);

  }

  @Override
  public String toString() {

    String name = (this.getName() == null) ? null : this.getName().toString();

    return (this.getClass().getSimpleName() + "{" + ("name=" + name) + "}");

  }
}
