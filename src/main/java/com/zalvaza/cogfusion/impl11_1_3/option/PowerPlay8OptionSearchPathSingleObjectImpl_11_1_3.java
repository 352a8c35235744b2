/*
 * Adapts a Cognos PowerPlay 8 option whose value is a single-object search path to a plain String
 * API, on top of the option name handling inherited from PowerPlayOptionImpl_11_1_3. Both
 * constructors install the wrapped Cognos object. The static factory reuses a wrapper already
 * attached to that object, or creates one and attaches it. Values are converted on each get and
 * set, and null stays null in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_1_3
    extends PowerPlay8OptionImpl_11_1_3
    implements IPowerPlay8OptionSearchPathSingleObject,
               ICognos11_1_3
{
  public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_3()
  {
    this._setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
  }

  public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_3(
    PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_1_3)
  {
    this._setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_3();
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
    // If the Cognos object already carries an attached wrapper, that wrapper is returned, so
    // repeated calls for the same object yield the same wrapper.
    if (aCognosObject != null && 
      ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PowerPlay8OptionSearchPathSingleObjectImpl_11_1_3 impl =
      new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_3((PowerPlay8OptionSearchPathSingleObject)aCognosObject);
    // Attaching the new wrapper as the object's extension is what lets the check above find it
    // next time; a null argument still yields a wrapper, around null, with nothing attached.
    if (aCognosObject != null && 
      aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject()
  {
    return (PowerPlay8OptionSearchPathSingleObject) this.cognosObject;
  }

  @Override
  public String getValue()
  {
    // The string is held inside a SearchPathSingleObject; an unset value yields null.
    SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setValue(String aSearchPathSingleObject11_1_3)
  {
    // Each call wraps the string in a fresh SearchPathSingleObject, so setValue("x") followed by
    // getValue() returns "x"; passing null clears the value.
    SearchPathSingleObject searchPathSingleObject11_1_3 = 
      aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

    this.getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_3);
  }
  
  @Override
  public String toString()
  {
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() +
           "{name=" + name +
           "}";
  }
}
