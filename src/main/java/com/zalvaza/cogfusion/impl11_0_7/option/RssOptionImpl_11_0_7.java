/*
 * Base wrapper for RSS option beans of the 11.0.7 schema, and the superclass of the AnyURI, String
 * and search-path variants. It handles only the name, which is an RssOptionEnum converted to and
 * from the fusion IRssOptionEnum. The bean lives in the inherited cognosObject field. Subclasses
 * cast that same field to their own bean type, so the name and value of one instance always refer
 * to one bean.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RssOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RssOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_0_7
  extends OptionImpl_11_0_7
  implements IRssOption, ICognos11_0_7
{
  
  /**
   * Leaves the bean unset. Subclass constructors call this first and then install their own bean.
   */
  public RssOptionImpl_11_0_7() {
  }
  
  public RssOptionImpl_11_0_7(RssOption aRssOption11_0_7) {
    _setCognosObject(aRssOption11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Looks in the bean's Axis extension first, so a bean that was wrapped before returns its
   * earlier wrapper. Otherwise it wraps the bean and records the wrapper there; null is wrapped
   * but not recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RssOptionImpl_11_0_7 impl = new RssOptionImpl_11_0_7((RssOption) aCognosObject);
    if (aCognosObject != null) {
      if((aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  
  private RssOption getCognosRssOption() {
    return (RssOption) this.cognosObject;
  }
  
  public IRssOptionEnum getName() {
    RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
    if (rssOptionEnumReturn == null) {
      return null;
    }
    // Each call wraps the bean enum in a new RssOptionEnumImpl_11_0_7, so results are not
    // identical across calls.
    return new RssOptionEnumImpl_11_0_7(rssOptionEnumReturn);
  }
  
  public void setName(IRssOptionEnum aRssOptionEnum11_0_7) {
    // Expects a fusion enum whose wrapped object is an RssOptionEnum; passing null sets the bean's
    // name to null.
    RssOptionEnum rssOptionEnum11_0_7 = (aRssOptionEnum11_0_7 == null ? null : (RssOptionEnum) ((_IFusionObject) aRssOptionEnum11_0_7)._getCognosObject());
    getCognosRssOption().setName(rssOptionEnum11_0_7);
  }
  
  public String toString() {
    // Concatenation turns a null name into the text "null", giving for example
    // "RssOptionImpl_11_0_7{name=null}".
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
  
}
