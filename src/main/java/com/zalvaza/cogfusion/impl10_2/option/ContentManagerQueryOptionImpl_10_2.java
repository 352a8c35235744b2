/*
 * Base wrapper for content manager query options. It holds a generated ContentManagerQueryOption
 * and converts its name between the generated ContentManagerQueryOptionEnum and the
 * IContentManagerQueryOptionEnum interface. The Boolean, Int, String, PropEnum-array and
 * RefProp-array subclasses in this package extend it. Each sets its own generated object in its
 * constructors, adds a typed value accessor, and inherits getName and setName from here. The name
 * is never cached on the wrapper: each access goes to the generated object.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContentManagerQueryOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_10_2 extends OptionImpl_10_2 implements IContentManagerQueryOption, ICognos10_2 {

    /**
     * Leaves the wrapped object unset; subclass constructors supply one through _setCognosObject.
     * _newInstance() returns a wrapper in this empty state.
     */
    public ContentManagerQueryOptionImpl_10_2() {
    }

    public ContentManagerQueryOptionImpl_10_2(ContentManagerQueryOption aContentManagerQueryOption10_2) {
      _setCognosObject(aContentManagerQueryOption10_2);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentManagerQueryOptionImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already attached to the object, or creates a wrapper and attaches it
     * so later lookups reuse it. A non-null argument must be Extensible and a
     * ContentManagerQueryOption, or a cast throws.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        ContentManagerQueryOptionImpl_10_2 _impl10_2 = new ContentManagerQueryOptionImpl_10_2((ContentManagerQueryOption) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
          ((Extensible) aCognosObject)._setExtension(_impl10_2);
        }
        return (T) _impl10_2;
      }
    }

  
    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
    	return (ContentManagerQueryOption) cognosObject;
    }

  /**
   * Builds a new enum wrapper on every call, so two calls return distinct objects over the same
   * generated enum. A missing name gives null.
   */
  public IContentManagerQueryOptionEnum getName() {
    ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName(); 
    if (contentManagerQueryOptionEnumReturn == null) return null; 
    IContentManagerQueryOptionEnum contentManagerQueryOptionEnum10_2 = new ContentManagerQueryOptionEnumImpl_10_2(contentManagerQueryOptionEnumReturn); 
    return contentManagerQueryOptionEnum10_2; 
  }

  /**
   * Unwraps the argument by taking its generated enum from _getCognosObject, so it must implement
   * _IFusionObject. Null clears the name.
   */
  public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum10_2) {
    ContentManagerQueryOptionEnum contentManagerQueryOptionEnum10_2 = (aContentManagerQueryOptionEnum10_2 == null) ? null : (ContentManagerQueryOptionEnum) ((_IFusionObject)aContentManagerQueryOptionEnum10_2)._getCognosObject(); 
    getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum10_2); 
  }

  /**
   * Calls getName twice, so two enum wrappers are created. The result looks like
   * ContentManagerQueryOptionImpl_10_2{name=null} when no name is set.
   */
  public String toString() { 
    String name = (getName() == null) ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
