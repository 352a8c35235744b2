/*
 * Wraps a Cognos ContentManagerQueryOption so callers work through the IContentManagerQueryOption
 * interface instead of the generated SOAP class. Each getter and setter reads or writes the
 * wrapped object held in the inherited cognosObject field, converting enum values between the
 * wrapper and Cognos forms. The static __newInstance keeps at most one wrapper per Axis Extensible
 * object by storing it as that object's extension. The typed subclasses in this package reuse
 * getName, setName and the same factory pattern.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContentManagerQueryOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IContentManagerQueryOption, ICognos11_0_5 {

  /**
   * Sets no Cognos object here; the subclasses' no-argument constructors run this first and then
   * install a fresh Cognos object of their own type.
   */
  public ContentManagerQueryOptionImpl_11_0_5() {
  }

  public ContentManagerQueryOptionImpl_11_0_5(ContentManagerQueryOption aContentManagerQueryOption11_0_5) {
    _setCognosObject(aContentManagerQueryOption11_0_5);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentManagerQueryOptionImpl_11_0_5();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * When the given object already carries a wrapper in its extension slot, that same wrapper is
   * returned, so repeated lookups of one Cognos object give an identical Java object. A null
   * argument skips both extension checks and yields a new wrapper around null that is cached
   * nowhere.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      T t = (T) new ContentManagerQueryOptionImpl_11_0_5((ContentManagerQueryOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(t);
      }
      return t;
    }
  }

  private ContentManagerQueryOption getCognosContentManagerQueryOption() {
    return (ContentManagerQueryOption) cognosObject;
  }

  @Override
  public IContentManagerQueryOptionEnum getName() {
    ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
    if (contentManagerQueryOptionEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is built on each call, so two calls return equal content in distinct
    // objects rather than one shared instance.
    return new ContentManagerQueryOptionEnumImpl_11_0_5(contentManagerQueryOptionEnumReturn);
  }

  @Override
  public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_0_5) {
    // Unwraps the caller's enum to its Cognos form; the argument must also implement
    // _IFusionObject or the cast throws ClassCastException, and null clears the name.
    ContentManagerQueryOptionEnum bi_aContentManagerQueryOptionEnum11_0_5 =
        aContentManagerQueryOptionEnum11_0_5 == null ? null : (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum11_0_5)._getCognosObject();

    getCognosContentManagerQueryOption().setName(bi_aContentManagerQueryOptionEnum11_0_5);
  }

  @Override
  public String toString() {
    // getName is called twice here, building two wrappers, and only the name is printed.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
