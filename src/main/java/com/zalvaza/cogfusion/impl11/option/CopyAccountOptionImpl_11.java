/*
 * Adapts an SDK copy-account option bean to ICopyAccountOption, keeping the bean in the inherited
 * cognosObject field. Its name is translated between CopyAccountOptionEnum and the library's
 * ICopyAccountOptionEnum wrapper. CopyAccountOptionBooleanImpl_11 extends this class with a
 * Boolean value. __newInstance keeps one wrapper per bean by way of the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.CopyAccountOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11 extends OptionImpl_11 implements ICopyAccountOption, ICognos11 {

  public CopyAccountOptionImpl_11() {
    super();
  }

  public CopyAccountOptionImpl_11(CopyAccountOption aCopyAccountOption11) {
    super();
    this._setCognosObject(aCopyAccountOption11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyAccountOptionImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return CopyAccountOptionImpl_11.__newInstance(aCognosObject);

  }

  /**
   * Looks in the bean's extension slot first and returns whatever is there. Only when the slot is
   * empty does it build a wrapper and record it, so wrapping one bean repeatedly gives one object.
   * Null input returns an unrecorded wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if ((aCognosObject) != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    CopyAccountOptionImpl_11 impl = new CopyAccountOptionImpl_11((CopyAccountOption) aCognosObject);

    if ((aCognosObject) != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;

  }

  private CopyAccountOption getCognosCopyAccountOption() {

    return (CopyAccountOption) this.cognosObject;

  }

  @Override
  public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11) {

    CopyAccountOptionEnum copyAccountOptionEnum11 = null;

    // Converts the library enum back to the SDK enum it wraps. A null argument passes null through
    // and clears the name.
    if (aCopyAccountOptionEnum11 != null) {
      copyAccountOptionEnum11 = (CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum11)._getCognosObject();
    }

    this.getCognosCopyAccountOption().setName(copyAccountOptionEnum11);

  }

  @Override
  public ICopyAccountOptionEnum getName() {

    CopyAccountOptionEnum copyAccountOptionEnumReturn = this.getCognosCopyAccountOption().getName();
    if (copyAccountOptionEnumReturn == null) {
      return null;
    }

    return new CopyAccountOptionEnumImpl_11(copyAccountOptionEnumReturn);

  }

  @Override
  public String toString() {

    // getName is called twice here, building two enum wrappers. With no name set, the result reads
    // CopyAccountOptionImpl_11{name=null}.
    String name = (this.getName() == null) ? null : this.getName().toString();

    return (this.getClass().getSimpleName() + "{" + ("name=" + name) + "}");

  }
}
