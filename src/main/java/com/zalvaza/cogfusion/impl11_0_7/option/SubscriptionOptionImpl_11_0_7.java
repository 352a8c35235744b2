/*
 * Base wrapper for subscription options: it maps the option's name between the framework enum
 * interface and the generated bean's SubscriptionOptionEnum. Its no-argument constructor attaches
 * no bean, so subclasses supply one, as SubscriptionOptionSearchPathSingleObjectImpl_11_0_7 does.
 * The static factory wraps a bean or returns the wrapper already recorded as its Axis extension.
 * The name accessors convert in each direction on every call and cache nothing.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SubscriptionOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_0_7 extends OptionImpl_11_0_7
    implements ISubscriptionOption, ICognos11_0_7
{
  // ---------------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------------

  public SubscriptionOptionImpl_11_0_7()
  {
  }

  /**
   * Attaches the given bean through _setCognosObject. __newInstance uses this form and passes null
   * through unchanged.
   */
  public SubscriptionOptionImpl_11_0_7(SubscriptionOption aSubscriptionOption11_0_7)
  {
    _setCognosObject(aSubscriptionOption11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Methods
  // ---------------------------------------------------------------------------

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SubscriptionOptionImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse path: an existing extension is returned as it is, and the cast to T is unchecked, so a
    // type mismatch shows up only where the caller uses the result.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Wrap, then register: setting this wrapper as the bean's extension is what lets the check
    // above find it on the next call.
    SubscriptionOptionImpl_11_0_7 impl = new SubscriptionOptionImpl_11_0_7((SubscriptionOption) aCognosObject);

    // Don't touch axis unless there is some extension point
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // ---------------------------------------------------------------------------
  // Accessors
  // ---------------------------------------------------------------------------

  private SubscriptionOption getCognosSubscriptionOption()
  {
    return (SubscriptionOption) cognosObject;
  }

  @Override
  public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_0_7)
  {
    // The argument must implement _IFusionObject and hold a SubscriptionOptionEnum bean. That
    // inner bean is stored, not the wrapper, and null passes straight through.
    SubscriptionOptionEnum subscriptionOptionEnum11_0_7 = aSubscriptionOptionEnum11_0_7 == null ? null : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11_0_7)._getCognosObject();

    getCognosSubscriptionOption().setName(subscriptionOptionEnum11_0_7);
  }

  @Override
  public ISubscriptionOptionEnum getName()
  {
    // A null name on the bean maps to null.
    SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
    if (subscriptionOptionEnumReturn == null)
    {
      return null;
    }

    // A new enum wrapper is built on each call, so two calls return different objects over the
    // same bean enum.
    return new SubscriptionOptionEnumImpl_11_0_7(subscriptionOptionEnumReturn);
  }

  // ---------------------------------------------------------------------------
  // Standard Methods
  // ---------------------------------------------------------------------------

  @Override
  public String toString()
  {
    // getName runs twice here and makes two throwaway enum wrappers. The prefix is the simple name
    // of the runtime class, so subclasses print their own name.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
