/*
 * Adapts a Cognos context option that holds a context-type enumeration to IContextOptionType. Name
 * handling comes from ContextOptionImpl_10_2_1. This class converts the value in both directions
 * between the library enum wrapper and the Cognos ContextTypeEnum. Wrappers come from the
 * constructors or from __newInstance, which reuses a wrapper stored in the Cognos object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContextTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_10_2_1
    extends ContextOptionImpl_10_2_1
    implements IContextOptionType, ICognos10_2_1
{

  public ContextOptionTypeImpl_10_2_1()
  {
    _setCognosObject(new ContextOptionType());
  }

  public ContextOptionTypeImpl_10_2_1(ContextOptionType aContextOptionType10_2_1)
  {
    _setCognosObject(aContextOptionType10_2_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionTypeImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns an existing wrapper from aCognosObject's extension when one exists. Otherwise it
   * builds one and attaches it, so later calls with the same object get that wrapper back.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to this Cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ContextOptionTypeImpl_10_2_1 impl = new ContextOptionTypeImpl_10_2_1(
                                                                         (ContextOptionType) aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ContextOptionType getCognosContextOptionType()
  {
    return (ContextOptionType) cognosObject;
  }

  /**
   * Returns null when no value is stored. Otherwise it returns a new ContextTypeEnumImpl_10_2_1 on
   * each call, so two calls never return the same wrapper object.
   */
  public IContextTypeEnum getValue()
  {
    ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();

    if (contextTypeEnumReturn == null)
    {
      return null;
    }

    return new ContextTypeEnumImpl_10_2_1(contextTypeEnumReturn);
  }

  /**
   * Unwraps the argument through _IFusionObject. An argument that does not implement it, or that
   * wraps another enum type, makes a cast throw ClassCastException. Null clears the value.
   */
  public void setValue(IContextTypeEnum aContextTypeEnum10_2_1)
  {
    ContextTypeEnum contextTypeEnum10_2_1 = aContextTypeEnum10_2_1 == null ? null
        : (ContextTypeEnum) ((_IFusionObject) aContextTypeEnum10_2_1)._getCognosObject();

    getCognosContextOptionType().setValue(contextTypeEnum10_2_1);
  }

  /**
   * Prints the option name from getName, not the type value.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
