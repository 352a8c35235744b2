/*
 * Base wrapper for Cognos 10.1 RssOption objects: it adds the RssOptionEnum name on top of
 * OptionImpl_10_1, and the RssOption subclasses inherit its getName and setName. The name crosses
 * between the two layers as an IRssOptionEnum. setName unwraps it to the Cognos enum, and getName
 * wraps the Cognos enum in a new RssOptionEnumImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RssOption;
import com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_10_1 
  extends OptionImpl_10_1
  implements IRssOption, ICognos10_1
{
  /**
   * Sets no Cognos object itself, unlike the subclasses' no-argument constructors, which each
   * create one.
   */
  public RssOptionImpl_10_1() {}
  
  public RssOptionImpl_10_1(RssOption aRssOption10_1)
  {
    _setCognosObject(aRssOption10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionImpl_10_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * A non-null object with no extension gets the newly built wrapper stored as its extension; null
   * gives a wrapper that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RssOptionImpl_10_1 impl = 
      new RssOptionImpl_10_1((RssOption)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
    }
    return (T)impl;
  }
  
  private RssOption getCognosRssOption()
  {
    return (RssOption)cognosObject;
  }
  
  @Override
  public IRssOptionEnum getName() {
    // Builds a new enum wrapper on every call rather than looking one up through an extension, so
    // two calls return different wrappers around the same Cognos enum.
    RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
    
    return rssOptionEnumReturn == null ? null : 
      new RssOptionEnumImpl_10_1(rssOptionEnumReturn);
  }
  
  @Override
  public void setName(IRssOptionEnum aRssOptionEnum10_1) { RssOptionEnum rssOptionEnum10_1 = aRssOptionEnum10_1 == null ? null : 
      (RssOptionEnum)((_IFusionObject)aRssOptionEnum10_1)._getCognosObject();
    getCognosRssOption().setName(rssOptionEnum10_1);
  }
  

  @Override
  public String toString()
  {
    // With no name set, the result looks like RssOptionImpl_10_1{name=null}, or the subclass name
    // in its place.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
