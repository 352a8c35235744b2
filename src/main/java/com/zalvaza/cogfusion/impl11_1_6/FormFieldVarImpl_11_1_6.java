/*
 * Wraps a Cognos FormFieldVar, passing its name and value strings straight through and converting
 * its format between the Cognos FormatEnum and the IFormatEnum wrapper FormatEnumImpl_11_1_6. The
 * raw object is held in the cognosObject field inherited from FusionObject. __newInstance shares
 * one wrapper per raw object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_6.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.FormatEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_11_1_6 extends FusionObject implements IFormFieldVar, ICognos11_1_6 {

  public FormFieldVarImpl_11_1_6() {
    _setCognosObject(new FormFieldVar());
  }

  public FormFieldVarImpl_11_1_6(FormFieldVar aFormFieldVar) {
    _setCognosObject(aFormFieldVar);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new FormFieldVarImpl_11_1_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    IFusionObject result = new FormFieldVarImpl_11_1_6((FormFieldVar) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(result);
      }
    }
    return (T) result;
  }

  private FormFieldVar getCognosFormFieldVar() {
    return (FormFieldVar) cognosObject;
  }

  public void setName(String aString) {
    getCognosFormFieldVar().setName(aString);
  }

  public void setValue(String aString) {
    getCognosFormFieldVar().setValue(aString);
  }

  /**
   * Builds a new FormatEnumImpl_11_1_6 on every call rather than going through a cache, so two
   * calls return distinct wrapper objects around the same FormatEnum; a null format stays null.
   */
  public IFormatEnum getFormat() {
    FormatEnum __result = getCognosFormFieldVar().getFormat();
    return (__result == null) ? null : new FormatEnumImpl_11_1_6(__result);
  }

  public String getName() {
    String __result = getCognosFormFieldVar().getName();
    return __result;
  }

  public String getValue() {
    String __result = getCognosFormFieldVar().getValue();
    return __result;
  }

  /**
   * Unwraps the argument with _getCognosObject, so it must be a fusion object holding a
   * FormatEnum; passing null clears the field's format.
   */
  public void setFormat(IFormatEnum aFormatEnum) {
    FormatEnum formatEnum = (aFormatEnum == null) ? null : (FormatEnum)((_IFusionObject) aFormatEnum)._getCognosObject();
    getCognosFormFieldVar().setFormat(formatEnum);
  }

  /**
   * The format is not included in this text.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
  }

}
