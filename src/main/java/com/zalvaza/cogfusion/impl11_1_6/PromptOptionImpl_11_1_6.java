/*
 * Adapts a Cognos 11.1.6 PromptOption to IPromptOption, forwarding the id, value and default flag
 * straight to the wrapped object with no conversion. The no-argument constructor starts from an
 * empty PromptOption. __newInstance wraps an existing one and records the wrapper in its
 * extension, so later calls through __newInstance return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_11_1_6 extends FusionObject implements IPromptOption, ICognos11_1_6
{
  public PromptOptionImpl_11_1_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.PromptOption());
  }

  public PromptOptionImpl_11_1_6(PromptOption aPromptOption11_1_6)
  {
    _setCognosObject(aPromptOption11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PromptOptionImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a stored extension when one exists. Otherwise it wraps the argument, which must be
   * null or a PromptOption, and attaches the new wrapper only when the argument is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_1_6.PromptOptionImpl_11_1_6 impl = new com.zalvaza.cogfusion.impl11_1_6.PromptOptionImpl_11_1_6(
        (com.cognos.developer.schemas.bibus._3._11_1_6.PromptOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PromptOption getCognosPromptOption()
  {
    return (PromptOption)cognosObject;
  }

  /**
   * The flag is a Boolean, so null is passed through unchanged and stays distinct from false.
   */
  @Override
  public void set_default(Boolean aBoolean)
  {
    getCognosPromptOption().set_default(aBoolean);

  }

  @Override
  public void setValue(String aString)
  {
    getCognosPromptOption().setValue(aString);

  }

  @Override
  public String getId()
  {
    java.lang.String stringReturn = getCognosPromptOption().getId();
    return stringReturn;
  }

  @Override
  public Boolean get_default()
  {
    Boolean booleanVarReturn = getCognosPromptOption().get_default();
    return booleanVarReturn;
  }

  @Override
  public void setId(String aString)
  {
    getCognosPromptOption().setId(aString);

  }

  @Override
  public String getValue()
  {
    java.lang.String stringReturn = getCognosPromptOption().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Shows the id and value only, e.g. PromptOptionImpl_11_1_6{id=p1,value=A}. A null field
    // prints as null, and the default flag is left out.
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("id=").append(getId()).append(",").append("value=")
        .append(getValue()).append("}").toString();
  }
}
