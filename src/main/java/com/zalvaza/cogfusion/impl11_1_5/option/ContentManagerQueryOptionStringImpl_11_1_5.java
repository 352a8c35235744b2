/*
 * Wraps the string-valued query option. It adds a String value to the inherited name handling and
 * passes the value straight through to the wrapped object in cognosObject. Instances come from the
 * constructors or from __newInstance, which reuses and otherwise attaches a wrapper in the wrapped
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_1_5 extends ContentManagerQueryOptionImpl_11_1_5 implements IContentManagerQueryOptionString, ICognos11_1_5 {
  public ContentManagerQueryOptionStringImpl_11_1_5() {
    // The inherited constructor sets no object, so an empty string option is created here.
    this._setCognosObject(new ContentManagerQueryOptionString());
  }

  public ContentManagerQueryOptionStringImpl_11_1_5(ContentManagerQueryOptionString aContentManagerQueryOptionString11_1_5) {
    _setCognosObject(aContentManagerQueryOptionString11_1_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentManagerQueryOptionStringImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cached wrapper is checked first, so wrapping an object already seen returns the earlier
    // wrapper.
    if ( (aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null) ) {
      return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
    }
    // Only a non-null Extensible object gets the new wrapper attached; a null argument yields an
    // uncached wrapper.
    IFusionObject tmp = new ContentManagerQueryOptionStringImpl_11_1_5((ContentManagerQueryOptionString)aCognosObject);
    if ( (aCognosObject != null) &&
      aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension((IFusionObject)tmp);
    }
    return (T)(IFusionObject)tmp;
  }

  private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
    return (ContentManagerQueryOptionString)this.cognosObject;
  }

  /* 
   *  Setter for 'value'
   */
  @Override
  public void setValue(String aString) {
    // The string is stored unchanged; null leaves the option without a value.
    this.getCognosContentManagerQueryOptionString().setValue(aString);
  }

  /* 
   *  Getter for 'value'
   */
  @Override
  public String getValue() {
    // Returned exactly as stored, null included.
    String stringReturn = this.getCognosContentManagerQueryOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // The string value is not printed, so options that differ only in value produce the same text.
    String name = getName() == null ? null : getName().toString();

    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("name=").append(name);
    builder.append("}");
    return builder.toString();
  }
}
