/*
 * Specializes the subscription-option wrapper for a SubscriptionOptionSearchPathSingleObject bean,
 * exposing its SearchPathSingleObject value as a String, while the name accessors come from
 * SubscriptionOptionImpl_11_0_3. The bean is held in the inherited cognosObject field. getValue
 * unwraps it through get_value, and setValue wraps a string in a new SearchPathSingleObject.
 * __newInstance reuses the wrapper cached in the bean's Axis extension, or creates one and caches
 * it.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_0_3
                      extends SubscriptionOptionImpl_11_0_3
                      implements ISubscriptionOptionSearchPathSingleObject, ICognos11_0_3   {

  /**
   * super() runs the parent's no-argument constructor, which installs no bean, so this line
   * supplies the empty bean that getValue and setValue need.
   */
  public SubscriptionOptionSearchPathSingleObjectImpl_11_0_3() {
    super();
    _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
  }

  /**
   * Both this class's value accessors and the inherited name accessors act on the bean passed
   * here.
   */
  public SubscriptionOptionSearchPathSingleObjectImpl_11_0_3(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_0_3) {
    super();
    _setCognosObject( aSubscriptionOptionSearchPathSingleObject11_0_3);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new SubscriptionOptionSearchPathSingleObjectImpl_11_0_3());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	  return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when the bean already has one, otherwise creates a wrapper and
   * stores it as the extension. A null bean yields a fresh wrapper around null with nothing
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	        return (T) ((Extensible)aCognosObject)._getExtension();
	  SubscriptionOptionSearchPathSingleObjectImpl_11_0_3 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11_0_3((SubscriptionOptionSearchPathSingleObject) aCognosObject);
	  if(aCognosObject != null && aCognosObject instanceof Extensible) 
        ((Extensible)aCognosObject)._setExtension(impl);
	  return (T) impl;
  }

  /**
   * Holds only while cognosObject is a SubscriptionOptionSearchPathSingleObject; a bean of any
   * other type throws ClassCastException at the first value access.
   */
  private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
    return (SubscriptionOptionSearchPathSingleObject) cognosObject;
  }

  //-- Methods (Generic) -----|-----------------|---------------------------------------------------------------------------------------------
  //
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | Interface                  | javaType         | Cognos method                                | Cognos type
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | String getValue()          | String           | SearchPathSingleObject  getValue()              | Cognos SearchPathSingleObject
  // | void setValue(String)      | void             | setValue(SearchPathSingleObject)                | Cognos SearchPathSingleObject
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------




  public String getValue() {
    // variable
    SearchPathSingleObject searchPathSingleObjectReturn;

    // method
    searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();

    // return
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }



  /**
   * A null argument stores null. Any other string, including an empty one, is wrapped in a new
   * SearchPathSingleObject, so setValue("x") followed by getValue() yields "x" through get_value.
   */
  public void setValue(String aSearchPathSingleObject11_0_3) {
    // variable
    SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);

    // method
    getCognosSubscriptionOptionSearchPathSingleObject().setValue( searchPathSingleObject11_0_3 );
  }

  /**
   * The name shown is the inherited subscription-option enum, printed through its wrapper's
   * toString, and each getName call builds a new wrapper.
   */
  public String toString() {
    final String name = this.getName()==null? null: this.getName().toString();
    return getClass().getSimpleName()
        +"{name=" + name +"}";
  }

}
