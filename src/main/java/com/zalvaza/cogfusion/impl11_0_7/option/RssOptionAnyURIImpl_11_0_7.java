/*
 * Wraps an RssOptionAnyURI bean whose value is a plain String, passed to and from the bean without
 * conversion. The name comes from RssOptionImpl_11_0_7, which casts the same cognosObject field.
 * The static factory stores each new wrapper in the bean's Axis extension slot, so the same bean
 * always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_0_7
  extends RssOptionImpl_11_0_7
  implements IRssOptionAnyURI, ICognos11_0_7
{
  
  /**
   * super() sets no bean, so this fresh empty bean is what lets a no-arg instance use getValue and
   * setValue at once.
   */
  public RssOptionAnyURIImpl_11_0_7() {
    this._setCognosObject(new RssOptionAnyURI());
  }
  
  public RssOptionAnyURIImpl_11_0_7(RssOptionAnyURI aRssOptionAnyURI11_0_7) {
    _setCognosObject(aRssOptionAnyURI11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionAnyURIImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A bean that already has a wrapper in its extension returns that wrapper. A null argument
   * yields an unlinked wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RssOptionAnyURIImpl_11_0_7 impl = new RssOptionAnyURIImpl_11_0_7((RssOptionAnyURI) aCognosObject);
    if (aCognosObject != null) {
      if((aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  
  private RssOptionAnyURI getCognosRssOptionAnyURI() {
    return (RssOptionAnyURI) this.cognosObject;
  }
  
  /**
   * The string is stored as given, null included; no URI check is made on this side.
   */
  public void setValue(String aString) {
    getCognosRssOptionAnyURI().setValue(aString);
  }
  
  public String getValue() {
    String stringReturn = getCognosRssOptionAnyURI().getValue();
    return stringReturn;
  }
  
  public String toString() {
    // Reports only the name, for example "RssOptionAnyURIImpl_11_0_7{name=null}" when none is set.
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
  
}
