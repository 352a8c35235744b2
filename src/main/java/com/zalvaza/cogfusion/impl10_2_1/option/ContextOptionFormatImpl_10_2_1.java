/*
 * Adapts a Cognos context option that holds a format enumeration to the library's
 * IContextOptionFormat interface. The constructors create or wrap the Cognos object, and
 * __newInstance reuses any wrapper already stored in that object's Axis extension. setValue
 * unwraps the library enum to its Cognos enum before storing it, and getValue wraps the stored
 * Cognos enum in a new ContextFormatEnumImpl_10_2_1. The name comes from the inherited
 * ContextOptionImpl_10_2_1.getName.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContextFormatEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_10_2_1
    extends ContextOptionImpl_10_2_1
    implements IContextOptionFormat, ICognos10_2_1
{

  public ContextOptionFormatImpl_10_2_1()
  {
    _setCognosObject(new ContextOptionFormat());
  }

  public ContextOptionFormatImpl_10_2_1(ContextOptionFormat aContextOptionFormat10_2_1)
  {
    _setCognosObject(aContextOptionFormat10_2_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionFormatImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already in aCognosObject's extension is returned unchanged. Otherwise a new one is
   * made and attached, so repeated calls with the same object share one wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to this Cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ContextOptionFormatImpl_10_2_1 impl = new ContextOptionFormatImpl_10_2_1(
                                                                             (ContextOptionFormat) aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ContextOptionFormat getCognosContextOptionFormat()
  {
    return (ContextOptionFormat) cognosObject;
  }

  /**
   * The argument must implement _IFusionObject and wrap a ContextFormatEnum, or the casts throw
   * ClassCastException. Null clears the stored value.
   */
  public void setValue(IContextFormatEnum aContextFormatEnum10_2_1)
  {
    ContextFormatEnum contextFormatEnum10_2_1 = aContextFormatEnum10_2_1 == null ? null
        : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum10_2_1)._getCognosObject();

    getCognosContextOptionFormat().setValue(contextFormatEnum10_2_1);
  }

  public IContextFormatEnum getValue()
  {
    ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();

    // Returns null when no format is stored, rather than a wrapper around null.
    if (contextFormatEnumReturn == null)
    {
      return null;
    }

    // A new enum wrapper is made on each call, so two calls return different wrapper objects for
    // the same stored value.
    return new ContextFormatEnumImpl_10_2_1(contextFormatEnumReturn);
  }

  /**
   * Prints the name from the inherited getName, which builds a new enum wrapper on each of its two
   * calls.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
