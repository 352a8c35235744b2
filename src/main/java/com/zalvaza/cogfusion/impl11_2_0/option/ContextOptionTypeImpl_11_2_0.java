/*
 * Adapts a generated context-option-type bean whose value is a context type enum. The option name
 * is handled by ContextOptionImpl_11_2_0. Either constructor gives the adapter a backing bean: a
 * new one or the one passed in. __newInstance caches the adapter in the bean's Axis extension slot
 * so each bean maps to one adapter. The value is converted in both directions: setValue unwraps
 * the given enum adapter into the bean's ContextTypeEnum, and getValue wraps the bean's enum in a
 * new adapter.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContextTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_2_0 extends ContextOptionImpl_11_2_0 implements IContextOptionType, ICognos11_2_0
{

  // Constructors
  public ContextOptionTypeImpl_11_2_0()
  {
    // The parent's empty no-arg constructor runs first, and this line then attaches a new, empty
    // ContextOptionType bean.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionType());
  }

  public ContextOptionTypeImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionType aContextOptionType11_2_0)
  {
    _setCognosObject(aContextOptionType11_2_0);
  }

  // Factory methods
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionTypeImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument that is not Extensible makes this cast throw ClassCastException. A bean
    // that already has an adapter gets that same adapter back.
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }

    // A null argument yields an adapter around null that is not attached anywhere.
    ContextOptionTypeImpl_11_2_0 impl = new ContextOptionTypeImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionType) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // Access to Cognos object
  private com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionType getCognosContextOptionType()
  {
    return (com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionType) cognosObject;
  }

  // Getters and setters
  @Override
  public IContextTypeEnum getValue()
  {
    com.cognos.developer.schemas.bibus._3._11_2_0.ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();

    // A new ContextTypeEnumImpl_11_2_0 is built on each call, so callers should compare the
    // results by value, not by identity.
    return (contextTypeEnumReturn == null) ? null : new ContextTypeEnumImpl_11_2_0(contextTypeEnumReturn);
  }

  @Override
  public void setValue(IContextTypeEnum aContextTypeEnum11_2_0)
  {
    // Null clears the value. A non-null argument must implement _IFusionObject and hold a
    // ContextTypeEnum, or a cast throws ClassCastException.
    com.cognos.developer.schemas.bibus._3._11_2_0.ContextTypeEnum contextTypeEnum11_2_0 = (aContextTypeEnum11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.ContextTypeEnum) _IFusionObject.class.cast(aContextTypeEnum11_2_0)._getCognosObject();
    getCognosContextOptionType().setValue(contextTypeEnum11_2_0);
  }

  @Override
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();

    // Prints the class name and the option name, but not the type value.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
