/*
 * Adapts the generated FormFieldVar bean to IFormFieldVar, forwarding name and value as strings
 * and converting the format between the bean's FormatEnum and the IFormatEnum interface. Reads
 * wrap the FormatEnum in a FormatEnumImpl_11_1_4, and writes unwrap an IFormatEnum back to its
 * FormatEnum. __newInstance caches the wrapper in the bean's Axis extension, so wrapping one bean
 * again returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_4.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.FormatEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_11_1_4 extends FusionObject implements IFormFieldVar,
    ICognos11_1_4 {

  public FormFieldVarImpl_11_1_4() {
    this._setCognosObject(new FormFieldVar());
  }

  public FormFieldVarImpl_11_1_4(final FormFieldVar formFieldVar) {
    this._setCognosObject(formFieldVar);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return ((T) new FormFieldVarImpl_11_1_4());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return FormFieldVarImpl_11_1_4.__newInstance(aCognosObject);
  }

  /**
   * Returns a cached extension when one exists. Otherwise it builds a wrapper, attaches it to an
   * Extensible bean and returns it; null input gives an unattached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    } else {
      final FormFieldVarImpl_11_1_4 impl =
          new FormFieldVarImpl_11_1_4(((FormFieldVar) aCognosObject));
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return ((T) impl);
    }
  }

  private FormFieldVar getCognosFormFieldVar() {
    return ((FormFieldVar) cognosObject);
  }

  @Override
  public void setName(final String name) {
    getCognosFormFieldVar().setName(name);
  }

  @Override
  public void setValue(final String value) {
    getCognosFormFieldVar().setValue(value);
  }

  @Override
  public IFormatEnum getFormat( ) {
    // Builds a new FormatEnumImpl_11_1_4 on every call instead of caching it, so results from two
    // calls are distinct objects and an identity comparison between them is false.
    final FormatEnum format = getCognosFormFieldVar().getFormat();
    if (format == null)
      return null;
    return new FormatEnumImpl_11_1_4(format);
  }

  @Override
  public String getName( ) {
    final String name = getCognosFormFieldVar().getName();
    return name;
  }

  @Override
  public String getValue( ) {
    final String value = getCognosFormFieldVar().getValue();
    return value;
  }

  @Override
  public void setFormat(final IFormatEnum format) {
    // Null clears the format. Otherwise the argument must be an _IFusionObject whose Cognos object
    // is a FormatEnum.
    final FormatEnum formatEnum =
        (format == null ? null : (FormatEnum) ((_IFusionObject) format)._getCognosObject());
    getCognosFormFieldVar().setFormat(formatEnum);
  }

  @Override
  public String toString() {
    // The format is not included in the text; only name and value are shown.
    return (this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}");
  }
}
