/*
 * Adapts a schema option whose value is a single search path so callers can work with it as a
 * plain String. getValue unwraps the stored SearchPathSingleObject to its string, and setValue
 * builds a new SearchPathSingleObject from the given string. Null passes through unchanged in both
 * directions. The static factory reuses a wrapper already held in the schema object's extension
 * slot, and otherwise creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2 extends PowerPlay8OptionImpl_10_2_2 implements IPowerPlay8OptionSearchPathSingleObject, ICognos10_2_2 {
  public PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2() {
    _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
  }

  public PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject10_2_2) {
    _setCognosObject(aPowerPlay8OptionSearchPathSingleObject10_2_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the cached wrapper for this schema object when present. A null argument skips the
    // lookup.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2 lPowerPlay8OptionSearchPathSingleObjectImpl10_2_2 = new PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2((PowerPlay8OptionSearchPathSingleObject) aCognosObject);

    // Caches the new wrapper on the schema object. With a null argument, the wrapper holds null
    // and nothing is cached.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(lPowerPlay8OptionSearchPathSingleObjectImpl10_2_2);
    }

    return (T) lPowerPlay8OptionSearchPathSingleObjectImpl10_2_2;
  }

  // implementation of interface IPowerPlay8OptionSearchPathSingleObject

  private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
    return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
  }

  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
    // Only the inner string is returned, so callers never see the path object. An unset value
    // gives null.
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setValue(String aSearchPathSingleObject10_2_2) {
    // A new path object is built for every non-null call. Null stores null rather than a path
    // object holding null.
    SearchPathSingleObject lSearchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);

    getCognosPowerPlay8OptionSearchPathSingleObject().setValue(lSearchPathSingleObject10_2_2);
  }

  // common methods

  public String toString() {
    // For example, a name whose toString is "path" gives
    // "PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2{name=path}", and an unset name prints
    // name=null.
    final String lName = (getName() == null) ? null : getName().toString();

    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
