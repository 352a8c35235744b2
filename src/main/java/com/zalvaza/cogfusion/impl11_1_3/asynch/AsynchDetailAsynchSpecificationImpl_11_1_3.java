/*
 * Adapts a Cognos 11.1.3 AsynchDetailAsynchSpecification to the library's asynch-detail
 * specification interface. The constructors store the Cognos object with _setCognosObject, and all
 * accessors read it back through the private cast helper, so the wrapped object is the only place
 * state lives. The specification is converted in both directions: reads wrap it through
 * CognosFactoryImpl11_1_3, and writes unwrap the passed fusion object to its Cognos form.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailAsynchSpecification10_1, ICognos11_1_3 {

  public AsynchDetailAsynchSpecificationImpl_11_1_3() {
    super();
    _setCognosObject(new AsynchDetailAsynchSpecification());
  }
  
  public AsynchDetailAsynchSpecificationImpl_11_1_3(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_1_3) {
    super();
    _setCognosObject(aAsynchDetailAsynchSpecification11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailAsynchSpecificationImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Follows the same reuse rule as the other asynch-detail wrappers. The first call for a given
   * Extensible Cognos object creates the wrapper and attaches it, and later calls return that same
   * wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailAsynchSpecificationImpl_11_1_3 impl = new AsynchDetailAsynchSpecificationImpl_11_1_3((AsynchDetailAsynchSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
    return (AsynchDetailAsynchSpecification)cognosObject;
  }

  public IAsynchSpecification getSpecification() {
    AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
    // Conversion to the fusion type is left to CognosFactoryImpl11_1_3. Its result is cast to
    // IAsynchSpecification, so a result of any other type fails here with ClassCastException.
    return (IAsynchSpecification) CognosFactoryImpl11_1_3.newInstance(asynchSpecificationReturn);
  }
 
  public void setSpecification(IAsynchSpecification aAsynchSpecification11_1_3) {
    // Null clears the specification on the Cognos object. A non-null argument must be a wrapper
    // implementing _IFusionObject whose wrapped object is an AsynchSpecification.
    AsynchSpecification asynchSpecification11_1_3 = null;
    if (aAsynchSpecification11_1_3 != null) {
      asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
    }
    getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_1_3);
  }

  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
