/*
 * Base wrapper for Cognos 11 content-task options. It supplies the option name that every typed
 * subclass shares and inherits its bean storage from OptionImpl_11. Subclasses set their own bean
 * in their constructors and add a value accessor. The static factory caches the wrapper on the
 * bean's Axis extension, so the same bean resolves to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ContentTaskOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11.ICognos11;

public class ContentTaskOptionImpl_11 extends OptionImpl_11 implements IContentTaskOption, ICognos11
{

  /**
   * Sets no bean at all. The subclass constructors call _setCognosObject themselves, so an
   * instance made here has no bean until one is set.
   */
  public ContentTaskOptionImpl_11()
  {
  }

  public ContentTaskOptionImpl_11(ContentTaskOption aContentTaskOption11)
  {
    this._setCognosObject(aContentTaskOption11);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension on the bean wins. Otherwise a plain base wrapper is created and attached
   * as the extension. A null argument gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ContentTaskOptionImpl_11 impl = new ContentTaskOptionImpl_11((ContentTaskOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTaskOption getCognosContentTaskOption()
  {
    return (ContentTaskOption) this.cognosObject;
  }

  /**
   * Each call wraps the bean's enum in a new ContentTaskOptionEnumImpl_11, so two calls return
   * distinct objects. A missing name yields null.
   */
  public IContentTaskOptionEnum getName()
  {
    ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
    if (contentTaskOptionEnumReturn == null)
    {
      return null;
    }
    return new ContentTaskOptionEnumImpl_11(contentTaskOptionEnumReturn);
  }

  /**
   * Stores the raw enum taken from the given fusion wrapper. Null clears the name, and any
   * non-null argument must implement _IFusionObject.
   */
  public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11)
  {
    ContentTaskOptionEnum contentTaskOptionEnum11 = (aContentTaskOptionEnum11 == null) ? null : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11)._getCognosObject();
    getCognosContentTaskOption().setName(contentTaskOptionEnum11);
  }
  
  /**
   * Prints the class name and option name. If there is no name, it prints name=null.
   */
  @Override
  public String toString()
  {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
