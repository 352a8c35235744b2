/*
 * Adapts a string option bean to IPowerPlay8OptionString, and getValue and setValue pass the
 * String straight to and from the bean, null included. __newInstance reuses the wrapper held in
 * the bean's extension, so repeated calls for one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_0_6 extends PowerPlay8OptionImpl_11_0_6 implements IPowerPlay8OptionString, ICognos11_0_6
{
  public PowerPlay8OptionStringImpl_11_0_6()
  {
    _setCognosObject(new PowerPlay8OptionString());
  }

  public PowerPlay8OptionStringImpl_11_0_6(PowerPlay8OptionString aPowerPlay8OptionString11_0_6)
  {
    _setCognosObject(aPowerPlay8OptionString11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionStringImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the registered extension if present, or else stores a new wrapper on the bean. A
   * non-Extensible bean throws ClassCastException, and null gives an unregistered wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8OptionStringImpl_11_0_6 impl = new PowerPlay8OptionStringImpl_11_0_6((PowerPlay8OptionString)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionString getCognosPowerPlay8OptionString()
  {
    return (PowerPlay8OptionString)cognosObject;
  }

  public void setValue(String aString11_0_6)
  {
    getCognosPowerPlay8OptionString().setValue(aString11_0_6);
  }

  public String getValue()
  {
    String stringReturn = getCognosPowerPlay8OptionString().getValue();
    return stringReturn;
  }

  /**
   * Only the option name is shown, e.g. PowerPlay8OptionStringImpl_11_0_6{name=null}; the string
   * value is not included.
   */
  public String toString()
  {
    String name =  getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
