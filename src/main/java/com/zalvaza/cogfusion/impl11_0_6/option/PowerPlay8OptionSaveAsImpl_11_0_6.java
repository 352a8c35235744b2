/*
 * Adapts a save-as option bean to IPowerPlay8OptionSaveAs and exposes three fields: the saved
 * object's class as an enum wrapper, its parent location as a plain search-path string and its
 * name as a list of multilingual tokens. Each setter unwraps interface values into bean types, and
 * each getter wraps bean values back, passing null through in both directions. __newInstance keeps
 * one wrapper per bean by storing it in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlay8SaveAsEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_0_6 extends PowerPlay8OptionImpl_11_0_6 implements IPowerPlay8OptionSaveAs, ICognos11_0_6
{
  public PowerPlay8OptionSaveAsImpl_11_0_6()
  {
    _setCognosObject(new PowerPlay8OptionSaveAs());
  }

  public PowerPlay8OptionSaveAsImpl_11_0_6(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_0_6)
  {
    _setCognosObject(aPowerPlay8OptionSaveAs11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionSaveAsImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already in a non-null bean's extension, or else creates one and stores it
   * there. A non-null argument that is not an Extensible PowerPlay8OptionSaveAs throws
   * ClassCastException, and null gives an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8OptionSaveAsImpl_11_0_6 impl = new PowerPlay8OptionSaveAsImpl_11_0_6((PowerPlay8OptionSaveAs)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs()
  {
    return (PowerPlay8OptionSaveAs)cognosObject;
  }

  public IPowerPlay8SaveAsEnum getObjectClass()
  {
    // Each call wraps the bean's enum in a new PowerPlay8SaveAsEnumImpl_11_0_6, so results are not
    // identical across calls. An unset class gives null.
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
    if (powerPlay8SaveAsEnumReturn == null) return null;
    return new PowerPlay8SaveAsEnumImpl_11_0_6(powerPlay8SaveAsEnumReturn);
  }

  public void setParentSearchPath(String aSearchPathSingleObject11_0_6)
  {
    // A string p is stored as new SearchPathSingleObject(p), and null clears the parent path
    // instead of wrapping null. No check on the path's form is made here.
    SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
    getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject11_0_6);
  }

  public String getParentSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
    // Reverses setParentSearchPath by unwrapping with get_value.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_0_6)
  {
    // A non-null argument must implement _IFusionObject and hold a PowerPlay8SaveAsEnum, otherwise
    // ClassCastException.
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_0_6 = aPowerPlay8SaveAsEnum11_0_6 == null ? null : (PowerPlay8SaveAsEnum)((_IFusionObject)aPowerPlay8SaveAsEnum11_0_6)._getCognosObject();
    getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum11_0_6);
  }

  public void setObjectName(List<IMultilingualToken> aMultilingualToken11_0_6List)
  {
    MultilingualToken[] multilingualToken11_0_6List = null;
    if (aMultilingualToken11_0_6List != null)
    {
      multilingualToken11_0_6List = new MultilingualToken[aMultilingualToken11_0_6List.size()];
      for (int i = 0; i < aMultilingualToken11_0_6List.size(); i++) {
        // Each element must implement _IFusionObject and hold a MultilingualToken, or a
        // ClassCastException is thrown; a null element throws NullPointerException. Index i of the
        // list lands at index i of the array.
        multilingualToken11_0_6List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_0_6List.get(i))._getCognosObject();
      }
    }
    getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualToken11_0_6List);
  }

  public List<IMultilingualToken> getObjectName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();

    // A null array gives null. Otherwise the tokens are exposed through a FusionList built with
    // the shared CogFactoryListHelper instance.
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  public String toString()
  {
    String name =  getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
