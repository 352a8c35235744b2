/*
 * Wraps a Cognos 11.1.6 AsynchDetailAsynchSpecification so that its nested AsynchSpecification can
 * be read and written through fusion interfaces. The wrapped object is set by a constructor and
 * read back by the private typed getter. Reads turn the nested Cognos object into a fusion wrapper
 * through CognosFactoryImpl11_1_6. Writes store the Cognos object obtained from the argument's
 * _getCognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailAsynchSpecification10_1, ICognos11_1_6 {

public AsynchDetailAsynchSpecificationImpl_11_1_6() {
  _setCognosObject(new AsynchDetailAsynchSpecification());
}

public AsynchDetailAsynchSpecificationImpl_11_1_6(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_1_6) {
  _setCognosObject(aAsynchDetailAsynchSpecification11_1_6);
}

@Override
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
  return (T) new AsynchDetailAsynchSpecificationImpl_11_1_6();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
}

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // Works like the other wrappers. An existing wrapper in the Axis extension is returned;
  // otherwise a new one is created and stored there. A non-null argument must be both Extensible
  // and an AsynchDetailAsynchSpecification, or a cast throws.
  if (aCognosObject != null && ((Extensible) (aCognosObject))._getExtension() != null) {
    return (T) ((Extensible) (aCognosObject))._getExtension();
  }
  AsynchDetailAsynchSpecificationImpl_11_1_6 impl = new AsynchDetailAsynchSpecificationImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailAsynchSpecification) aCognosObject);
  if (aCognosObject != null && (aCognosObject) instanceof Extensible) {
    ((Extensible) (aCognosObject))._setExtension(impl);
  }
  return (T) impl;
}

private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
  return (AsynchDetailAsynchSpecification) this.cognosObject;
}

@Override
public IAsynchSpecification getSpecification() {
  AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
  // The factory result is cast to IAsynchSpecification, so the factory must return a wrapper that
  // implements that interface.
  return (IAsynchSpecification) CognosFactoryImpl11_1_6.newInstance(asynchSpecificationReturn);
}

@Override
public void setSpecification(IAsynchSpecification aAsynchSpecification) {
  AsynchSpecification asynchSpecification11_1_6 = null;
  // Null passes through as null, which clears the specification. Any other argument must implement
  // _IFusionObject.
  if (aAsynchSpecification != null) {
    asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) (aAsynchSpecification))._getCognosObject();
  }
  getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_1_6);
}

@Override
public String toString() {
  return this.getClass().getSimpleName() + "{" + "}";
}

}
