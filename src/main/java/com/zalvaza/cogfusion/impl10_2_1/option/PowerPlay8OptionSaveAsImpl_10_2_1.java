/*
 * Adapts a Cognos PowerPlay8OptionSaveAs to the IPowerPlay8OptionSaveAs interface, translating
 * each property between Cognos types and the fusion types callers use. The object class is a
 * PowerPlay8SaveAsEnum that is wrapped or unwrapped on each call. The parent search path is a
 * SearchPathSingleObject exposed as a plain String, and the object name is a MultilingualToken
 * array exposed as a List of IMultilingualToken. The wrapped object sits in the inherited
 * cognosObject field, and __newInstance keeps one wrapper per Cognos object through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8SaveAsEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

@SuppressWarnings("unused")
public class PowerPlay8OptionSaveAsImpl_10_2_1 extends PowerPlay8OptionImpl_10_2_1 implements IPowerPlay8OptionSaveAs, ICognos10_2_1 {


  public PowerPlay8OptionSaveAsImpl_10_2_1() {
    _setCognosObject(new PowerPlay8OptionSaveAs());
  }

  public PowerPlay8OptionSaveAsImpl_10_2_1(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs10_2_1) {
    _setCognosObject(aPowerPlay8OptionSaveAs10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionSaveAsImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's Axis extension if there is one. Otherwise
   * it creates a wrapper, stores it there when the object is non-null, and returns it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionSaveAsImpl_10_2_1 impl = new PowerPlay8OptionSaveAsImpl_10_2_1((PowerPlay8OptionSaveAs) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
    return (PowerPlay8OptionSaveAs) cognosObject;
  }

  @Override
  public IPowerPlay8SaveAsEnum getObjectClass() {
    // An unset class reads as null; otherwise a new enum wrapper is built on each call.
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
    if (powerPlay8SaveAsEnumReturn == null) {
      return null;
    } else {

      return new PowerPlay8SaveAsEnumImpl_10_2_1(powerPlay8SaveAsEnumReturn);
    }
  }

  @Override
  public void setParentSearchPath(java.lang.String aSearchPathSingleObject10_2_1) {
    // Only a non-null path is wrapped in a new SearchPathSingleObject. Null clears the parent path
    // rather than storing a wrapper around null.
    SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject10_2_1);
  }

  @Override
  public java.lang.String getParentSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
    // Unwraps the search path to its string with get_value, and returns null when no path is set.
    return searchPathSingleObjectReturn == null ? null :  searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum10_2_1) {
    // The argument must implement _IFusionObject so its Cognos enum can be pulled out. A null
    // argument clears the class.
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnum10_2_1 = aPowerPlay8SaveAsEnum10_2_1 == null ? null : (PowerPlay8SaveAsEnum) ((_IFusionObject)aPowerPlay8SaveAsEnum10_2_1)._getCognosObject();
    getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum10_2_1);
  }

  @Override
  public void setObjectName(List<IMultilingualToken> aMultilingualToken10_2_1List) {
    // Builds a new array sized to the list, so an empty list stores a zero-length array and a null
    // list stores null.
    MultilingualToken[] multilingualToken10_2_1List = null;
    if (aMultilingualToken10_2_1List != null) {
      multilingualToken10_2_1List = new MultilingualToken[aMultilingualToken10_2_1List.size()];
      for (int i=0; i < aMultilingualToken10_2_1List.size(); i++) {
        // Each element is unwrapped to its MultilingualToken. A null element makes this call throw
        // NullPointerException, and an element that does not implement _IFusionObject fails the
        // cast.
        multilingualToken10_2_1List[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken10_2_1List.get(i))._getCognosObject();
      }
    }
    getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken10_2_1List);
  }

  @Override
  public List<IMultilingualToken> getObjectName() {
    MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
    // A null array stays null. Otherwise the array is wrapped in a FusionList together with the
    // CogFactoryListHelper returned by getInstance.
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{"+"name=" + name + "}";
  }
}
