/*
 * Wraps a generated RssOptionAnyURI bean so callers can use it through the IRssOptionAnyURI
 * interface. The string value passes straight through to the bean, and name handling comes from
 * RssOptionImpl_11_2_4. Wrappers come either from the constructors or from __newInstance, which
 * stores each wrapper on its bean through the Axis extension slot so that a later lookup of the
 * same bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_2_4
  extends RssOptionImpl_11_2_4
  implements IRssOptionAnyURI, ICognos11_2_4
{
  /**
   * The parent's no-arg constructor runs first, then this wrapper gets a fresh, empty bean of the
   * AnyURI subtype.
   */
  public RssOptionAnyURIImpl_11_2_4()
  {
    _setCognosObject(new RssOptionAnyURI());
  }
  
  public RssOptionAnyURIImpl_11_2_4(RssOptionAnyURI aRssOptionAnyURI11_2_4)
  {
    _setCognosObject(aRssOptionAnyURI11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionAnyURIImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * If the bean already carries a wrapper as its extension, that wrapper is returned, so each bean
   * maps to one wrapper. Otherwise a new wrapper is built and recorded as the bean's extension. A
   * null argument skips both extension steps and goes to the constructor as is.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RssOptionAnyURIImpl_11_2_4 impl = new RssOptionAnyURIImpl_11_2_4((RssOptionAnyURI)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private RssOptionAnyURI getCognosRssOptionAnyURI()
  {
    return (RssOptionAnyURI)cognosObject;
  }
  
  public void setValue(String aString)
  {
    getCognosRssOptionAnyURI().setValue(aString);
  }
  
  public String getValue()
  {
    String stringReturn = getCognosRssOptionAnyURI().getValue();
    return stringReturn;
  }
  
  /**
   * Prints only the name and never the value, for example RssOptionAnyURIImpl_11_2_4{name=null}
   * when no name is set.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
