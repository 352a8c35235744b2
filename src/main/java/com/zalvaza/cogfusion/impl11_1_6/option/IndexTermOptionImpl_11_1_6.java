/*
 * Base wrapper for Cognos IndexTermOption objects that converts the option's name between the
 * Cognos IndexTermOptionEnum and the IIndexTermOptionEnum interface. Subclasses add a typed value
 * and reuse these name accessors and toString. The Cognos object lives in the inherited
 * cognosObject field, and the private getter casts it back on every call. A held object that is
 * not an IndexTermOption therefore fails with ClassCastException on the first access.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.IndexTermOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IIndexTermOption, ICognos11_1_6
{

  /**
   * Only the parent constructor runs here. Unlike the subclasses' no-argument constructors, it
   * creates no IndexTermOption of its own.
   */
  public IndexTermOptionImpl_11_1_6()
  {
    super();
  }

  public IndexTermOptionImpl_11_1_6(IndexTermOption aIndexTermOption11_1_6)
  {
    this._setCognosObject(aIndexTermOption11_1_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IndexTermOptionImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An existing extension on the Cognos object is returned directly. Otherwise the new wrapper
    // is stored as the extension, so later lookups for the same object return it. With null, an
    // unregistered wrapper around null is returned.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexTermOptionImpl_11_1_6 impl = new IndexTermOptionImpl_11_1_6((IndexTermOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private IndexTermOption getCognosIndexTermOption()
  {
    return (IndexTermOption)this.cognosObject;
  }

  /**
   * The argument is unwrapped through _IFusionObject to reach its Cognos enum, so an argument of
   * any other kind throws ClassCastException. Passing null clears the name.
   */
  public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_1_6)
  {
    IndexTermOptionEnum indexTermOptionEnum11_1_6 = aIndexTermOptionEnum11_1_6 == null ? null : (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11_1_6)._getCognosObject();
    getCognosIndexTermOption().setName(indexTermOptionEnum11_1_6);
  }

  /**
   * A new enum wrapper is built on every call, so two calls return two distinct wrapper objects.
   */
  public IIndexTermOptionEnum getName()
  {
    IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption().getName();
    if (indexTermOptionEnumReturn == null)
    {
      return null;
    }
    return new IndexTermOptionEnumImpl_11_1_6(indexTermOptionEnumReturn);
  }

  public String toString()
  {
    // getName runs twice here, building two wrappers when a name is set. An unset name prints as
    // name=null.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
