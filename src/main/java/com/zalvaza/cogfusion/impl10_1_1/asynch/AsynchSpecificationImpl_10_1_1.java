package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

/**
 * Wrapper around the Cognos implementation class.<br/>
 * This class wraps the CognosObject and will get the CognosObject as parameter through the
 * {@link AsynchSpecificationImpl_10_1_1#AsynchSpecificationImpl_10_1_1(AsynchSpecification)} constructor.
 *
 */
public class AsynchSpecificationImpl_10_1_1 extends FusionObject implements IAsynchSpecification, ICognos10_1_1 {

  /**
   * default constructor
   */
  public AsynchSpecificationImpl_10_1_1() {
    _setCognosObject(new AsynchSpecification());
  }

  /**
   * constructor with type specific information.
   *
   * @param aAsynchSpecification10_1_1 parameter of CognosObjectType
   */
  public AsynchSpecificationImpl_10_1_1(AsynchSpecification aAsynchSpecification10_1_1) {

    this._setCognosObject(aAsynchSpecification10_1_1);
  }

  /**
   * create this object as an empty instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new AsynchSpecificationImpl_10_1_1();
  }

  /**
   * create this object as an filled instance. This method is helpful, if you have only the supertype and not the correct instance available to call the correct
   * constructor of the implementation.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    // Delegates to the static factory so a wrapper already linked to the object is returned.
    return (T) __newInstance(aCognosObject);
  }

  /**
   * create the correct implementation for the given Cognos object. With help of this method, it is possible to detect if the given object does
   * reference an implementation already (in this case the implementation would be returned.)
   * 
   * @param aCognosObject the Cognos object to wrap
   * @return the linked or newly created implementation
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // prefer extension if object is given and already has a linked extension instance
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      // Reuses the wrapper stored on the Cognos object, keeping one wrapper per object.
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }

    // A null argument gives a wrapper around null.
    AsynchSpecificationImpl_10_1_1 impl = new AsynchSpecificationImpl_10_1_1((AsynchSpecification) aCognosObject);
    // Stores the new wrapper on the Cognos object so the next lookup finds it.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * gets the Cognos specific instance.
   *
   * @return Cognos specific instance.
   */
  private AsynchSpecification getCognosAsynchSpecification() {

    return (AsynchSpecification) this.cognosObject;
  }

  @Override
  public String getValue() {

    // delegate to og
    Specification specificationReturn = getCognosAsynchSpecification().getValue();
    // The Specification holder is unwrapped to its plain string; a missing holder yields null.
    String specificationReturnString = specificationReturn == null ? null : specificationReturn.get_value();
    return specificationReturnString;
  }

  @Override
  public void setValue(String aSpecification10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.Specification specification10_1_1 =
        aSpecification10_1_1 == null ? null : new com.cognos.developer.schemas.bibus._3._10_1_1.Specification(aSpecification10_1_1);

    // delegate to og
    getCognosAsynchSpecification().setValue(specification10_1_1);
  }

  @Override
  public String toString() {

    return this.getClass().getSimpleName() + "{value=" + this.getValue() + "}";
  }
}
