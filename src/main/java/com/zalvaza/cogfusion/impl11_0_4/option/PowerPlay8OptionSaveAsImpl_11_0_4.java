/*
 * Adapts a Cognos PowerPlay 8 save-as option to the fusion interface, exposing its object class,
 * parent search path and multilingual object name as fusion types. Each accessor converts on the
 * way through: enums are unwrapped or wrapped, the search path travels as a plain String wrapped
 * in SearchPathSingleObject, and name tokens move between a fusion list and a MultilingualToken
 * array. __newInstance keeps one wrapper per Cognos object by caching it in the object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8SaveAsEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_0_4 extends PowerPlay8OptionImpl_11_0_4
    implements
    IPowerPlay8OptionSaveAs,
    ICognos11_0_4
{

  /**
  * Default constructor
  */
  public PowerPlay8OptionSaveAsImpl_11_0_4()
  {
    _setCognosObject(new PowerPlay8OptionSaveAs());
  }

  public PowerPlay8OptionSaveAsImpl_11_0_4(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs)
  {
    _setCognosObject(aPowerPlay8OptionSaveAs);
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionSaveAsImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses a cached wrapper when one is present; otherwise it wraps the Cognos object and stores
   * the wrapper in its extension, so later lookups hit the cache.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    PowerPlay8OptionSaveAsImpl_11_0_4 impl = new PowerPlay8OptionSaveAsImpl_11_0_4(
        (PowerPlay8OptionSaveAs) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs()
  {
    return (PowerPlay8OptionSaveAs) this.cognosObject;
  }

  @Override
  public IPowerPlay8SaveAsEnum getObjectClass()
  {
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();

    // A null from the Cognos side stays null; otherwise a new enum wrapper is created on each
    // call.
    return powerPlay8SaveAsEnumReturn == null ? null : new PowerPlay8SaveAsEnumImpl_11_0_4(powerPlay8SaveAsEnumReturn);
  }

  @Override
  public void setParentSearchPath(String aSearchPathSingleObject)
  {
    // Wraps the raw path string so it can be stored as a SearchPathSingleObject;
    // getParentSearchPath reverses this through get_value, and null clears the path.
    SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null
        : new SearchPathSingleObject(aSearchPathSingleObject);
    getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject);
  }

  @Override
  public String getParentSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();

    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum)
  {
    // The argument must implement _IFusionObject and hold a PowerPlay8SaveAsEnum; null clears the
    // object class.
    PowerPlay8SaveAsEnum powerPlay8SaveAsEnum = aPowerPlay8SaveAsEnum == null ? null
        : (PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum)._getCognosObject();
    getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum);
  }

  @Override
  public void setObjectName(List<IMultilingualToken> aMultilingualTokenList)
  {
    // Each list element must be a non-null _IFusionObject holding a MultilingualToken, or the cast
    // or the call throws. A null list passes null through, and an empty list gives a zero-length
    // array. Two tokens, for example, produce a two-element array in list order.
    MultilingualToken[] multilingualTokenList = null;
    if (aMultilingualTokenList != null)
    {
      multilingualTokenList = new MultilingualToken[aMultilingualTokenList.size()];
      for (int i = 0; i < aMultilingualTokenList.size(); i++)
      {
        multilingualTokenList[i] = (MultilingualToken) ((_IFusionObject) aMultilingualTokenList.get(i))._getCognosObject();
      }
    }
    getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualTokenList);
  }

  @Override
  public List<IMultilingualToken> getObjectName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();

    // The array is exposed through a FusionList that uses the shared CogFactoryListHelper
    // instance; a null array returns null rather than an empty list.
    return (multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn,
        CogFactoryListHelper.getInstance()));
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
