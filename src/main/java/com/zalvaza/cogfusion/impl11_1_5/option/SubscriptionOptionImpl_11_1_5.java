/*
 * Adapts a SubscriptionOption bean to ISubscriptionOption, converting its name between the
 * ISubscriptionOptionEnum wrapper and the SubscriptionOptionEnum bean. Incoming enums are
 * unwrapped with _getCognosObject, and outgoing ones are wrapped afresh in
 * SubscriptionOptionEnumImpl_11_1_5. The no-argument constructor sets no bean. __newInstance keeps
 * one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SubscriptionOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements ISubscriptionOption, ICognos11_1_5{
  /**
  * Constructor to create an empty instance without a wrapped {@link cognosObject}.
  */
  public SubscriptionOptionImpl_11_1_5(){
  }

  /**
  * Constructor to create an instance that wraps a given intance of a {@link cognosObject}.
  */
  public SubscriptionOptionImpl_11_1_5(SubscriptionOption aSubscriptionOption11_1_5){
    _setCognosObject(aSubscriptionOption11_1_5);
  }

  /**
   * The returned instance wraps no bean, so one must be set before its accessors are used.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SubscriptionOptionImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return SubscriptionOptionImpl_11_1_5.__newInstance(aCognosObject);
  }

  /**
   * Gives back the wrapper kept in the bean's extension if there is one. Otherwise a new one is
   * made and kept there, so one bean maps to one wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    SubscriptionOptionImpl_11_1_5 impl = new SubscriptionOptionImpl_11_1_5((SubscriptionOption) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  private SubscriptionOption getCognosSubscriptionOption() {
    return (SubscriptionOption)cognosObject;
  }

  @Override
  public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_1_5) {
    // A null enum clears the name; any other argument must be a _IFusionObject wrapping a
    // SubscriptionOptionEnum, or the cast throws.
    SubscriptionOptionEnum subscriptionOptionEnum11_1_5 = aSubscriptionOptionEnum11_1_5 == null ? null : (SubscriptionOptionEnum)((_IFusionObject)aSubscriptionOptionEnum11_1_5)._getCognosObject();
    getCognosSubscriptionOption().setName(subscriptionOptionEnum11_1_5);
  }

  @Override
  public ISubscriptionOptionEnum getName() {
    SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
    // Null stays null; other values get a new wrapper on each call.
    if(subscriptionOptionEnumReturn == null){
      return null;
    }
    else {
      return new SubscriptionOptionEnumImpl_11_1_5(subscriptionOptionEnumReturn);
    }
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return getClass().getSimpleName() + "{name="+name+"}";
  }

}
