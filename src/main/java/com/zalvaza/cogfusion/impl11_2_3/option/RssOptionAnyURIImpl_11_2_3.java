/*
 * Wraps a generated RssOptionAnyURI bean so callers can read and write its string value through
 * IRssOptionAnyURI, with the option name handled by RssOptionImpl_11_2_3. The no-argument
 * constructor makes a fresh bean. __newInstance adopts an existing bean and reuses any wrapper
 * already stored in that bean's extension slot. Every accessor reaches the bean through the shared
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_2_3 extends RssOptionImpl_11_2_3 implements IRssOptionAnyURI, ICognos11_2_3 {
  public RssOptionAnyURIImpl_11_2_3() {
    _setCognosObject(new RssOptionAnyURI());
  }

  public RssOptionAnyURIImpl_11_2_3(RssOptionAnyURI aRssOptionAnyURI11_2_3) {
    _setCognosObject(aRssOptionAnyURI11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionAnyURIImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Keeps one wrapper per bean. The first call stores the new wrapper in the bean's extension, so
   * a second call with the same bean returns that stored object instead of building another. A
   * null argument yields a wrapper whose bean is null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // handle extension
    if (null != aCognosObject) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (null != lExtension) {
        return (T) lExtension;
      }
    }

    RssOptionAnyURIImpl_11_2_3 lRssOptionAnyURI11_2_3Impl = new RssOptionAnyURIImpl_11_2_3((RssOptionAnyURI) aCognosObject);

    // set the object to the extension
    if (null != aCognosObject && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lRssOptionAnyURI11_2_3Impl);
    }

    return (T) lRssOptionAnyURI11_2_3Impl;

  }



  private RssOptionAnyURI getCognosRssOptionAnyURI() {
    return (RssOptionAnyURI) cognosObject;
  }

  
  /** Set value. */
  @Override
  public void setValue(String aString) {
    // The string goes to the bean unchanged; null is stored as null.
    java.lang.String aString11_2_3 = (java.lang.String)aString;

    getCognosRssOptionAnyURI().setValue(aString11_2_3);

  }
  
  /** Get value. */
  @Override
  public String getValue() {
    String stringReturn = getCognosRssOptionAnyURI().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();

    // With no name set this gives "RssOptionAnyURIImpl_11_2_3{name=null}"; the value itself is not
    // shown.
    return getClass().getSimpleName() + '{' + "name=" + name+ '}';
  }

}
