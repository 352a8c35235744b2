/*
 * Adapts a Cognos PowerPlay 8 string option, passing the String value straight through in both
 * directions, while the option name comes from PowerPlayOptionImpl_11_1_3. The static factory
 * stores the wrapper on the Cognos object as its extension, so one Cognos object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_1_3
    extends PowerPlay8OptionImpl_11_1_3
    implements IPowerPlay8OptionString,
               ICognos11_1_3
{
  public PowerPlay8OptionStringImpl_11_1_3()
  {
    this._setCognosObject(new PowerPlay8OptionString());
  }

  public PowerPlay8OptionStringImpl_11_1_3(
    PowerPlay8OptionString aPowerPlay8OptionString11_1_3)
  {
    this._setCognosObject(aPowerPlay8OptionString11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionStringImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(
    Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(
    Object aCognosObject)
  {
    // An existing extension wins, so the same wrapper comes back each time for a given Cognos
    // object.
    if (aCognosObject != null && 
      ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PowerPlay8OptionStringImpl_11_1_3 impl =
      new PowerPlay8OptionStringImpl_11_1_3((PowerPlay8OptionString)aCognosObject);
    // The new wrapper is attached only here; for a null argument the wrapper holds null and
    // nothing is stored.
    if (aCognosObject != null && 
      aCognosObject instanceof Extensible)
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
    this.getCognosPowerPlay8OptionString().setValue(aString);
  }

  @Override
  public String getValue()
  {
    String stringReturn = this.getCognosPowerPlay8OptionString().getValue();
    return stringReturn;
  }
  
  @Override
  public String toString()
  {
    // getName builds a new enum wrapper on each call, which is why it is called twice; with no
    // name set the output reads PowerPlay8OptionStringImpl_11_1_3{name=null}.
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() +
           "{name=" + name +
           "}";
  }
}
