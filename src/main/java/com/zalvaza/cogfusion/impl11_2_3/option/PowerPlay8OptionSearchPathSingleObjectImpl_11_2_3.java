/*
 * Adapts a Cognos 11.2.3 PowerPlay8OptionSearchPathSingleObject bean so that callers handle its
 * search-path value as a plain String. The setter wraps the string in a SearchPathSingleObject and
 * the getter unwraps it with get_value. All state lives in the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlay8OptionSearchPathSingleObjectImpl_11_2_3 extends PowerPlay8OptionImpl_11_2_3 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_2_3 {

  public PowerPlay8OptionSearchPathSingleObjectImpl_11_2_3() {
    this._setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
  }

  public PowerPlay8OptionSearchPathSingleObjectImpl_11_2_3(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_2_3) {
    this._setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8OptionSearchPathSingleObjectImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the bean's Axis extension if one exists. Otherwise it creates one
   * and attaches it, so repeated calls on one bean return the same wrapper. A null argument yields
   * a new wrapper over null. A non-null argument must be Extensible and a
   * PowerPlay8OptionSearchPathSingleObject.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8OptionSearchPathSingleObjectImpl_11_2_3 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_2_3((PowerPlay8OptionSearchPathSingleObject)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Callers depend on this cast, so the held object must be a
   * PowerPlay8OptionSearchPathSingleObject.
   */
  private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
      return (PowerPlay8OptionSearchPathSingleObject)cognosObject;
  }

  /**
   * Returns null when the bean has no value, rather than an empty string.
   */
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
    return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
  }

  /**
   * Null clears the value, and other strings are wrapped as given without validation.
   */
  public void setValue(String aSearchPathSingleObject11_2_3) {
    SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3));
    getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_3);
  }

  /**
   * Example: PowerPlay8OptionSearchPathSingleObjectImpl_11_2_3{name=null} when the option has no
   * name.
   */
  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
