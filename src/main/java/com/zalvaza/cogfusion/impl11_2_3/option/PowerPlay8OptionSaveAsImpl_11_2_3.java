/*
 * Adapts a Cognos 11.2.3 PowerPlay8OptionSaveAs bean to the library's fusion interfaces. Getters
 * and setters convert between plain Java values and the bean's SOAP types: strings become
 * SearchPathSingleObject values, enum wrappers give up their inner Cognos enum, and token lists
 * become arrays. The class keeps no fields of its own, so every accessor reads or writes the
 * inherited cognosObject, and any holder of the same bean sees the changes.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlay8SaveAsEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlay8OptionSaveAsImpl_11_2_3 extends PowerPlay8OptionImpl_11_2_3 implements IPowerPlay8OptionSaveAs, ICognos11_2_3 {

  public PowerPlay8OptionSaveAsImpl_11_2_3() {
    this._setCognosObject(new PowerPlay8OptionSaveAs());
  }

  public PowerPlay8OptionSaveAsImpl_11_2_3(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_2_3) {
    this._setCognosObject(aPowerPlay8OptionSaveAs11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8OptionSaveAsImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean as its Axis extension, so one bean maps to
   * one wrapper. Otherwise it wraps the bean and attaches the new wrapper. A null argument gives a
   * wrapper around null with nothing attached. A non-null argument must be Extensible, because it
   * is cast before the instanceof test, and it must also be a PowerPlay8OptionSaveAs.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8OptionSaveAsImpl_11_2_3 impl = new PowerPlay8OptionSaveAsImpl_11_2_3((PowerPlay8OptionSaveAs)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Every accessor uses this cast, so a held object of another type makes each call throw
   * ClassCastException.
   */
  private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
      return (PowerPlay8OptionSaveAs)cognosObject;
  }

  /**
   * Builds a fresh enum wrapper on each call, so repeated calls return distinct objects for the
   * same bean value.
   */
  public IPowerPlay8SaveAsEnum getObjectClass() {
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
    if (powerPlay8SaveAsEnumReturn == null) return null;
    return new PowerPlay8SaveAsEnumImpl_11_2_3(powerPlay8SaveAsEnumReturn);
  }

  /**
   * A null path stores null rather than a wrapped null, and any other string is stored unchecked.
   */
  public void setParentSearchPath(String aSearchPathSingleObject11_2_3) {
    SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3));
    getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_2_3);
  }

  public String getParentSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
    return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
  }

  /**
   * The argument must implement _IFusionObject, or the cast fails, because its inner Cognos enum
   * is what gets stored.
   */
  public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_2_3) {
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_2_3 = (aPowerPlay8SaveAsEnum11_2_3 == null ? null : (PowerPlay8SaveAsEnum)((_IFusionObject)aPowerPlay8SaveAsEnum11_2_3)._getCognosObject());
    getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_2_3);
  }

  /**
   * Copies into a new array in list order, so two tokens give an array of length two. A null list
   * stores null and an empty list stores an empty array.
   */
  public void setObjectName(List<IMultilingualToken> aMultilingualToken11_2_3List) {
    MultilingualToken[] multilingualToken11_2_3List = null;
    if (aMultilingualToken11_2_3List != null) {
      multilingualToken11_2_3List = new MultilingualToken[aMultilingualToken11_2_3List.size()];
      for (int i = 0; i < aMultilingualToken11_2_3List.size(); i++) multilingualToken11_2_3List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_2_3List.get(i))._getCognosObject();
    }
    getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_2_3List);
  }

  /**
   * Null when the bean holds no names; otherwise the array is wrapped through the shared
   * CogFactoryListHelper.
   */
  public List<IMultilingualToken> getObjectName() {
    MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
    return (multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Prints, for example, PowerPlay8OptionSaveAsImpl_11_2_3{name=null} when no name is set.
   */
  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
