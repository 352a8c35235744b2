/*
 * Adapts a schema object that describes a save-as target, made up of an object class enum, a
 * parent search path and a multilingual object name. Each accessor converts between interface
 * values and schema types. Enums are unwrapped on the way in and wrapped on the way out. Search
 * paths move between String and SearchPathSingleObject. The name moves between a List of
 * IMultilingualToken and a MultilingualToken array. The static factory caches the wrapper in the
 * schema object's extension slot, so repeated lookups for the same schema object return one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8SaveAsEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_10_2_2 extends PowerPlay8OptionImpl_10_2_2 implements IPowerPlay8OptionSaveAs, ICognos10_2_2 {
  public PowerPlay8OptionSaveAsImpl_10_2_2() {
    _setCognosObject(new PowerPlay8OptionSaveAs());
  }

  public PowerPlay8OptionSaveAsImpl_10_2_2(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs10_2_2) {
    _setCognosObject(aPowerPlay8OptionSaveAs10_2_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionSaveAsImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already attached to this schema object. A null argument skips the lookup.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlay8OptionSaveAsImpl_10_2_2 lPowerPlay8OptionSaveAsImpl10_2_2 = new PowerPlay8OptionSaveAsImpl_10_2_2((PowerPlay8OptionSaveAs) aCognosObject);

    // Stores the new wrapper so the lookup above finds it next time. Nothing is stored for a null
    // argument.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(lPowerPlay8OptionSaveAsImpl10_2_2);
    }

    return (T) lPowerPlay8OptionSaveAsImpl10_2_2;
  }

  // implementation of interface IPowerPlay8OptionSaveAs

  private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
    return (PowerPlay8OptionSaveAs) cognosObject;
  }

  public IPowerPlay8SaveAsEnum getObjectClass() {
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
    // An unset class comes back as null, and otherwise a new enum wrapper is made on each call.
    if (powerPlay8SaveAsEnumReturn == null) {
      return null;
    }

    return new PowerPlay8SaveAsEnumImpl_10_2_2(powerPlay8SaveAsEnumReturn);
  }

  public void setParentSearchPath(String aSearchPathSingleObject10_2_2) {
    // The string goes into a new SearchPathSingleObject. A null string stores null rather than a
    // path object holding null.
    SearchPathSingleObject lSearchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);

    getCognosPowerPlay8OptionSaveAs().setParentSearchPath(lSearchPathSingleObject10_2_2);
  }

  public String getParentSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
    // Returns the plain string inside the path object, or null when no parent path is set.
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum10_2_2) {
    // The argument must implement _IFusionObject and hold a PowerPlay8SaveAsEnum, or the casts
    // throw. A null argument clears the class.
    PowerPlay8SaveAsEnum lPowerPlay8SaveAsEnum10_2_2 = (aPowerPlay8SaveAsEnum10_2_2 == null) ? null : (PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum10_2_2)._getCognosObject();

    getCognosPowerPlay8OptionSaveAs().setObjectClass(lPowerPlay8SaveAsEnum10_2_2);
  }

  public void setObjectName(List<IMultilingualToken> aMultilingualToken10_2_2List) {
    MultilingualToken[] lMultilingualToken10_2_2List = null;
    // A null list stores null. Otherwise each element must implement _IFusionObject and hold a
    // MultilingualToken, and the array keeps list order: tokens [a, b] become an array of a's then
    // b's schema token.
    if (aMultilingualToken10_2_2List != null) {
      lMultilingualToken10_2_2List = new MultilingualToken[aMultilingualToken10_2_2List.size()];
      for (int i = 0; i < aMultilingualToken10_2_2List.size(); i++) {
        lMultilingualToken10_2_2List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_2_2List.get(i))._getCognosObject();
      }
    }

    getCognosPowerPlay8OptionSaveAs().setObjectName(lMultilingualToken10_2_2List);
  }

  public List<IMultilingualToken> getObjectName() {
    MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
    // Wraps the array in a FusionList using the shared CogFactoryListHelper instance. A null array
    // gives null, not an empty list.
    return (multilingualTokenReturn == null) ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  // common methods

  public String toString() {
    // For example, a name whose toString is "copy" gives
    // "PowerPlay8OptionSaveAsImpl_10_2_2{name=copy}", and an unset name prints name=null.
    final String lName = (getName() == null) ? null : getName().toString();

    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
