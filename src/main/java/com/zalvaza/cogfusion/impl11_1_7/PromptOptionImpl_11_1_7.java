/*
 * Wraps a PromptOption Cognos object behind IPromptOption, reading and writing id, value and the
 * default flag straight through on the wrapped object with no conversion. __newInstance returns
 * the wrapper already stored as the Cognos object's extension, or creates one and stores it, so
 * each Cognos object keeps a single wrapper across lookups.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_11_1_7
  extends FusionObject
  implements IPromptOption, ICognos11_1_7
{
  public PromptOptionImpl_11_1_7()
  {
    _setCognosObject(new PromptOption());
  }
  
  public PromptOptionImpl_11_1_7(PromptOption aPromptOption11_1_7)
  {
    _setCognosObject(aPromptOption11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PromptOptionImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PromptOptionImpl_11_1_7 _impl = new PromptOptionImpl_11_1_7((PromptOption)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }
  
  private PromptOption getCognosPromptOption()
  {
    return (PromptOption)cognosObject;
  }
  
  @Override
  public String getId()
  {
    String stringReturn = 
      getCognosPromptOption().getId();
    return stringReturn;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = 
      getCognosPromptOption().getValue();
    return stringReturn;
  }
  
  @Override
  public Boolean get_default()
  {
    // The flag is a Boolean and may be null, since nothing here substitutes a default; unboxing it
    // to boolean would then throw NullPointerException.
    Boolean booleanVarReturn = 
      getCognosPromptOption().get_default();
    return booleanVarReturn;
  }
  
  @Override
  public void setId(String aString)
  {
    getCognosPromptOption().setId(aString);
  }
  
  @Override
  public void setValue(String aString)
  {
    getCognosPromptOption().setValue(aString);
  }
  
  @Override
  public void set_default(Boolean aBoolean)
  {
    getCognosPromptOption().set_default(aBoolean);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Only id and value are printed, and the default flag is left out. Example: id p1 and value x
    // give PromptOptionImpl_11_1_7{id=p1,value=x}, and a null field prints as null.
    sb.append(getClass().getSimpleName()).append("{");sb.append("id=").append(getId()).append(",");sb.append("value=").append(getValue()).append("}");
    return sb.toString();
  }
}
