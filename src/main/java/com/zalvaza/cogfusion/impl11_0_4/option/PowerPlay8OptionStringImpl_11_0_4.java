/*
 * Adapts a Cognos PowerPlay 8 string option to the fusion interface, passing the String value
 * straight to and from the held Cognos object with no conversion. __newInstance reuses a wrapper
 * already cached in the Cognos object's extension slot, or creates one and caches it, so wrapping
 * the same object twice through it gives the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_0_4 extends PowerPlay8OptionImpl_11_0_4
    implements
    IPowerPlay8OptionString,
    ICognos11_0_4
{

  /**
  * Default constructor
  */
  public PowerPlay8OptionStringImpl_11_0_4()
  {
    _setCognosObject(new PowerPlay8OptionString());
  }

  public PowerPlay8OptionStringImpl_11_0_4(PowerPlay8OptionString aPowerPlay8OptionString)
  {
    _setCognosObject(aPowerPlay8OptionString);
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Creates a wrapper around a brand-new Cognos string option via the default constructor, not a
    // copy of this one.
    return (T) new PowerPlay8OptionStringImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * The cache check comes first; a new wrapper is built and attached only when the extension is
   * empty.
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

    PowerPlay8OptionStringImpl_11_0_4 impl = new PowerPlay8OptionStringImpl_11_0_4(
        (PowerPlay8OptionString) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionString getCognosPowerPlay8OptionString()
  {
    return (PowerPlay8OptionString) this.cognosObject;
  }

  @Override
  public void setValue(String aString)
  {
    getCognosPowerPlay8OptionString().setValue(aString);
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosPowerPlay8OptionString().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    // The name is rendered with its own toString, giving e.g.
    // PowerPlay8OptionStringImpl_11_0_4{name=null} when no name is set.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
