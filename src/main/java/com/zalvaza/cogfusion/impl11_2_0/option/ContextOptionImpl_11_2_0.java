/*
 * Adapts a generated context option bean to the IContextOption interface and reads and writes the
 * option name on that bean. The static __newInstance factory stores the adapter in the bean's Axis
 * extension slot, so wrapping the same bean twice returns the same adapter. Enum names cross the
 * boundary in two ways: set unwraps the given adapter to its backing enum, and get builds a new
 * adapter around the bean's enum.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContextOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IContextOption, ICognos11_2_0
{

  // Constructors
  public ContextOptionImpl_11_2_0()
  {
  }

  public ContextOptionImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.ContextOption aContextOption11_2_0)
  {
    // The given bean becomes the backing object that getCognosContextOption later reads back and
    // casts.
    _setCognosObject(aContextOption11_2_0);
  }

  // Factory methods
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionImpl_11_2_0();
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
    // A non-null argument must be an Axis Extensible, or this cast throws ClassCastException. An
    // adapter already attached to the bean is returned as is, whichever factory attached it.
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    
    // A null argument gets an adapter around null, and it is not cached because there is no bean
    // to hold it.
    ContextOptionImpl_11_2_0 impl = new ContextOptionImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.ContextOption) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // Access to Cognos object
  private com.cognos.developer.schemas.bibus._3._11_2_0.ContextOption getCognosContextOption()
  {
    // Every getter and setter goes through this cast, so the backing object must be a
    // ContextOption bean.
    return (com.cognos.developer.schemas.bibus._3._11_2_0.ContextOption) cognosObject;
  }

  // Getters and setters
  @Override
  public void setName(IContextOptionEnum aContextOptionEnum11_2_0)
  {
    // A null argument clears the name. A non-null one must implement _IFusionObject and hold a
    // ContextOptionEnum, or a cast throws ClassCastException.
    com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionEnum contextOptionEnum11_2_0 = (aContextOptionEnum11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionEnum) _IFusionObject.class.cast(aContextOptionEnum11_2_0)._getCognosObject();
    getCognosContextOption().setName(contextOptionEnum11_2_0);
  }

  @Override
  public IContextOptionEnum getName()
  {
    com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();

    // Each call creates a new enum adapter, so two calls return different wrappers around the same
    // bean enum.
    return (contextOptionEnumReturn == null) ? null : new ContextOptionEnumImpl_11_2_0(contextOptionEnumReturn);
  }

  @Override
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    
    // getSimpleName reads the runtime class, so subclasses print their own name. An unset option
    // prints as ContextOptionImpl_11_2_0{name=null}.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
