/*
 * Adapts a generated PowerPlay 8 option whose value is a single-object search path, so callers
 * read and write it as a plain String. setValue wraps the string in a SearchPathSingleObject and
 * getValue unwraps it with get_value, and null passes through in both directions. __newInstance
 * caches each wrapper as the extension of its generated object, so one generated object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_8_4 extends PowerPlay8OptionImpl_8_4 implements IPowerPlay8OptionSearchPathSingleObject, ICognos8_4 {
  public PowerPlay8OptionSearchPathSingleObjectImpl_8_4() {
    _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
  }

  public PowerPlay8OptionSearchPathSingleObjectImpl_8_4(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject) {
    _setCognosObject(aPowerPlay8OptionSearchPathSingleObject);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8OptionSearchPathSingleObjectImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a PowerPlay8OptionSearchPathSingleObject, or a cast
   * throws ClassCastException. A null argument is wrapped but not cached, so each such call yields
   * a new object.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if we already created an extension for this object; return it
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    //the aCognosObject could be null or a non-extended object
    PowerPlay8OptionSearchPathSingleObjectImpl_8_4 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_8_4((PowerPlay8OptionSearchPathSingleObject)aCognosObject);
    // Registering the wrapper as the extension is what lets a later call with the same generated
    // object return this instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
    return (PowerPlay8OptionSearchPathSingleObject)cognosObject;
  }

  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
    // Returns null when no path is stored, and otherwise the string held inside the
    // SearchPathSingleObject.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setValue(String aSearchPathSingleObject) {
    // Null clears the value instead of wrapping null. Any other string is wrapped in a new
    // SearchPathSingleObject on each call, so setting the same path twice stores two distinct
    // holder objects.
    SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
    getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject);
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    // An unnamed option prints as PowerPlay8OptionSearchPathSingleObjectImpl_8_4{name=null}.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
