/*
 * Wraps a content-manager query option object from the 11.1.5 web-service classes behind the
 * IContentManagerQueryOption interface, reading and writing its name through the wrapped object
 * held in the inherited cognosObject field. The static __newInstance factory stores each new
 * wrapper in the wrapped object's Axis extension slot, so wrapping the same object again returns
 * the same wrapper. Name values cross the boundary in both directions: on read they are wrapped in
 * a fresh enum wrapper, and on write they are unwrapped through _getCognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContentManagerQueryOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IContentManagerQueryOption, ICognos11_1_5 {

  /**
   * Sets no wrapped object. The typed subclasses' no-arg constructors run this first and then
   * install their own option object.
   */
  public ContentManagerQueryOptionImpl_11_1_5() {

  }

  public ContentManagerQueryOptionImpl_11_1_5(ContentManagerQueryOption aContentManagerQueryOption11_1_5) {
    _setCognosObject(aContentManagerQueryOption11_1_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentManagerQueryOptionImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already held in the object's extension is returned unchanged, so repeated wrapping
    // keeps one identity per wrapped object.
    if ( (aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null) ) {
      return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
    }
    // A null argument still gets a wrapper, around null, and nothing is cached for it.
    IFusionObject tmp = new ContentManagerQueryOptionImpl_11_1_5((ContentManagerQueryOption)aCognosObject);
    if ( (aCognosObject != null) &&
      aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension((IFusionObject)tmp);
    }
    return (T)(IFusionObject)tmp;
  }

  private ContentManagerQueryOption getCognosContentManagerQueryOption() {
    return (ContentManagerQueryOption)this.cognosObject;
  }

  /* 
   *  Getter for 'name'
   */
  @Override
  public IContentManagerQueryOptionEnum getName() {
    ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = this.getCognosContentManagerQueryOption().getName();
    // Each call builds a new enum wrapper, so two reads return distinct but equivalent objects.
    return contentManagerQueryOptionEnumReturn == null ? null : (IContentManagerQueryOptionEnum)new ContentManagerQueryOptionEnumImpl_11_1_5(contentManagerQueryOptionEnumReturn);
  }

  /* 
   *  Setter for 'name'
   */
  @Override
  public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_1_5) {
    // The argument must implement _IFusionObject or the cast fails. Null clears the name on the
    // wrapped object.
    ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_1_5 = aContentManagerQueryOptionEnum11_1_5 == null ? null :
                                         (ContentManagerQueryOptionEnum)((_IFusionObject)aContentManagerQueryOptionEnum11_1_5)._getCognosObject();
    this.getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_1_5);
  }

  @Override
  public String toString() {
    // Output has the form ClassName{name=...}, with name=null when no name is set.
    String name = getName() == null ? null : getName().toString();

    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("name=").append(name);
    builder.append("}");
    return builder.toString();
  }
}
