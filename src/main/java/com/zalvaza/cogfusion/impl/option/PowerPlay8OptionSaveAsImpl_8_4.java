/*
 * Adapts a generated PowerPlay 8 save-as option, exposing three settings: an object class held as
 * an enum, a parent search path held as a SearchPathSingleObject, and a multilingual object name
 * held as a MultilingualToken array. Each setter converts library types into generated types
 * before storing them. Each getter converts the stored value back into library types, and null
 * passes through unchanged both ways. __newInstance caches the wrapper as the extension of its
 * generated object, so repeated lookups of one generated object share one wrapper. The generated
 * object is the only place these values live.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlay8SaveAsEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_8_4 extends PowerPlay8OptionImpl_8_4 implements IPowerPlay8OptionSaveAs, ICognos8_4 {
  public PowerPlay8OptionSaveAsImpl_8_4() {
    _setCognosObject(new PowerPlay8OptionSaveAs());
  }

  public PowerPlay8OptionSaveAsImpl_8_4(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs) {
    _setCognosObject(aPowerPlay8OptionSaveAs);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8OptionSaveAsImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a PowerPlay8OptionSaveAs, or a cast throws
   * ClassCastException. A null argument gives an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if we already created an extension for this object; return it
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    //the aCognosObject could be null or a non-extended object
    PowerPlay8OptionSaveAsImpl_8_4 impl = new PowerPlay8OptionSaveAsImpl_8_4((PowerPlay8OptionSaveAs)aCognosObject);
    // Setting the extension ties this wrapper to the generated object, so later calls with that
    // object return it from the check above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
    return (PowerPlay8OptionSaveAs)cognosObject;
  }

  public IPowerPlay8SaveAsEnum getObjectClass() {
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
    if (powerPlay8SaveAsEnumReturn == null) {
      return null;
    }
    // Each call builds a new enum wrapper, so results from separate calls are different objects
    // even when they hold the same generated value.
    return new PowerPlay8SaveAsEnumImpl_8_4(powerPlay8SaveAsEnumReturn);
  }

  public void setParentSearchPath(String aSearchPathSingleObject) {
    // The plain string is wrapped in a new SearchPathSingleObject; null clears the parent path
    // instead of wrapping null.
    SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
    getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject);
  }

  public String getParentSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
    // Unwraps the stored path back to its string with get_value, giving null when no path is set.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum) {
    // The argument must implement _IFusionObject and hold a PowerPlay8SaveAsEnum, or a cast throws
    // ClassCastException; null clears the class.
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnum = aPowerPlay8SaveAsEnum == null ? null : (PowerPlay8SaveAsEnum)((_IFusionObject)aPowerPlay8SaveAsEnum)._getCognosObject();
    getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum);
  }

  public void setObjectName(List<IMultilingualToken> aMultilingualTokenList) {
    // A null list leaves the name null and an empty list stores a zero-length array. Each element
    // must implement _IFusionObject and hold a MultilingualToken, or a cast throws
    // ClassCastException. For example, a list of two token wrappers becomes a two-element array in
    // the same order.
    MultilingualToken [] multilingualTokenList = null;
    if (aMultilingualTokenList != null) {
      multilingualTokenList = new MultilingualToken[aMultilingualTokenList.size()];
      for (int i=0; i < aMultilingualTokenList.size(); i++) {
        multilingualTokenList[i] = (MultilingualToken)((_IFusionObject)aMultilingualTokenList.get(i))._getCognosObject();
      }
    }
    getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualTokenList);
  }

  public List<IMultilingualToken> getObjectName() {
    MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
    // A null array gives null rather than an empty list; otherwise the returned list is a
    // FusionList over the array built with the shared CogFactoryListHelper instance.
    return multilingualTokenReturn == null ? null : new FusionList<>(multilingualTokenReturn,CogFactoryListHelper.getInstance());
  }

  public String toString() {
    // An unnamed option prints as PowerPlay8OptionSaveAsImpl_8_4{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
