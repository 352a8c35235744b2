/*
 * Adapts a generated SOAP subscription-option bean to ISubscriptionOption, exposing its enum-typed
 * name as a library enum wrapper. Setting unwraps the library enum to the bean's enum, and getting
 * rewraps the bean's value in a fresh wrapper, with null passed through. Instances come from the
 * extension-based factory, which keeps one wrapper per bean by storing it on the bean.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SubscriptionOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_2_4 extends OptionImpl_11_2_4
  implements ISubscriptionOption, ICognos11_2_4
{
  public SubscriptionOptionImpl_11_2_4()
  {
  }

  public SubscriptionOptionImpl_11_2_4(SubscriptionOption subscriptionOption)
  {
    _setCognosObject(subscriptionOption);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new SubscriptionOptionImpl_11_2_4();
  }

  public <T extends IFusionObject> T _newInstance(Object rawObject)
  {
    return __newInstance(rawObject);
  }

  /**
   * A bean that already carries a wrapper returns it unchanged. Otherwise a wrapper is created and
   * stored on the bean, except for null input, which gets a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object rawObject)
  {
    if ((rawObject != null) && (((Extensible)rawObject)._getExtension() != null))
    {
      return (T)((Extensible)rawObject)._getExtension();
    }

    SubscriptionOptionImpl_11_2_4 subscriptionOptionImpl_11_2_4 = new SubscriptionOptionImpl_11_2_4((SubscriptionOption)rawObject);

    if ((rawObject != null) && ((rawObject instanceof Extensible))) {
      ((Extensible)rawObject)._setExtension(subscriptionOptionImpl_11_2_4);
    }
    return (T)subscriptionOptionImpl_11_2_4;
  }

  private SubscriptionOption getCognosSubscriptionOption()
  {
    return (SubscriptionOption)this.cognosObject;
  }

  /**
   * The argument must wrap a SubscriptionOptionEnum or the cast fails; null clears the bean's
   * name.
   */
  public void setName(ISubscriptionOptionEnum subscriptionOptionEnum)
  {
    SubscriptionOptionEnum subscriptionOptionEnumParameter = subscriptionOptionEnum == null ? null : (SubscriptionOptionEnum)((_IFusionObject)subscriptionOptionEnum)._getCognosObject();
    getCognosSubscriptionOption().setName(subscriptionOptionEnumParameter);
  }

  /**
   * Each call returns a new enum wrapper, or null when the bean has no name.
   */
  public ISubscriptionOptionEnum getName()
  {
    SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
    if (subscriptionOptionEnumReturn == null) {
      return null;
    }
    return new SubscriptionOptionEnumImpl_11_2_4(subscriptionOptionEnumReturn);
  }

  /**
   * Calls getName twice, building two enum wrappers; an unset name gives
   * SubscriptionOptionImpl_11_2_4{name=null}.
   */
  public String toString()
  {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
