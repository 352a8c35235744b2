package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SubscriptionOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Like the specification option wrapper, the default constructor creates no object, so accessors
 * fail until one is set.
 */
public class SubscriptionOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements ISubscriptionOption,
                                                                                ICognos11_1_7 {

  /**
   * default constructor, sets no cognos object
   */
  public SubscriptionOptionImpl_11_1_7() {
  }

  /**
   * constructor, sets an existing cognos object
   */
  public SubscriptionOptionImpl_11_1_7(SubscriptionOption aSubscriptionOption11_1_7) {
    _setCognosObject(aSubscriptionOption11_1_7);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SubscriptionOptionImpl_11_1_7();
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * returns an instance of the class.
   * If the cognos object already has an extension, that extension is returned;
   * otherwise a new instance is created and, if the object implements Extensible,
   * set as its extension
   *
   * @param aCognosObject CognosObject to return as instance
   * @return Instance of the class
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A stored extension is reused so each object keeps one wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Only a SubscriptionOption or null is accepted; null gives a wrapper holding no object.
    SubscriptionOptionImpl_11_1_7 impl = new SubscriptionOptionImpl_11_1_7((SubscriptionOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * cast the cognos object to the appropriate object
   *
   * @return cognos object of appropriate implementation
   */
  private SubscriptionOption getCognosSubscriptionOption() {
    return (SubscriptionOption) cognosObject;
  }

  /**
   * sets the name value
   *
   * @param aSubscriptionOptionEnum11_1_7 the name value
   */
  public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_1_7) {
    // Null clears the name; any other value must be a _IFusionObject wrapping a
    // SubscriptionOptionEnum.
    SubscriptionOptionEnum subscriptionOptionEnum11_1_7 = aSubscriptionOptionEnum11_1_7 == null ? null
                                                                                                : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11_1_7)
                                                                                                  ._getCognosObject();
    getCognosSubscriptionOption().setName(subscriptionOptionEnum11_1_7);
  }

  /**
   * gets the name value
   *
   * @return name
   */
  public ISubscriptionOptionEnum getName() {
    // A null name gives null; otherwise each call returns a new enum wrapper.
    SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
    if (subscriptionOptionEnumReturn == null) {
      return null;
    }
    return new SubscriptionOptionEnumImpl_11_1_7(
      subscriptionOptionEnumReturn);
  }

  public String toString() {
    // Calls getName twice, creating two wrappers; a null name prints as "name=null".
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
