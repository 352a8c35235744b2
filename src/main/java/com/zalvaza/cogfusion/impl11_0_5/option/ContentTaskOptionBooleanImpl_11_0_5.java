/*
 * Wraps a Cognos ContentTaskOptionBoolean, a content task option holding a Boolean, behind
 * IContentTaskOptionBoolean on top of ContentTaskOptionImpl_11_0_5. getValue and setValue pass the
 * Boolean straight through to the wrapped object. __newInstance returns the wrapper already stored
 * in the Cognos object's Axis extension slot, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_0_5 extends ContentTaskOptionImpl_11_0_5 implements IContentTaskOptionBoolean, ICognos11_0_5 {

  /**
   * Gives the wrapper its own empty Cognos option, because setValue writes straight to the object
   * held in cognosObject.
   */
  public ContentTaskOptionBooleanImpl_11_0_5() {
    _setCognosObject(new ContentTaskOptionBoolean());
  }

  public ContentTaskOptionBooleanImpl_11_0_5(ContentTaskOptionBoolean aContentTaskOptionBoolean11_0_5) {
    _setCognosObject(aContentTaskOptionBoolean11_0_5);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentTaskOptionBooleanImpl_11_0_5();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      T t = (T) new ContentTaskOptionBooleanImpl_11_0_5((ContentTaskOptionBoolean) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(t);
      }
      return t;
    }
  }

  private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
    return (ContentTaskOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // Three outcomes: true, false, or null when the option was never set, so unboxing without a
    // check can throw NullPointerException.
    Boolean booleanReturn = getCognosContentTaskOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // Null is stored as given, which returns the option to the unset state that getValue reports
    // as null.
    getCognosContentTaskOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    // Prints only the name, not the Boolean.
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
