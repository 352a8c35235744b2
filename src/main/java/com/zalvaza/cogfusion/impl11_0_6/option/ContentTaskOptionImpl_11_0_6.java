/*
 * Base wrapper for generated 11.0.6 ContentTaskOption objects, extended by the typed option
 * wrappers in this package, that handles the option name. getName and setName translate between
 * the generated ContentTaskOptionEnum on the wrapped object and IContentTaskOptionEnum wrappers,
 * and toString prints the class name with that name. __newInstance reuses a wrapper already
 * attached to the generated object as its extension, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContentTaskOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IContentTaskOption, ICognos11_0_6
{
  /**
   * Sets no generated object here; the no-argument constructors of the subclasses shown install
   * their own.
   */
  public ContentTaskOptionImpl_11_0_6()
  {
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionImpl_11_0_6();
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
    // Reuses the wrapper already stored as the generated object's extension.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }
    // A null argument yields a wrapper around null that is attached nowhere.
    T impl = (T) new ContentTaskOptionImpl_11_0_6((ContentTaskOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((ContentTaskOptionImpl_11_0_6) impl);
    }
    return (T) impl;
  }

  public ContentTaskOptionImpl_11_0_6(ContentTaskOption aContentTaskOption11_0_6)
  {
    _setCognosObject(aContentTaskOption11_0_6);
  }

  private com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOption getCognosContentTaskOption()
  {
    return (ContentTaskOption) cognosObject;
  }
  
  public IContentTaskOptionEnum getName()
  {
    com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionEnum contentTaskOptionEnumReturn;
    contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
    // A missing name yields null; otherwise a new wrapper is built on every call, so two calls
    // return distinct objects around the same enum value.
    if (contentTaskOptionEnumReturn == null)
    {
      return null;
    }
    else
    {
      return new ContentTaskOptionEnumImpl_11_0_6(contentTaskOptionEnumReturn);
    }
  }

  public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_0_6)
  {
    // Null sets the name to null; any other argument must implement _IFusionObject, and its
    // wrapped ContentTaskOptionEnum is what gets stored.
    com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionEnum contentTaskOptionEnum11_0_6 = aContentTaskOptionEnum11_0_6 == null ? null : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_0_6)._getCognosObject();
    getCognosContentTaskOption().setName(contentTaskOptionEnum11_0_6);
  }

  @Override
  public String toString()
  {
    // getName runs twice here, each time building a new wrapper; the result reads like
    // ContentTaskOptionImpl_11_0_6{name=...}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
