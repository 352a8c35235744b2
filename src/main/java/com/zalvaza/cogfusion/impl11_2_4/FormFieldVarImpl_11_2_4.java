/*
 * Adapts a Cognos FormFieldVar bean to IFormFieldVar. Name and value pass straight through, while
 * the format is converted between the bean's FormatEnum and the IFormatEnum wrapper
 * FormatEnumImpl_11_2_4. __newInstance reuses or creates one wrapper per bean through the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_2_4.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.FormatEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_11_2_4 extends FusionObject implements IFormFieldVar, ICognos11_2_4 {
  
  public FormFieldVarImpl_11_2_4(){
    _setCognosObject(new FormFieldVar());
  }
  public FormFieldVarImpl_11_2_4(FormFieldVar aFormFieldVar11_2_4) {
   _setCognosObject(aFormFieldVar11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new FormFieldVarImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to the bean, if there is one.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    FormFieldVarImpl_11_2_4 formFieldVarImpl11_2_4 = new FormFieldVarImpl_11_2_4((FormFieldVar) aCognosObject);
    // Only a non-null bean can be registered, so a null argument yields an unregistered wrapper
    // with no bean.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(formFieldVarImpl11_2_4);
    }
    return (T) formFieldVarImpl11_2_4;
  }
  private FormFieldVar getCognosFormFieldVar() {
    return (FormFieldVar) cognosObject;
  }
  
  @Override
  public void setName(String aString) {
    	getCognosFormFieldVar().setName(aString);
  }
  
  @Override
  public void setValue(String aString) {
    	getCognosFormFieldVar().setValue(aString);
  }
  
  @Override
  public IFormatEnum getFormat() {
    FormatEnum __return = getCognosFormFieldVar().getFormat();
    // A new FormatEnumImpl_11_2_4 is built on every call, so two calls return distinct wrapper
    // objects over the bean's format; a null format gives null.
    return __return == null ? null : new FormatEnumImpl_11_2_4(__return);
  }
  
  @Override
  public String getName() {
	String __return = getCognosFormFieldVar().getName();
    	return __return;
  }
  
  @Override
  public String getValue() {
	String __return = getCognosFormFieldVar().getValue();
    	return __return;
  }
  
  @Override
  public void setFormat(IFormatEnum aFormatEnum11_2_4) {
    // Unwraps the argument to its FormatEnum. Null clears the format, and a wrapper not backed by
    // a FormatEnum throws ClassCastException.
    FormatEnum formatEnum11_2_4 = aFormatEnum11_2_4 == null ? null : (FormatEnum)((_IFusionObject)aFormatEnum11_2_4)._getCognosObject();
    	getCognosFormFieldVar().setFormat(formatEnum11_2_4);
  }
  
  @Override
  public String toString() {
    // Omits the format and shows only name and value.
    return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
  }
  
}
