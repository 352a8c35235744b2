/*
 * Wraps a Cognos 11 boolean content-task option behind the fusion option interface. The wrapper
 * holds one underlying bean in the inherited cognosObject field, and getValue and setValue read
 * and write through to it directly. The static factory reuses any wrapper already attached to a
 * bean as its Axis extension, so repeated lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

public class ContentTaskOptionBooleanImpl_11 extends ContentTaskOptionImpl_11 implements IContentTaskOptionBoolean, ICognos11
{

  public ContentTaskOptionBooleanImpl_11()
  {
    this._setCognosObject(new ContentTaskOptionBoolean());
  }

  public ContentTaskOptionBooleanImpl_11(ContentTaskOptionBoolean aContentTaskOptionBoolean11)
  {
    this._setCognosObject(aContentTaskOptionBoolean11);
  }

  /**
   * Creates a wrapper around a brand-new bean, but does not register it as that bean's extension,
   * so the factory will not find this wrapper later from the bean.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionBooleanImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * If the bean already carries an extension, that object is returned as it is. Otherwise a new
   * wrapper is built and stored in the extension slot, so the next call for the same bean returns
   * it. A null argument gives a wrapper around null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ContentTaskOptionBooleanImpl_11 impl = new ContentTaskOptionBooleanImpl_11((ContentTaskOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean()
  {
    return (ContentTaskOptionBoolean) this.cognosObject;
  }

  /**
   * Returns the bean's Boolean unchanged, so null means the value was never set.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosContentTaskOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean)
  {
    getCognosContentTaskOptionBoolean().setValue(aBoolean);
  }
  
  /**
   * Shows only the option name and not its value. getName runs twice, and each call builds a fresh
   * enum wrapper.
   */
  @Override
  public String toString()
  {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
