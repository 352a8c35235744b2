/*
 * Adapts a Cognos 10.1 RssOptionAnyURI to the IRssOptionAnyURI interface, takes its name handling
 * from RssOptionImpl_10_1, and keeps the value as a plain String. __newInstance links one wrapper
 * to each Cognos object through the object's Axis extension, and the value accessors pass the URI
 * string through unchanged.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_10_1 
  extends RssOptionImpl_10_1
  implements IRssOptionAnyURI, ICognos10_1
{
  /**
   * Creates its own empty RssOptionAnyURI, so _newInstance() always returns a wrapper with a
   * usable Cognos object.
   */
  public RssOptionAnyURIImpl_10_1()
  {
    _setCognosObject(new RssOptionAnyURI());
  }
  
  public RssOptionAnyURIImpl_10_1(RssOptionAnyURI aRssOptionAnyURI10_1)
  {
    _setCognosObject(aRssOptionAnyURI10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionAnyURIImpl_10_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Otherwise a new wrapper is built. An Extensible object gets it stored as its extension, while
   * null gives a wrapper around null that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RssOptionAnyURIImpl_10_1 impl = 
      new RssOptionAnyURIImpl_10_1((RssOptionAnyURI)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
    }
    return (T)impl;
  }
  
  private RssOptionAnyURI getCognosRssOptionAnyURI()
  {
    return (RssOptionAnyURI)cognosObject;
  }
  
  /**
   * The string goes to the Cognos object as it is, with no URI parsing or checking here, and null
   * is passed through as well.
   */
  @Override
  public void setValue(String aString) {
    getCognosRssOptionAnyURI().setValue(aString);
  }
  
  @Override
  public String getValue() {
    String stringReturn = getCognosRssOptionAnyURI().getValue();
    
    return stringReturn;
  }
  

  @Override
  public String toString()
  {
    // getName builds a new enum wrapper on each call, so when a name is set it runs twice here.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
