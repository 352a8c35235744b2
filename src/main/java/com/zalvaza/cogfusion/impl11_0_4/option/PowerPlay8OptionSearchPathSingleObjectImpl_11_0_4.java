/*
 * Adapts a Cognos PowerPlay 8 option whose value is a single-object search path, presenting that
 * value to callers as a plain String. setValue wraps the string in a SearchPathSingleObject and
 * getValue unwraps it with get_value, both acting directly on the held Cognos object.
 * __newInstance links one wrapper to each Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4 extends PowerPlay8OptionImpl_11_0_4
    implements
    IPowerPlay8OptionSearchPathSingleObject,
    ICognos11_0_4
{

  /**
  * Default constructor
  */
  public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4()
  {
    _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
  }

  public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4(
      PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject)
  {
    _setCognosObject(aPowerPlay8OptionSearchPathSingleObject);
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A hit in the extension slot skips construction. On a miss the new wrapper is stored there, and
   * a null argument yields an uncached wrapper around null.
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

    PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4(
        (PowerPlay8OptionSearchPathSingleObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject()
  {
    // Casts the inherited cognosObject field to this option's Cognos type; every accessor below
    // goes through it.
    return (PowerPlay8OptionSearchPathSingleObject) this.cognosObject;
  }

  @Override
  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();

    // A missing search path returns null instead of calling get_value on null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setValue(String aSearchPathSingleObject)
  {
    // Null clears the path; any other string is wrapped before being stored.
    SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null
        : new SearchPathSingleObject(aSearchPathSingleObject);
    getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject);
  }

  @Override
  public String toString()
  {
    // Yields e.g. PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4{name=null} when getName
    // returns null.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
