/*
 * Wraps the content-task option that holds a Boolean. Reads and writes pass the value directly to
 * the wrapped object in cognosObject, and the name comes from ContentTaskOptionImpl_11_1_5.
 * __newInstance reuses a wrapper already cached in the object's Axis extension and otherwise
 * builds and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_1_5 extends ContentTaskOptionImpl_11_1_5 implements IContentTaskOptionBoolean, ICognos11_1_5 {
  public ContentTaskOptionBooleanImpl_11_1_5() {
    // Creates an empty Boolean option object, because the inherited constructor sets none.
    this._setCognosObject(new ContentTaskOptionBoolean());
  }

  public ContentTaskOptionBooleanImpl_11_1_5(ContentTaskOptionBoolean aContentTaskOptionBoolean11_1_5) {
    _setCognosObject(aContentTaskOptionBoolean11_1_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentTaskOptionBooleanImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cache lookup runs first, so this factory returns the same wrapper for the same wrapped
    // object.
    if ( (aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null) ) {
      return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
    }
    // A null argument gives a wrapper around null with nothing cached.
    IFusionObject tmp = new ContentTaskOptionBooleanImpl_11_1_5((ContentTaskOptionBoolean)aCognosObject);
    if ( (aCognosObject != null) &&
      aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension((IFusionObject)tmp);
    }
    return (T)(IFusionObject)tmp;
  }

  private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
    return (ContentTaskOptionBoolean)this.cognosObject;
  }

  /* 
   *  Getter for 'value'
   */
  @Override
  public Boolean getValue() {
    // Null, true and false all pass through; null means the option has no value set.
    Boolean booleanVarReturn = this.getCognosContentTaskOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /* 
   *  Setter for 'value'
   */
  @Override
  public void setValue(Boolean aBoolean) {
    // A null Boolean is stored as is.
    this.getCognosContentTaskOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // Prints ClassName{name=...} without the Boolean value.
    String name = getName() == null ? null : getName().toString();

    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("name=").append(name);
    builder.append("}");
    return builder.toString();
  }
}
