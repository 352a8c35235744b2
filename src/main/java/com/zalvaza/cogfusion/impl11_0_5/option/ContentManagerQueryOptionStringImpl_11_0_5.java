/*
 * Wraps a Cognos ContentManagerQueryOptionString, an option carrying a single String value, behind
 * IContentManagerQueryOptionString. The setter and getter pass the String straight to and from the
 * wrapped object, and the name is handled by the parent. __newInstance caches one wrapper per
 * Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_0_5 extends ContentManagerQueryOptionImpl_11_0_5 implements IContentManagerQueryOptionString, ICognos11_0_5 {

  /**
   * Gives a wrapper made with new its own empty Cognos string option, since the parent constructor
   * sets none.
   */
  public ContentManagerQueryOptionStringImpl_11_0_5() {
    _setCognosObject(new ContentManagerQueryOptionString());
  }

  public ContentManagerQueryOptionStringImpl_11_0_5(ContentManagerQueryOptionString aContentManagerQueryOptionString11_0_5) {
    _setCognosObject(aContentManagerQueryOptionString11_0_5);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentManagerQueryOptionStringImpl_11_0_5();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper found in the object's extension slot, which may have been attached earlier
   * by this same method; a fresh one is created and attached only when the slot is empty.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      T t = (T) new ContentManagerQueryOptionStringImpl_11_0_5((ContentManagerQueryOptionString) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(t);
      }
      return t;
    }
  }

  private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
    return (ContentManagerQueryOptionString) cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // The value is stored as given, null included; nothing is trimmed or checked.
    getCognosContentManagerQueryOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    // Null when the value was never set.
    String stringReturn = getCognosContentManagerQueryOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // The string value is not included.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
