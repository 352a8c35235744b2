/*
 * Exposes the routing server group of a Cognos RoutingInfo through IRoutingInfo by forwarding to
 * the wrapped object in the inherited cognosObject field, passing the string through unchanged.
 * __newInstance reuses the wrapper cached as the object's Axis extension, or creates one and
 * caches it.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RoutingInfoImpl_10_1 extends FusionObject implements IRoutingInfo, ICognos10_1 {

  public RoutingInfoImpl_10_1() {
    super();
    _setCognosObject(new RoutingInfo());
  }

  public RoutingInfoImpl_10_1(RoutingInfo aRoutingInfo10_1) {
    super();
    _setCognosObject(aRoutingInfo10_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RoutingInfoImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks in the cache first: a non-null object whose extension is already set yields that
   * extension, cast to the caller's type. Otherwise the new wrapper is attached to the object so
   * the next lookup finds it. Null input gets a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RoutingInfoImpl_10_1 impl = new RoutingInfoImpl_10_1((RoutingInfo) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * The cast succeeds as long as cognosObject was set by one of the constructors above.
   */
  private RoutingInfo getCognosRoutingInfo() {
    return (RoutingInfo) cognosObject;
  }

  public void setRoutingServerGroup(String aString) {
    // Conversion to cognos type.
    String stringConv = aString;
    // Setting the cognos value.
    getCognosRoutingInfo().setRoutingServerGroup(stringConv);
  }

  public String getRoutingServerGroup() {
    // Getting the cognos value.
    String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
    // Conversion to expected return type.
    return stringReturn;
  }

  /**
   * An unset group prints as null, e.g. RoutingInfoImpl_10_1{routingServerGroup=null}.
   */
  public String toString() {
    StringBuilder stringBuilderTmp = new StringBuilder();
    return stringBuilderTmp.append(getClass().getSimpleName()).append("{").append("routingServerGroup").append("=").append(getRoutingServerGroup()).append("}").toString();
  }

}
