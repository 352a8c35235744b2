/*
 * Wraps the integer-valued query option. It adds an Integer value to the name handling it inherits
 * and keeps the wrapped object in the shared cognosObject field. Construction either creates a
 * fresh option object or adopts a given one. __newInstance reuses a wrapper already cached in that
 * object's Axis extension before building and caching a new one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_1_5 extends ContentManagerQueryOptionImpl_11_1_5 implements IContentManagerQueryOptionInt, ICognos11_1_5 {
  public ContentManagerQueryOptionIntImpl_11_1_5() {
    // The inherited constructor sets no object, so this one supplies an empty option object for
    // the getters and setters to work on.
    this._setCognosObject(new ContentManagerQueryOptionInt());
  }

  public ContentManagerQueryOptionIntImpl_11_1_5(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_1_5) {
    _setCognosObject(aContentManagerQueryOptionInt11_1_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentManagerQueryOptionIntImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cache check comes before construction; without it every call would build a new wrapper
    // and overwrite the stored one.
    if ( (aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null) ) {
      return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
    }
    IFusionObject tmp = new ContentManagerQueryOptionIntImpl_11_1_5((ContentManagerQueryOptionInt)aCognosObject);
    if ( (aCognosObject != null) &&
      aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension((IFusionObject)tmp);
    }
    return (T)(IFusionObject)tmp;
  }

  private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
    return (ContentManagerQueryOptionInt)this.cognosObject;
  }

  /* 
   *  Getter for 'value'
   */
  @Override
  public Integer getValue() {
    // The Integer is returned as the wrapped object gives it, null included, with no wrapping.
    Integer integerReturn = this.getCognosContentManagerQueryOptionInt().getValue();
    return integerReturn;
  }

  /* 
   *  Setter for 'value'
   */
  @Override
  public void setValue(Integer aInteger) {
    // Null is stored as is, which leaves the value unset.
    this.getCognosContentManagerQueryOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    // Only the name is printed, so two options that differ only in value produce the same text.
    String name = getName() == null ? null : getName().toString();

    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("name=").append(name);
    builder.append("}");
    return builder.toString();
  }
}
