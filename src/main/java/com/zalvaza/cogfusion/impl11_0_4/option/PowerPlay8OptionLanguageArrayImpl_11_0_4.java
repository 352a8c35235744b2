/*
 * Adapts a Cognos language-array option to the fusion interface. It holds the Cognos object and
 * converts between Java lists of strings and the String array that object stores. Instances come
 * from the constructors or from __newInstance, which caches the wrapper in the Cognos object's
 * extension slot so that wrapping the same object again gives the same wrapper. getValue and
 * setValue read and write straight through to the held object, so the wrapper keeps no value of
 * its own.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_0_4 extends PowerPlay8OptionImpl_11_0_4
    implements
    IPowerPlay8OptionLanguageArray,
    ICognos11_0_4
{

  /**
  * Default constructor
  */
  public PowerPlay8OptionLanguageArrayImpl_11_0_4()
  {
    _setCognosObject(new PowerPlay8OptionLanguageArray());
  }

  public PowerPlay8OptionLanguageArrayImpl_11_0_4(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray)
  {
    _setCognosObject(aPowerPlay8OptionLanguageArray);
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionLanguageArrayImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached in the extension if there is one; otherwise it wraps the
   * object and caches the new wrapper there. With null, an uncached wrapper around null is
   * returned.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    PowerPlay8OptionLanguageArrayImpl_11_0_4 impl = new PowerPlay8OptionLanguageArrayImpl_11_0_4(
        (PowerPlay8OptionLanguageArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray()
  {
    return (PowerPlay8OptionLanguageArray) this.cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList)
  {
    // A null list stays null on the Cognos side, while an empty list becomes a zero-length array;
    // for example ["en", "fr"] becomes a two-element array in the same order.
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
  }

  @Override
  public List<String> getValue()
  {
    String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();

    return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,
        "toString")));
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
