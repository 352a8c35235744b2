/*
 * Wraps a Cognos FormFieldVar, a named form value with a format, behind the IFormFieldVar
 * interface. Name and value pass straight through to the wrapped object. The format is converted
 * between the Cognos FormatEnum and the IFormatEnum wrapper on each get and set. __newInstance
 * keeps one wrapper per Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_2_3.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.FormatEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Class FormFieldVarImpl_11_2_3
 */
public class FormFieldVarImpl_11_2_3 extends FusionObject implements IFormFieldVar, ICognos11_2_3 {

  /**
   * Instantiates a new Form field var impl.
   */
  public FormFieldVarImpl_11_2_3(){
    super();
    _setCognosObject(new FormFieldVar());
  }

  /**
   * Instantiates a new Form field var.
   * @param aFormFieldVar
   *          the a form field var
   */
  public FormFieldVarImpl_11_2_3(final FormFieldVar aFormFieldVar){
    super();
    _setCognosObject(aFormFieldVar);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new FormFieldVarImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * New instance of wrapper for the Cognos Object.
   * @param _cognosObject
   *          the Cognos Object
   * @param <T>
   *          template of the Fusion Object
   * @return the Fusion Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
    // Returns the cached wrapper from the Axis extension if there is one, or otherwise builds one
    // and caches it. A null argument is wrapped but nothing is cached.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }
    final IFormFieldVar result = new FormFieldVarImpl_11_2_3((FormFieldVar) _cognosObject);
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible)_cognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private FormFieldVar getCognosFormFieldVar(){
    return (FormFieldVar)cognosObject;
  }

  @Override
  public void setName(String name) {
    getCognosFormFieldVar().setName(name);
  }

  @Override
  public void setValue(String value) {
    getCognosFormFieldVar().setValue(value);
  }

  @Override
  public IFormatEnum getFormat() {
    FormatEnum result;
    result = getCognosFormFieldVar().getFormat();
    // Each call builds a new FormatEnumImpl_11_2_3 around the stored enum, so two calls return
    // different wrapper objects for the same format. A null format stays null.
    return (result == null) ? null : new FormatEnumImpl_11_2_3(result);
  }

  @Override
  public String getName() {
    String result;
    result = getCognosFormFieldVar().getName();
    return result;
  }

  @Override
  public String getValue() {
    String result;
    result = getCognosFormFieldVar().getValue();
    return result;
  }

  @Override
  public void setFormat(IFormatEnum format) {
    // Takes the FormatEnum underlying the given wrapper, so the argument must be a fusion wrapper
    // over FormatEnum. Null clears the format.
    FormatEnum formatEnum = (format == null) ? null : (FormatEnum)((_IFusionObject)format)._getCognosObject();
    getCognosFormFieldVar().setFormat(formatEnum);
  }

  @Override
  public String toString() {
    // The format is not included in the text, only name and value.
    return this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
  }
}
