/*
 * Wraps a DeliveryOptionSearchPathSingleObject bean so its value is exposed as a plain String.
 * getValue unwraps the stored SearchPathSingleObject through get_value, and setValue wraps a
 * String in a new SearchPathSingleObject; null passes through unchanged both ways. The bean set at
 * construction holds all the state. Names come from DeliveryOptionImpl_12_0_1, and __newInstance
 * ties each Extensible bean to one wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_12_0_1 extends DeliveryOptionImpl_12_0_1
    implements IDeliveryOptionSearchPathSingleObject, ICognos12_0_1 {

  public DeliveryOptionSearchPathSingleObjectImpl_12_0_1() {
    _setCognosObject(new DeliveryOptionSearchPathSingleObject());
  }

  public DeliveryOptionSearchPathSingleObjectImpl_12_0_1(
      DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject12_0_1) {
    _setCognosObject(aDeliveryOptionSearchPathSingleObject12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionSearchPathSingleObjectImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Looks up an existing wrapper on the bean first, so repeated calls on the same bean return the
   * same wrapper; a new one is attached only when none exists. Null skips both extension steps.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    final DeliveryOptionSearchPathSingleObjectImpl_12_0_1 lReturn =
        new DeliveryOptionSearchPathSingleObjectImpl_12_0_1(
            (DeliveryOptionSearchPathSingleObject)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lReturn);
    }
    return (T)lReturn;
  }

  private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
    return (DeliveryOptionSearchPathSingleObject)cognosObject;
  }

  @Override
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn =
        getCognosDeliveryOptionSearchPathSingleObject().getValue();
    // A null bean value gives null rather than an exception; for example, a stored path whose
    // value is "x" returns "x".
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setValue(String aSearchPathSingleObject12_0_1) {
    // Null stores null rather than an element with a null value; each non-null call stores a new
    // element object.
    SearchPathSingleObject searchPathSingleObject12_0_1 =
        aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(
            aSearchPathSingleObject12_0_1);
    getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_1);
  }

  @Override
  public String toString() {
    // Shows only the class and option name, for example
    // DeliveryOptionSearchPathSingleObjectImpl_12_0_1{name=null}; the path itself is not shown.
    StringBuilder out = new StringBuilder();
    String name = getName() == null ? null : getName().toString();
    out.append(getClass().getSimpleName());
    out.append("{");
    out.append("name=").append(name);
    out.append("}");
    return out.toString();
  }

}
