/*
 * Adapts a Cognos 10.2.1 subscription option whose value is a single-object search path to the
 * library's option interface, and exposes that value as a plain String. An instance either builds
 * a fresh Cognos object or wraps one it is given. The static factory reuses a wrapper already
 * stored as a Cognos object's extension, so each Cognos object keeps a single wrapper. Reads and
 * writes go straight through to the wrapped object, converting between String and
 * SearchPathSingleObject.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_10_2_1 extends SubscriptionOptionImpl_10_2_1 implements ISubscriptionOptionSearchPathSingleObject, ICognos10_2_1 {

  public SubscriptionOptionSearchPathSingleObjectImpl_10_2_1() {
    super();
    // Starts from a new, empty Cognos object, while the other constructor adopts the caller's
    // object as is.
    this._setCognosObject(new SubscriptionOptionSearchPathSingleObject());
  }

  public SubscriptionOptionSearchPathSingleObjectImpl_10_2_1(final SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject10_2_1) {
    super();
    this._setCognosObject(aSubscriptionOptionSearchPathSingleObject10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SubscriptionOptionSearchPathSingleObjectImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the Cognos object's extension when there is one.
   * Otherwise it builds a new wrapper and stores it as the extension, so a second call with the
   * same object returns the same instance. A null argument yields a new wrapper around null that
   * is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null
          && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      SubscriptionOptionSearchPathSingleObjectImpl_10_2_1 aNewInstance = new SubscriptionOptionSearchPathSingleObjectImpl_10_2_1(
            (SubscriptionOptionSearchPathSingleObject) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aNewInstance);
      }
      return (T) aNewInstance;
    }
  }
  
  /**
   * The cast relies on the wrapped object being a SubscriptionOptionSearchPathSingleObject, which
   * both constructors here set.
   */
  private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
    return (SubscriptionOptionSearchPathSingleObject) cognosObject;
  }

  @Override
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
    // Unwraps the search path object to its string, and an absent value comes back as null rather
    // than failing.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setValue(String aSearchPathSingleObject10_2_1) {
    // A null string clears the value instead of being wrapped; any other string is wrapped in a
    // new SearchPathSingleObject on each call.
    SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_1);
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
