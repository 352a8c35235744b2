/*
 * Wraps an RssOptionSearchPathSingleObject bean, whose value is a search path kept inside a
 * SearchPathSingleObject holder. getValue and setValue convert between that holder and a String,
 * and the name accessors come from RssOptionImpl_11_0_7 over the same bean. Wrappers are tied to
 * beans through the Axis extension slot in the static factory.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_0_7
  extends RssOptionImpl_11_0_7
  implements IRssOptionSearchPathSingleObject, ICognos11_0_7
{
  
  /**
   * After the implicit super() leaves the bean unset, this installs an empty bean so that the
   * value and name accessors can run.
   */
  public RssOptionSearchPathSingleObjectImpl_11_0_7() {
    this._setCognosObject(new RssOptionSearchPathSingleObject());
  }
  
  public RssOptionSearchPathSingleObjectImpl_11_0_7(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_0_7) {
    _setCognosObject(aRssOptionSearchPathSingleObject11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionSearchPathSingleObjectImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reuses a wrapper already recorded in the bean's extension. Otherwise it creates one and
   * records it, so repeated wrapping of one bean yields one object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RssOptionSearchPathSingleObjectImpl_11_0_7 impl = new RssOptionSearchPathSingleObjectImpl_11_0_7((RssOptionSearchPathSingleObject) aCognosObject);
    if (aCognosObject != null) {
      if((aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  
  private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
    return (RssOptionSearchPathSingleObject) this.cognosObject;
  }
  
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
    // Returns the holder's string, or null when the bean has no holder.
    return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
  }
  
  public void setValue(String aSearchPathSingleObject11_0_7) {
    // Null is stored as a missing holder, not a holder around null; any other string gets a new
    // holder on each call.
    SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));
    getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_7);
  }
  
  
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    // Only the name is shown, for example "RssOptionSearchPathSingleObjectImpl_11_0_7{name=null}"
    // before a name is set.
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
  
}
