/*
 * Wraps an RssOptionString bean whose value is a plain String, passed through unchanged in both
 * directions. The name accessors are inherited from RssOptionImpl_11_0_7 and read the same
 * cognosObject field. The static factory records each wrapper in the bean's Axis extension, so
 * wrapping one bean again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_0_7
  extends RssOptionImpl_11_0_7
  implements IRssOptionString, ICognos11_0_7
{
  
  /**
   * Because super() installs no bean, this empty RssOptionString is what makes a no-arg instance
   * usable.
   */
  public RssOptionStringImpl_11_0_7() {
    this._setCognosObject(new RssOptionString());
  }
  
  public RssOptionStringImpl_11_0_7(RssOptionString aRssOptionString11_0_7) {
    _setCognosObject(aRssOptionString11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionStringImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper found in the bean's extension when present. Otherwise it builds one and
   * stores it, skipping the store for a null argument.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RssOptionStringImpl_11_0_7 impl = new RssOptionStringImpl_11_0_7((RssOptionString) aCognosObject);
    if (aCognosObject != null) {
      if((aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  
  private RssOptionString getCognosRssOptionString() {
    return (RssOptionString) this.cognosObject;
  }
  
  /**
   * Stores the string on the bean as given; null is passed through.
   */
  public void setValue(String aString) {
    getCognosRssOptionString().setValue(aString);
  }
  
  public String getValue() {
    String stringReturn = getCognosRssOptionString().getValue();
    return stringReturn;
  }
  
  public String toString() {
    // Gives for example "RssOptionStringImpl_11_0_7{name=null}"; the value is not shown.
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
  
}
