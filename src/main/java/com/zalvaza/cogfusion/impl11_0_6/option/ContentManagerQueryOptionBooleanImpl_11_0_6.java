/*
 * Wraps a ContentManagerQueryOptionBoolean bean and passes its Boolean value through unchanged,
 * keeping null distinct from false. The option name and its accessors come from the
 * ContentManagerQueryOptionImpl_11_0_6 superclass, which this class does not override. toString
 * prints the class name and that name. The static factory caches each wrapper on its bean's
 * extension slot like the other option wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_0_6 extends ContentManagerQueryOptionImpl_11_0_6 implements IContentManagerQueryOptionBoolean, ICognos11_0_6
{
  public ContentManagerQueryOptionBooleanImpl_11_0_6()
    {
      // Installs a fresh bean, so a new wrapper is ready for setValue without further setup.
      this._setCognosObject(new ContentManagerQueryOptionBoolean());
    }

  public ContentManagerQueryOptionBooleanImpl_11_0_6(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_0_6)
    {
      this._setCognosObject(aContentManagerQueryOptionBoolean11_0_6);
    }

  @Override
  public <T extends IFusionObject> T _newInstance()
    {
      return (T)new ContentManagerQueryOptionBooleanImpl_11_0_6();
    }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      // Returns the cached wrapper when the bean already carries one, avoiding a second wrapper
      // for the same bean.
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      ContentManagerQueryOptionBooleanImpl_11_0_6 impl = new ContentManagerQueryOptionBooleanImpl_11_0_6((ContentManagerQueryOptionBoolean) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }

  private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean()
    {
      return (ContentManagerQueryOptionBoolean)this.cognosObject;
    }

  @Override
  public Boolean getValue()
    {
      // A value never set comes back as null, so callers unboxing to boolean must check for null
      // first.
      Boolean booleanReturn = this.getCognosContentManagerQueryOptionBoolean().getValue();
      return booleanReturn;
    }

  @Override
  public void setValue(Boolean aBoolean)
    {
      // Stores the reference directly, null included, so an explicit false and an unset value stay
      // distinguishable.
      this.getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
    }

  @Override
  public String toString()
    {
      // getName here is inherited from ContentManagerQueryOptionImpl_11_0_6, not from the
      // asynchronous option base used by the other wrappers in this package.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
