/*
 * Adapts a FormFieldVar SOAP bean to IFormFieldVar, forwarding name and value directly and
 * converting the format between the bean's FormatEnum and the IFormatEnum fusion type. getFormat
 * wraps the bean's enum in a new FormatEnumImpl_12_0_0, and setFormat unwraps any IFormatEnum
 * through _IFusionObject, so both directions keep null as null. The static __newInstance factory
 * links one wrapper to each bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._12_0_0.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.FormatEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_12_0_0
  extends FusionObject
  implements IFormFieldVar, ICognos12_0_0
{
  public FormFieldVarImpl_12_0_0()
  {
    super._setCognosObject(new FormFieldVar());
  }
  
  public FormFieldVarImpl_12_0_0(FormFieldVar aCognosObject)
  {
    super._setCognosObject(aCognosObject);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new FormFieldVarImpl_12_0_0();
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * An attached wrapper is reused. Otherwise non-null input must be an Extensible FormFieldVar or
   * a ClassCastException follows, and null gives a wrapper around null with no link.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    /**
     * When the <b>aCognosObject</b> already has an IFusion implementation wrapper attached
     * as its extension - reuse that wrapper instead of allocating a new one.
     */
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    FormFieldVarImpl_12_0_0 result = new FormFieldVarImpl_12_0_0(
      (FormFieldVar) aCognosObject);
    
    /**
     * When aCognosObject is an instance of Extensible then set a
     * link (as extension) to the IFusion wrapper.
     */
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(result);
    }
    
    return (T) result;
  }
  
  private FormFieldVar getCognosFormFieldVar()
  {
    return (FormFieldVar) this.cognosObject;
  }
  
  @Override
  public void setName(String value)
  {
    getCognosFormFieldVar().setName(value);
  }
  
  @Override
  public void setValue(String value)
  {
    getCognosFormFieldVar().setValue(value);
  }
  
  @Override
  public IFormatEnum getFormat()
  {
    // A new FormatEnumImpl_12_0_0 is built on every call through its constructor, not
    // __newInstance, so two calls give two distinct wrappers over the same FormatEnum.
    FormatEnum result = getCognosFormFieldVar().getFormat();
    return result == null ? null : new FormatEnumImpl_12_0_0(result);
  }
  
  @Override
  public String getName()
  {
    String result = getCognosFormFieldVar().getName();
    return result;
  }
  
  @Override
  public String getValue()
  {
    String result = getCognosFormFieldVar().getValue();
    return result;
  }
  
  @Override
  public void setFormat(IFormatEnum value)
  {
    // The argument must be an _IFusionObject whose Cognos object is a FormatEnum, otherwise a
    // ClassCastException is thrown; null clears the format.
    FormatEnum api = value == null ? null : (FormatEnum) ((_IFusionObject) value)
      ._getCognosObject();
    getCognosFormFieldVar().setFormat(api);
  }
  
  @Override
  public String toString()
  {
    // The format is not printed, only name and value.
    StringBuilder sb = new StringBuilder(getClass().getSimpleName());
    sb.append("{name=").append(getName()).append(",value=").append(getValue()).append('}');
    return sb.toString();
  }
}
