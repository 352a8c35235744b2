/*
 * Wraps a Cognos 11.0.3 SubscriptionOption bean behind ISubscriptionOption, translating its name
 * between the Cognos SubscriptionOptionEnum and the ISubscriptionOptionEnum wrapper. The bean
 * lives in the inherited cognosObject field, and each accessor reads or writes it directly.
 * __newInstance caches one wrapper per bean in the bean's Axis extension slot, while getName
 * builds a new enum wrapper on each call. The search-path subclass reuses getName and setName.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SubscriptionOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_0_3
                      extends OptionImpl_11_0_3
                      implements ISubscriptionOption, ICognos11_0_3   {

  /**
   * Unlike its subclasses, this constructor installs no SubscriptionOption bean, so cognosObject
   * keeps whatever the parent constructor left until _setCognosObject is called.
   */
  public SubscriptionOptionImpl_11_0_3() {
    super();
  }

  public SubscriptionOptionImpl_11_0_3(SubscriptionOption aSubscriptionOption11_0_3) {
    super();
    _setCognosObject( aSubscriptionOption11_0_3);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new SubscriptionOptionImpl_11_0_3());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Looking up the extension before building keeps one wrapper per bean: a second call with the
   * same bean returns the first wrapper. A non-null argument has to be a SubscriptionOption for
   * the constructor cast to pass. A null argument yields a new wrapper that is not cached
   * anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	        return (T) ((Extensible)aCognosObject)._getExtension();
	  SubscriptionOptionImpl_11_0_3 impl = new SubscriptionOptionImpl_11_0_3((SubscriptionOption) aCognosObject);
	  if(aCognosObject != null && aCognosObject instanceof Extensible) 
        ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
  }

  /**
   * Works only while cognosObject holds a SubscriptionOption; the getName, setName and toString
   * calls in this class all pass through this cast.
   */
  private SubscriptionOption getCognosSubscriptionOption() {
    return (SubscriptionOption) cognosObject;
  }

  //-- Methods (Generic) -----|-----------------|---------------------------------------------------------------------------------------------
  //
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | Interface                  | javaType         | Cognos method                                | Cognos type
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | setName(ISubscriptionOptionEnum)| void        | setName(SubscriptionOptionEnum)              | Cognos SubscriptionOptionEnum
  // | ISubscriptionOptionEnum getName()| ISubscriptionOptionEnum | SubscriptionOptionEnum getName()  | Cognos SubscriptionOptionEnum
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------




  public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_0_3) {
    // variable
    SubscriptionOptionEnum subscriptionOptionEnum11_0_3 = aSubscriptionOptionEnum11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11_0_3)._getCognosObject();

    // method
    getCognosSubscriptionOption().setName( subscriptionOptionEnum11_0_3 );
  }



  /**
   * Each call makes a new SubscriptionOptionEnumImpl_11_0_3 around the bean's enum, so two calls
   * return distinct wrapper objects over the same Cognos value. It returns null when no name is
   * set.
   */
  public ISubscriptionOptionEnum getName() {
    // variable
    SubscriptionOptionEnum subscriptionOptionEnumReturn;

    // method
    subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();

    // return
    return subscriptionOptionEnumReturn == null ? null : new SubscriptionOptionEnumImpl_11_0_3 ( subscriptionOptionEnumReturn );
  }

  /**
   * getName runs twice here, building two enum wrappers; the text comes from the wrapper's
   * toString, and a missing name prints as name=null.
   */
  public String toString() {
    final String name = this.getName()==null? null: this.getName().toString();
    return getClass().getSimpleName()
        +"{name=" + name +"}";
  }

}
