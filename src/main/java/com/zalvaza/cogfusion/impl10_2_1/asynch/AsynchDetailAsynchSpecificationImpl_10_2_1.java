/*
 * Adapts the Cognos 10.2.1 AsynchDetailAsynchSpecification bean to the
 * IAsynchDetailAsynchSpecification10_1 interface, so callers at that interface level can read and
 * set the asynchronous specification it carries. The bean is held as the inherited Cognos object.
 * __newInstance caches the adapter in the bean's Axis extension slot, so one bean maps to one
 * adapter. Outward, the specification goes through CognosFactoryImpl10_2_1.newInstance; inward,
 * the underlying bean is taken from the fusion wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailAsynchSpecification10_1, ICognos10_2_1 {

  public AsynchDetailAsynchSpecificationImpl_10_2_1() {
    super();
    _setCognosObject(new AsynchDetailAsynchSpecification());
  }

  public AsynchDetailAsynchSpecificationImpl_10_2_1(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification10_2_1) {
    super();
    _setCognosObject(aAsynchDetailAsynchSpecification10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailAsynchSpecificationImpl_10_2_1();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the adapter already stored as the bean's extension when there is one. Otherwise it
   * creates one, stores it so later lookups find it, and returns it. A null input is neither
   * looked up nor stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailAsynchSpecificationImpl_10_2_1 lAsynchDetailAsynchSpecificationImpl = new AsynchDetailAsynchSpecificationImpl_10_2_1((AsynchDetailAsynchSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lAsynchDetailAsynchSpecificationImpl);
    }
    return (T) lAsynchDetailAsynchSpecificationImpl;
  }

  private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
    return (AsynchDetailAsynchSpecification) cognosObject;
  }

  /**
   * @return the specification
   */
  @Override
  public IAsynchSpecification getSpecification() {
    // Leaves the choice of adapter for the returned AsynchSpecification to the factory. No null
    // check is made here, so a missing specification reaches the factory as null.
    AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
    return CognosFactoryImpl10_2_1.newInstance(asynchSpecificationReturn);
  }

  /**
   * @param aAsynchSpecification10_2_1 the specification to set
   */
  @Override
  public void setSpecification(IAsynchSpecification aAsynchSpecification10_2_1) {
    // Starts at null so that a null argument clears the specification on the bean instead of
    // reaching the cast.
    AsynchSpecification asynchSpecification10_2_1 = null;
    if (aAsynchSpecification10_2_1 != null) {
      asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
    }
    getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification10_2_1);
  }

  @Override
  public String toString() {
    // Shows only the class name; the specification is not included.
    return getClass().getSimpleName() + "{" +
            "}";
  }
}
