/*
 * Acts as the common base for the RSS option wrappers and maps the bean's name between the
 * generated RssOptionEnum and the IRssOptionEnum interface. Subclasses such as the AnyURI, String
 * and search-path variants add a typed value and supply their own bean in their constructors. This
 * class only reads and writes the name on whatever bean is held in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RssOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RssOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_2_4
  extends OptionImpl_11_2_4
  implements IRssOption, ICognos11_2_4
{
  /**
   * Sets no bean itself; each subclass's no-arg constructor installs its own bean after this runs.
   */
  public RssOptionImpl_11_2_4() {}
  
  public RssOptionImpl_11_2_4(RssOption aRssOption11_2_4)
  {
    _setCognosObject(aRssOption11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * This is the same caching factory. An extension already on the bean is returned unchanged;
   * otherwise a new wrapper is created and registered as the bean's extension.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RssOptionImpl_11_2_4 impl = new RssOptionImpl_11_2_4((RssOption)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private RssOption getCognosRssOption()
  {
    return (RssOption)cognosObject;
  }
  
  /**
   * Builds a new RssOptionEnumImpl_11_2_4 on every call instead of caching one, so two calls
   * return distinct wrappers over the same enum. A bean without a name yields null.
   */
  public IRssOptionEnum getName()
  {
    RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
    if (rssOptionEnumReturn == null) {
      return null;
    }
    return new RssOptionEnumImpl_11_2_4(rssOptionEnumReturn);
  }
  
  /**
   * Unwraps the interface back to the generated enum through _IFusionObject, so the argument must
   * be one of this library's wrappers or the cast throws. Passing null clears the name.
   */
  public void setName(IRssOptionEnum aRssOptionEnum11_2_4)
  {
    RssOptionEnum rssOptionEnum11_2_4 = aRssOptionEnum11_2_4 == null ? null : (RssOptionEnum)((_IFusionObject)aRssOptionEnum11_2_4)._getCognosObject();
    getCognosRssOption().setName(rssOptionEnum11_2_4);
  }
  
  /**
   * toString calls getName twice, so it builds two enum wrappers each time it runs.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
