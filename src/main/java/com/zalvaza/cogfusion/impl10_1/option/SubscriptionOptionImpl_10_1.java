/*
 * Adapts an Axis SubscriptionOption bean to ISubscriptionOption, mapping its name between the
 * Cognos SubscriptionOptionEnum and the fusion ISubscriptionOptionEnum wrapper. The bean sits in
 * the inherited cognosObject field and is cast back to SubscriptionOption on each access.
 * __newInstance reuses a wrapper already stored in the bean's extension slot; otherwise it builds
 * one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._10_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.SubscriptionOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_10_1 extends OptionImpl_10_1 implements ISubscriptionOption, ICognos10_1 {

  /**
   * Stores no bean here. A wrapper from this constructor, or from _newInstance(), carries whatever
   * the superclass constructor leaves in cognosObject.
   */
  public SubscriptionOptionImpl_10_1() {
    super();
  }

  public SubscriptionOptionImpl_10_1(SubscriptionOption aSubscriptionOption10_1) {
    this._setCognosObject(aSubscriptionOption10_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SubscriptionOptionImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A bean already holding a wrapper in its extension gets that wrapper back. Otherwise the new
   * wrapper is cached there for later calls. A null argument gives an uncached wrapper over a null
   * bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    SubscriptionOptionImpl_10_1 impl = new SubscriptionOptionImpl_10_1((SubscriptionOption) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SubscriptionOption getCognosSubscriptionOption() {
    return ((SubscriptionOption) this.cognosObject);
  }

  @Override
  public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum10_1) {
    // A null argument clears the name. Any other value must implement _IFusionObject and carry a
    // SubscriptionOptionEnum, or the casts throw ClassCastException.
    SubscriptionOptionEnum subscriptionOptionEnum10_1 = aSubscriptionOptionEnum10_1 == null ? null : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum10_1)._getCognosObject();
    this.getCognosSubscriptionOption().setName(subscriptionOptionEnum10_1);
  }

  @Override
  public ISubscriptionOptionEnum getName() {
    SubscriptionOptionEnum subscriptionOptionEnumReturn = this.getCognosSubscriptionOption().getName();
    if (subscriptionOptionEnumReturn == null) {
      return null;
    } else {
      // A fresh wrapper is made on every call, so two reads give distinct objects over the same
      // enum.
      return new SubscriptionOptionEnumImpl_10_1(subscriptionOptionEnumReturn);
    }
  }

  @Override
  public String toString() {
    // getName runs twice and builds two wrappers. With no name set the result is
    // SubscriptionOptionImpl_10_1{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
