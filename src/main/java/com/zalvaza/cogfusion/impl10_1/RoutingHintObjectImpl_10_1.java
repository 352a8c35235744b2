/*
 * Wraps a Cognos RoutingHintObject behind the IRoutingHintObject interface, forwarding each getter
 * and setter to the wrapped object held in the inherited cognosObject field. Callers obtain
 * wrappers through __newInstance, which caches the wrapper on the object's Axis Extensible slot so
 * that one underlying object maps to one wrapper. The object class crosses the boundary as an
 * IClassEnum and is unwrapped or rewrapped there, while the value string passes through unchanged.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RoutingHintObjectImpl_10_1 extends FusionObject implements IRoutingHintObject, ICognos10_1 {

  /**
   * Wraps a newly created, empty RoutingHintObject, so the getters return whatever that new object
   * holds until the setters are called.
   */
  public RoutingHintObjectImpl_10_1() {
    super();
    _setCognosObject(new RoutingHintObject());
  }

  public RoutingHintObjectImpl_10_1(RoutingHintObject aRoutingHintObject10_1) {
    super();
    _setCognosObject(aRoutingHintObject10_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RoutingHintObjectImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's Axis extension if there is one. Otherwise
   * it builds a wrapper and stores it there, so later calls for the same object return the same
   * instance. For null input it returns a wrapper around null and stores nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RoutingHintObjectImpl_10_1 impl = new RoutingHintObjectImpl_10_1((RoutingHintObject) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingHintObject getCognosRoutingHintObject() {
    return (RoutingHintObject) cognosObject;
  }

  public void setValue(String aString) {
    // Conversion to cognos type.
    String stringConv = aString;
    // Setting the cognos value.
    getCognosRoutingHintObject().setValue(stringConv);
  }

  /**
   * A null enum clears the object class. Otherwise the enum must be a _IFusionObject wrapping a
   * ClassEnum, or the casts throw ClassCastException.
   */
  public void setObjectClass(final IClassEnum aClassEnum10_1) {
    // Conversion to cognos type.
    ClassEnum classEnum10_1 = (aClassEnum10_1 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum10_1)._getCognosObject();
    // Setting the cognos value.
    getCognosRoutingHintObject().setObjectClass(classEnum10_1);
  }

  public String getValue() {
    // Getting the cognos value.
    String stringReturn = getCognosRoutingHintObject().getValue();
    // Conversion to expected return type.
    return stringReturn;
  }

  /**
   * Builds a new ClassEnumImpl_10_1 on each call instead of using the extension cache, so two
   * calls return distinct wrapper objects.
   */
  public IClassEnum getObjectClass() {
    // Getting the cognos value.
    ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
    if (classEnumReturn == null) {
      return null;
    }
    // Conversion to expected return type.
    return new ClassEnumImpl_10_1(classEnumReturn);
  }

  /**
   * Prints only the value, e.g. RoutingHintObjectImpl_10_1{value=null} before any setValue; the
   * object class is left out.
   */
  public String toString() {
    StringBuilder stringBuilderTmp = new StringBuilder();
    return stringBuilderTmp.append(getClass().getSimpleName()).append("{").append("value").append("=").append(getValue()).append("}").toString();
  }

}
