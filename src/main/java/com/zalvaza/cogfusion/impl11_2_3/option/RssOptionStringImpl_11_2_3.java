/*
 * Wraps a generated RssOptionString bean so its string value can be read and written through
 * IRssOptionString, with the name handled by RssOptionImpl_11_2_3. New beans come from the
 * no-argument constructor. Existing beans are wrapped through __newInstance, which caches the
 * wrapper in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_2_3 extends RssOptionImpl_11_2_3 implements IRssOptionString, ICognos11_2_3 {
  public RssOptionStringImpl_11_2_3() {
    _setCognosObject(new RssOptionString());
  }

  public RssOptionStringImpl_11_2_3(RssOptionString aRssOptionString11_2_3) {
    _setCognosObject(aRssOptionString11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionStringImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean if there is one, so after its first call each
   * bean maps to a single wrapper. A null bean gives a wrapper over null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // handle extension
    if (null != aCognosObject) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (null != lExtension) {
        return (T) lExtension;
      }
    }

    RssOptionStringImpl_11_2_3 lRssOptionString11_2_3Impl = new RssOptionStringImpl_11_2_3((RssOptionString) aCognosObject);

    // set the object to the extension
    if (null != aCognosObject && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lRssOptionString11_2_3Impl);
    }

    return (T) lRssOptionString11_2_3Impl;

  }



  private RssOptionString getCognosRssOptionString() {
    return (RssOptionString) cognosObject;
  }

  
  /** Set value. */
  @Override
  public void setValue(String aString) {
    java.lang.String aString11_2_3 = (java.lang.String)aString;

    // The value is passed to the bean unchanged, including null.
    getCognosRssOptionString().setValue(aString11_2_3);

  }
  
  /** Get value. */
  @Override
  public String getValue() {
    // Returns whatever the bean holds, possibly null.
    String stringReturn = getCognosRssOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();

    // Prints only the class name and the option name, not the value.
    return getClass().getSimpleName() + '{' + "name=" + name+ '}';
  }

}
