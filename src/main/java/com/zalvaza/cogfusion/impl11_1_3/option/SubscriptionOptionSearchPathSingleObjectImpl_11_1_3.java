/*
 * Wraps a SubscriptionOptionSearchPathSingleObject from the Cognos SDK so callers get and set its
 * value as a plain String rather than as a SearchPathSingleObject. Wrappers come from
 * __newInstance, which links each wrapper to its SDK object through the Axis Extensible extension
 * slot, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_1_3
  extends SubscriptionOptionImpl_11_1_3
  implements ISubscriptionOptionSearchPathSingleObject, ICognos11_1_3
{
  public SubscriptionOptionSearchPathSingleObjectImpl_11_1_3()
  {
    _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
  }
  
  public SubscriptionOptionSearchPathSingleObjectImpl_11_1_3(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_1_3)
  {
    _setCognosObject(aSubscriptionOptionSearchPathSingleObject11_1_3);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_1_3();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * If the object's extension slot already holds a wrapper, that wrapper is returned. Otherwise a
   * new wrapper is built and, for a non-null object, stored in the slot, so a later call with the
   * same object returns the same instance. A null argument skips both steps and yields a fresh
   * wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T fusionObject = (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_1_3((SubscriptionOptionSearchPathSingleObject)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return fusionObject;
  }
  
  private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject()
  {
    return (SubscriptionOptionSearchPathSingleObject)cognosObject;
  }
  
  @Override
  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
    // An unset SearchPathSingleObject gives a null String instead of throwing.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  
  @Override
  public void setValue(String aSearchPathSingleObject11_1_3)
  {
    // A null string clears the value. Any other string is wrapped in a new SearchPathSingleObject,
    // and getValue reads it back through get_value().
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
    getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_3);
  }
  
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // getSimpleName reports the runtime class, so an unnamed option prints as
    // SubscriptionOptionSearchPathSingleObjectImpl_11_1_3{name=null}.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
