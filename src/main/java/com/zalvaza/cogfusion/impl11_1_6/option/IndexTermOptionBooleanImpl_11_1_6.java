/*
 * Wraps a Cognos IndexTermOptionBoolean so its Boolean value can be read and written through
 * IIndexTermOptionBoolean. The name accessors come from IndexTermOptionImpl_11_1_6. The wrapped
 * object is held in the inherited cognosObject field, and each accessor casts it back before
 * delegating.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_1_6 extends IndexTermOptionImpl_11_1_6 implements IIndexTermOptionBoolean, ICognos11_1_6
{

  /**
   * The parent constructor runs first. The blank IndexTermOptionBoolean set here then becomes the
   * object every accessor reads and writes.
   */
  public IndexTermOptionBooleanImpl_11_1_6()
  {
    this._setCognosObject(new IndexTermOptionBoolean());
  }

  public IndexTermOptionBooleanImpl_11_1_6(IndexTermOptionBoolean aIndexTermOptionBoolean11_1_6)
  {
    this._setCognosObject(aIndexTermOptionBoolean11_1_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IndexTermOptionBooleanImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the Cognos object already carries an extension, that stored wrapper is returned as is, so
    // repeated calls for one object share one wrapper. Otherwise a new wrapper is built and
    // attached as the extension. A null argument gives a wrapper around null that is stored
    // nowhere.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexTermOptionBooleanImpl_11_1_6 impl = new IndexTermOptionBooleanImpl_11_1_6((IndexTermOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private IndexTermOptionBoolean getCognosIndexTermOptionBoolean()
  {
    return (IndexTermOptionBoolean)this.cognosObject;
  }

  /**
   * The value is passed through unchanged, so an unset value comes back as null.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosIndexTermOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean)
  {
    getCognosIndexTermOptionBoolean().setValue(aBoolean);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
