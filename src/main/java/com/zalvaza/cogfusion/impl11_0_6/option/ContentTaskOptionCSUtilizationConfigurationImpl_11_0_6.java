/*
 * Wraps a generated 11.0.6 ContentTaskOptionCSUtilizationConfiguration so callers can read and
 * write its content store utilization configuration through the 10.2.1 interface types. Both
 * constructors store the generated object with _setCognosObject, and every accessor reaches it
 * through the cast getter. __newInstance keeps the wrapper on the generated object as its
 * extension, so wrapping the same object again gives back the same wrapper. setValue unwraps the
 * caller's object into its generated value, and getValue turns the stored value back into a
 * wrapper through CognosFactoryImpl11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_0_6 extends ContentTaskOptionImpl_11_0_6 implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_0_6
{
  public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_6()
  {
    // A fresh, empty generated option is created so the accessors below have an object to work on.
    _setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
  }

  public <T extends IFusionObject> T _newInstance()
  {
    // Each call makes a new wrapper with its own empty generated object; the unchecked cast lets
    // the caller choose the return type.
    return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * @exclude
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the generated object already carries a wrapper as its extension, that wrapper is
    // returned, so wrapping one object twice through this method yields the same instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }
    // A null argument also reaches this line and yields a wrapper around null; only non-null
    // Extensible objects get the new wrapper stored back below.
    T impl = (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_6((ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((ContentTaskOptionCSUtilizationConfigurationImpl_11_0_6) impl);
    }
    return (T) impl;
  }

  public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_6(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_0_6)
  {
    _setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_0_6);
  }

  private com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration()
  {
    // The cast relies on cognosObject holding the generated type that the constructors of this
    // class store.
    return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
  }
  
  public void setValue(com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_0_6)
  {
    // A null argument stays null, so the generated value is set to null.
    ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_0_6 = null;
    if (aContentStoreUtilizationConfiguration11_0_6 != null)
    {
      // The argument must also implement _IFusionObject; its wrapped generated object is what gets
      // stored, not the wrapper itself.
      contentStoreUtilizationConfiguration11_0_6 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_0_6)._getCognosObject();
    }
    getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration11_0_6);
  }

  public com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1 getValue()
  {
    com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn;
    contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
    // The factory call turns the returned generated object into a wrapper, which is then cast to
    // the 10.2.1 interface.
    return (com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_0_6.newInstance(contentStoreUtilizationConfigurationReturn);
  }

  @Override
  public String toString()
  {
    // Example: the result reads ContentTaskOptionCSUtilizationConfigurationImpl_11_0_6{name=...},
    // ending in name=null when no name is set.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
