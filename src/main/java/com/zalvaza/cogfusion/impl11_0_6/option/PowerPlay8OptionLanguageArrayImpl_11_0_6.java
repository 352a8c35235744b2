/*
 * Adapts a language-array option bean to IPowerPlay8OptionLanguageArray, moving values between a
 * List<String> on the interface side and a String[] inside the bean. Instances come from the
 * constructors or from __newInstance, which reuses the wrapper already stored in the bean's
 * extension, so repeated lookups for one bean return one wrapper. Every accessor reads or writes
 * that single bean through getCognosPowerPlay8OptionLanguageArray.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_0_6 extends PowerPlay8OptionImpl_11_0_6 implements IPowerPlay8OptionLanguageArray, ICognos11_0_6
{
  public PowerPlay8OptionLanguageArrayImpl_11_0_6()
  {
    _setCognosObject(new PowerPlay8OptionLanguageArray());
  }

  public PowerPlay8OptionLanguageArrayImpl_11_0_6(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_0_6)
  {
    _setCognosObject(aPowerPlay8OptionLanguageArray11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionLanguageArrayImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already held in a non-null bean's extension, or else builds one and stores
   * it there. A non-null argument must be an Extensible PowerPlay8OptionLanguageArray, or a
   * ClassCastException is thrown. Null yields a new wrapper around null that is not stored
   * anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8OptionLanguageArrayImpl_11_0_6 impl = new PowerPlay8OptionLanguageArrayImpl_11_0_6((PowerPlay8OptionLanguageArray)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray()
  {
    return (PowerPlay8OptionLanguageArray)cognosObject;
  }

  /**
   * A null list stores a null array and an empty list stores an empty array. Order is kept, so [a,
   * b] becomes a two-element array with a at index 0.
   */
  public void setValue(List<String> aStringList11_0_6)
  {
    String[] stringList11_0_6 = null;
    if (aStringList11_0_6 != null)
    {
      stringList11_0_6 = new String[aStringList11_0_6.size()];
      for (int i = 0; i < aStringList11_0_6.size(); i++) {
        stringList11_0_6[i] = (String)aStringList11_0_6.get(i);
      }
    }
    getCognosPowerPlay8OptionLanguageArray().setValue(stringList11_0_6);
  }

  public List<String> getValue()
  {
    String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();

    // A null array comes back as null, not as an empty list. Otherwise the array goes to a
    // FusionList whose helper is given String.class and the toString method name.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public String toString()
  {
    String name =  getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
