/*
 * Wraps a generated RssOptionString bean for use through IRssOptionString. The string value passes
 * straight through, and the name comes from RssOptionImpl_11_2_4. The static factory reuses a
 * wrapper already stored in the bean's Axis extension slot; otherwise it creates a wrapper and
 * stores it there, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_2_4
  extends RssOptionImpl_11_2_4
  implements IRssOptionString, ICognos11_2_4
{
  /**
   * The parent's no-arg constructor sets no bean, so this one installs a fresh, empty
   * RssOptionString.
   */
  public RssOptionStringImpl_11_2_4()
  {
    _setCognosObject(new RssOptionString());
  }
  
  public RssOptionStringImpl_11_2_4(RssOptionString aRssOptionString11_2_4)
  {
    _setCognosObject(aRssOptionString11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionStringImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached extension when present. Otherwise it wraps the bean and caches the new
   * wrapper on it. Null is wrapped without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RssOptionStringImpl_11_2_4 impl = new RssOptionStringImpl_11_2_4((RssOptionString)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private RssOptionString getCognosRssOptionString()
  {
    return (RssOptionString)cognosObject;
  }
  
  /**
   * Stores the string unchanged, and null is passed through as well.
   */
  public void setValue(String aString)
  {
    getCognosRssOptionString().setValue(aString);
  }
  
  public String getValue()
  {
    String stringReturn = getCognosRssOptionString().getValue();
    return stringReturn;
  }
  
  /**
   * The value is left out of the text; only the name appears, for example
   * RssOptionStringImpl_11_2_4{name=null}.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
