/*
 * Wraps an Axis-generated AsynchSpecification so callers see it through IAsynchSpecification.
 * Either constructor stores the SOAP object as the shared cognosObject. __newInstance reuses a
 * wrapper already attached to the SOAP object's extension slot, or builds one and attaches it, so
 * repeated lookups of one SOAP object yield one wrapper. The value is exposed as a plain String
 * and converted to and from the nested Specification on each get and set.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Class capturing information about an {@link IAsynchSpecification} object.
 * 
 */
public class AsynchSpecificationImpl_11_1_3 extends FusionObject implements IAsynchSpecification, ICognos11_1_3 {


  public AsynchSpecificationImpl_11_1_3() {
    _setCognosObject(new AsynchSpecification());
  }

  public AsynchSpecificationImpl_11_1_3(final AsynchSpecification aAsynchSpecification11_1_3) {
    _setCognosObject(aAsynchSpecification11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchSpecificationImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks up the extension first, so an object wrapped before returns the same wrapper. Otherwise
   * it wraps the object and stores the wrapper back, which makes the next call hit that lookup. A
   * null argument skips both steps and goes to the constructor unchanged.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final AsynchSpecificationImpl_11_1_3 impl =
        new AsynchSpecificationImpl_11_1_3((AsynchSpecification) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchSpecification getCognosAsynchSpecification() {
    return (AsynchSpecification) cognosObject;
  }

  @Override
  public String getValue() {
    final Specification specificationReturn = this.getCognosAsynchSpecification().getValue();
    // An unset Specification reads as null rather than failing.
    return specificationReturn == null ? null : specificationReturn.get_value();
  }

  @Override
  public void setValue(final String aSpecification11_1_3) {
    final Specification specification11_1_3 =
        aSpecification11_1_3 == null ? null : new Specification(aSpecification11_1_3);
    this.getCognosAsynchSpecification().setValue(specification11_1_3);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + "value=" + this.getValue() + '}';
  }
}
