/*
 * Subscription option whose value is a single-object search path: callers handle it as a String,
 * and the bean underneath holds a SearchPathSingleObject. Name handling is inherited from
 * SubscriptionOptionImpl_11_0_7, and this class adds only the value conversion. Either constructor
 * attaches a bean. The static factory reuses or records a wrapper through the bean's Axis
 * extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_0_7 extends SubscriptionOptionImpl_11_0_7
    implements ISubscriptionOptionSearchPathSingleObject, ICognos11_0_7
{
  // ---------------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------------

  public SubscriptionOptionSearchPathSingleObjectImpl_11_0_7()
  {
    // The superclass no-argument constructor attaches no bean, so a fresh one is created here for
    // the accessors to use.
    _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
  }

  public SubscriptionOptionSearchPathSingleObjectImpl_11_0_7(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_0_7)
  {
    _setCognosObject(aSubscriptionOptionSearchPathSingleObject11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Methods
  // ---------------------------------------------------------------------------

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Same reuse-or-register flow as the parent's factory, but it builds this subclass. As a static
   * method it hides SubscriptionOptionImpl_11_0_7.__newInstance, so the class named at the call
   * decides which one runs.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    SubscriptionOptionSearchPathSingleObjectImpl_11_0_7 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11_0_7((SubscriptionOptionSearchPathSingleObject) aCognosObject);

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

  private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject()
  {
    // Casts the inherited field to this subtype, which is what either constructor here attaches.
    return (SubscriptionOptionSearchPathSingleObject) cognosObject;
  }

  @Override
  public java.lang.String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
    // The path string comes out through get_value, and an unset value returns null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setValue(java.lang.String aSearchPathSingleObject11_0_7)
  {
    // The path string is wrapped in a new SearchPathSingleObject and null stays null. No format
    // check is made on the string here.
    SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

    getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Standard Methods
  // ---------------------------------------------------------------------------

  @Override
  public String toString()
  {
    // The name comes from the inherited getName, which builds a new enum wrapper on each of its
    // two calls.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
