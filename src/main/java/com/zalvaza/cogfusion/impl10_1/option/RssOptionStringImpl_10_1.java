/*
 * Adapts a Cognos 10.1 RssOptionString to the IRssOptionString interface, takes the name from
 * RssOptionImpl_10_1, and passes the String value straight through. __newInstance stores each
 * wrapper on its Cognos object as the Axis extension, so that wrapping the same object again gives
 * back the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_10_1 
  extends RssOptionImpl_10_1
  implements IRssOptionString, ICognos10_1
{
  /**
   * Creates its own empty RssOptionString, so _newInstance() returns a wrapper that setValue can
   * write into right away.
   */
  public RssOptionStringImpl_10_1()
  {
    _setCognosObject(new RssOptionString());
  }
  
  public RssOptionStringImpl_10_1(RssOptionString aRssOptionString10_1)
  {
    _setCognosObject(aRssOptionString10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionStringImpl_10_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * When there is no extension yet, a new wrapper is built; Extensible objects get it stored on
   * them, while null gives a wrapper that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RssOptionStringImpl_10_1 impl = 
      new RssOptionStringImpl_10_1((RssOptionString)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
    }
    return (T)impl;
  }
  
  private RssOptionString getCognosRssOptionString()
  {
    return (RssOptionString)cognosObject;
  }
  
  /**
   * Stores the string with no conversion; null is passed on to the Cognos object.
   */
  @Override
  public void setValue(String aString) {
    getCognosRssOptionString().setValue(aString);
  }
  
  @Override
  public String getValue() {
    String stringReturn = getCognosRssOptionString().getValue();
    
    return stringReturn;
  }
  

  @Override
  public String toString()
  {
    // getName creates a new enum wrapper on each call, so it runs twice here when a name is
    // present.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
