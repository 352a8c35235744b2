/*
 * Adapts a Cognos 10.1 RssOptionSearchPathSingleObject to the IRssOptionSearchPathSingleObject
 * interface, taking the name from RssOptionImpl_10_1 and showing the value as a String.
 * __newInstance stores each wrapper on its Cognos object as the Axis extension so that the wrapper
 * can be reused. The value accessors turn the Cognos SearchPathSingleObject into its string and
 * back, and map null to null both ways.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_10_1 
  extends RssOptionImpl_10_1
  implements IRssOptionSearchPathSingleObject, ICognos10_1
{
  /**
   * Creates an empty Cognos object, which is what _newInstance() relies on for a blank option.
   */
  public RssOptionSearchPathSingleObjectImpl_10_1()
  {
    _setCognosObject(new RssOptionSearchPathSingleObject());
  }
  
  public RssOptionSearchPathSingleObjectImpl_10_1(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject10_1)
  {
    _setCognosObject(aRssOptionSearchPathSingleObject10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionSearchPathSingleObjectImpl_10_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Without an existing extension, the new wrapper is stored on any Extensible object; a null
   * argument gives a wrapper around null that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RssOptionSearchPathSingleObjectImpl_10_1 impl = 
      new RssOptionSearchPathSingleObjectImpl_10_1((RssOptionSearchPathSingleObject)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
    }
    return (T)impl;
  }
  
  private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject()
  {
    return (RssOptionSearchPathSingleObject)cognosObject;
  }
  
  @Override
  public String getValue()
  {
    // Reads the path string through get_value, and returns null when no SearchPathSingleObject is
    // set.
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject()
      .getValue();
    
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value(); }
  
  @Override
  public void setValue(String aSearchPathSingleObject10_1) { SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : 
      new SearchPathSingleObject(aSearchPathSingleObject10_1);
    getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1);
  }
  

  @Override
  public String toString()
  {
    // With no name set, this prints RssOptionSearchPathSingleObjectImpl_10_1{name=null}.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
