/*
 * Wraps a Cognos FormFieldVar, which holds a name, a value and a format, behind the IFormFieldVar
 * interface. Name and value pass straight through. The format is converted between the Cognos
 * FormatEnum and the fusion IFormatEnum wrapper on every get and set. As with the other wrappers,
 * the static factory caches one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_2_0.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.FormatEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class FormFieldVarImpl_11_2_0
  extends FusionObject
  implements IFormFieldVar, ICognos11_2_0
{
  public FormFieldVarImpl_11_2_0()
  {
    _setCognosObject(new FormFieldVar());
  }
  
  public FormFieldVarImpl_11_2_0(FormFieldVar aFormFieldVar11_2_0)
  {
    _setCognosObject(aFormFieldVar11_2_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new FormFieldVarImpl_11_2_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached extension if set; else builds a wrapper and attaches it to the object for
   * reuse.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    FormFieldVarImpl_11_2_0 impl = new FormFieldVarImpl_11_2_0((FormFieldVar)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private FormFieldVar getCognosFormFieldVar()
  {
    return (FormFieldVar)this.cognosObject;
  }
  
  public void setName(String aString)
  {
    getCognosFormFieldVar().setName(aString);
  }
  
  public void setValue(String aString)
  {
    getCognosFormFieldVar().setValue(aString);
  }
  
  /**
   * Builds a new FormatEnumImpl_11_2_0 on every call instead of going through a factory. Two calls
   * therefore give distinct wrapper objects around the same enum value. A null format gives null.
   */
  public IFormatEnum getFormat()
  {
    FormatEnum formatEnumReturn = getCognosFormFieldVar().getFormat();
    if (formatEnumReturn == null) {
      return null;
    }
    return new FormatEnumImpl_11_2_0(formatEnumReturn);
  }
  
  public String getName()
  {
    String stringReturn = getCognosFormFieldVar().getName();
    return stringReturn;
  }
  
  public String getValue()
  {
    String stringReturn = getCognosFormFieldVar().getValue();
    return stringReturn;
  }
  
  /**
   * The argument must be a fusion wrapper whose Cognos object is a FormatEnum; null clears the
   * format.
   */
  public void setFormat(IFormatEnum aFormatEnum11_2_0)
  {
    FormatEnum formatEnum11_2_0 = aFormatEnum11_2_0 == null ? 
      null : 
      (FormatEnum)((_IFusionObject)aFormatEnum11_2_0)._getCognosObject();
    getCognosFormFieldVar().setFormat(formatEnum11_2_0);
  }
  
  /**
   * Omits the format, showing only name and value.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + 
    
      "name=" + getName() + "," + 
      "value=" + getValue() + 
      "}";
  }
}
