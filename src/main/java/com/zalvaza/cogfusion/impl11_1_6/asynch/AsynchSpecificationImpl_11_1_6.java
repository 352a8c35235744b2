package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

/**
 * Adapter over the Cognos 11.1.6 AsynchSpecification; the wrapped object is held in cognosObject
 * and every accessor reads or writes it directly.
 */
public class AsynchSpecificationImpl_11_1_6 extends FusionObject implements IAsynchSpecification, ICognos11_1_6 {

  /**
   * Constructor
   */
  public AsynchSpecificationImpl_11_1_6() {
    super();
    _setCognosObject(new AsynchSpecification());
  }

  // wraps an existing Cognos 11.1.6 object
  public AsynchSpecificationImpl_11_1_6(AsynchSpecification aAsynchSpecification11_1_6) {
    super();
    _setCognosObject(aAsynchSpecification11_1_6);
  }

  /**
   * Creates a new, empty instance of this type.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AsynchSpecificationImpl_11_1_6();
  }

  /**
   * Returns the extension already attached to aCognosObject, or wraps it
   * in a new instance of this type.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on the Axis object, so repeated calls with the same object
   * yield the same instance. A null argument gives a new wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // check if extension already set            
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // if not then create new extension now
    AsynchSpecificationImpl_11_1_6 cObj = new AsynchSpecificationImpl_11_1_6((AsynchSpecification)aCognosObject);
    // If it was a Cognos Object, add extension back into axis extensions, 
    // unless it already has an extension.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(cObj);

    return (T)cObj;
  }

  /**
   * Casts on every call; a wrapped object of another type fails here with ClassCastException.
   */
  private AsynchSpecification getCognosAsynchSpecification() {
    return ((AsynchSpecification)cognosObject); 
  }

  // Property
  @Override
  public String getValue() {
    // Unwraps the Specification holder; a missing holder reads as null rather than throwing,
    // unlike the content getters.
    com.cognos.developer.schemas.bibus._3._11_1_6.Specification _Specification_return = getCognosAsynchSpecification().getValue();
    if (_Specification_return == null) {
      return null;
    }
    return _Specification_return.get_value();
  }

  // Property
  @Override
  public void setValue(String aSpecification11_1_6) {
    // A null string clears the holder instead of wrapping null, so getValue returns null
    // afterwards either way.
    com.cognos.developer.schemas.bibus._3._11_1_6.Specification specification11_1_6 = aSpecification11_1_6 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_6.Specification(aSpecification11_1_6);
    getCognosAsynchSpecification().setValue(specification11_1_6);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
      "value=" + getValue() + 
    "}";
  }

}
