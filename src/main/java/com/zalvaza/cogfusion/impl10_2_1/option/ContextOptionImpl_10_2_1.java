/*
 * Base adapter for Cognos context options that maps the option name between the library's
 * IContextOptionEnum and the Cognos ContextOptionEnum. Subclasses for each value type extend it
 * and set their own typed Cognos object. This class supplies getName and setName by casting that
 * object to ContextOption. __newInstance returns any wrapper already attached to the Cognos object
 * through its Axis extension, or else creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContextOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_10_2_1
    extends OptionImpl_10_2_1
    implements IContextOption, ICognos10_2_1
{

  /**
   * Sets no Cognos object. Subclass constructors run this first, then install their own typed
   * object.
   */
  public ContextOptionImpl_10_2_1()
  {

  }

  public ContextOptionImpl_10_2_1(ContextOption aContextOption10_2_1)
  {
    _setCognosObject(aContextOption10_2_1);
  }

  /**
   * This class itself sets no Cognos object on the result.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks in aCognosObject's extension first and returns the wrapper found there, or else wraps
   * the object and records the new wrapper in it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to this Cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ContextOptionImpl_10_2_1 impl = new ContextOptionImpl_10_2_1((ContextOption) aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ContextOption getCognosContextOption()
  {
    return (ContextOption) cognosObject;
  }

  /**
   * The argument must implement _IFusionObject and wrap a ContextOptionEnum, or the cast fails.
   * Null clears the name.
   */
  public void setName(IContextOptionEnum aContextOptionEnum10_2_1)
  {
    ContextOptionEnum contextOptionEnum10_2_1 = aContextOptionEnum10_2_1 == null ? null
        : (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum10_2_1)._getCognosObject();

    getCognosContextOption().setName(contextOptionEnum10_2_1);
  }

  /**
   * Returns null when no name is set; otherwise it builds a fresh wrapper on each call.
   */
  public IContextOptionEnum getName()
  {
    ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();

    if (contextOptionEnumReturn == null)
    {
      return null;
    }

    return new ContextOptionEnumImpl_10_2_1(contextOptionEnumReturn);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
