package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SubscriptionOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2.1 SubscriptionOption whose only property here is its name, an enumeration
 * converted between ISubscriptionOptionEnum wrappers and SDK SubscriptionOptionEnum values.
 * Setters unwrap through _getCognosObject, and getters build a new
 * SubscriptionOptionEnumImpl_10_2_1, with null passed through unchanged. Instances come from the
 * constructors or from the static __newInstance, which caches one wrapper per SDK object in its
 * extension slot.
 */
public class SubscriptionOptionImpl_10_2_1
    extends OptionImpl_10_2_1
    implements ISubscriptionOption, ICognos10_2_1 {

  /**
   * Creates no SubscriptionOption itself; only the superclass constructor runs.
   */
  public SubscriptionOptionImpl_10_2_1() {
    super();
  }

  public SubscriptionOptionImpl_10_2_1(SubscriptionOption aSubscriptionOption10_2_1) {
    this._setCognosObject(aSubscriptionOption10_2_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new SubscriptionOptionImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A non-null argument with no cached extension must be a SubscriptionOption, or the cast throws
   * ClassCastException. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    SubscriptionOptionImpl_10_2_1 impl = new SubscriptionOptionImpl_10_2_1(
        (SubscriptionOption) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private SubscriptionOption getCognosSubscriptionOption() {
    return (SubscriptionOption) this.cognosObject;
  }

  @Override
  public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum10_2_1) {
    // The argument must wrap a SubscriptionOptionEnum, or the cast throws ClassCastException.
    // Passing null clears the SDK name.
    SubscriptionOptionEnum subscriptionOptionEnum10_2_1 = aSubscriptionOptionEnum10_2_1 == null ? null
      : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum10_2_1)
        ._getCognosObject();
    getCognosSubscriptionOption().setName(subscriptionOptionEnum10_2_1);
  }

  @Override
  public ISubscriptionOptionEnum getName() {
    // Builds a new enum wrapper on every call, so repeated calls return distinct objects.
    SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
    if (subscriptionOptionEnumReturn == null) {
      return null;
    }
    return new SubscriptionOptionEnumImpl_10_2_1(subscriptionOptionEnumReturn);
  }

  public String toString() {
    // Calls getName twice, creating two enum wrappers, and prints the text null when no name is
    // set.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
