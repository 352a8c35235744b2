/*
 * Wraps a generated PowerPlayServiceSpecification bean on top of the asynch specification wrapper
 * it extends, adding no accessors of its own. __newInstance returns the wrapper already stored as
 * the bean's Axis extension, or creates one and stores it there, so a bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a PowerPlayServiceSpecification object for Cognos 10.2.
 */

public class PowerPlayServiceSpecificationImpl_10_2 extends com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2 implements com.zalvaza.cogfusion.IPowerPlayServiceSpecification, ICognos10_2 {

  /** Constructor. */
  public PowerPlayServiceSpecificationImpl_10_2() {
    // Unlike the other constructors here, this one does not call _setCognosObject, so the wrapped
    // object is whatever the superclass constructor leaves in place.
    super();
  }

  public PowerPlayServiceSpecificationImpl_10_2(PowerPlayServiceSpecification aPowerPlayServiceSpecification10_2) {
    super();
    _setCognosObject(aPowerPlayServiceSpecification10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayServiceSpecificationImpl_10_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Lookup comes first: an existing extension on the bean is returned instead of building a
    // second wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      @SuppressWarnings("unchecked")
      T r = (T) ((Extensible)aCognosObject)._getExtension();
      return r;
    } //fi
    
    @SuppressWarnings("unchecked")
    T r = (T) new PowerPlayServiceSpecificationImpl_10_2((PowerPlayServiceSpecification) aCognosObject);
    
    
    // Only a non-null Extensible bean gets the new wrapper recorded; null input yields a wrapper
    // around null.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(r);
    } //fi
    
    return r;
  }

  // Get the wrapped object, down casted to the right class.
  private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
    // The downcast holds for a bean passed to the constructor; after the no-arg constructor it
    // depends on what the superclass stored.
    return (PowerPlayServiceSpecification)cognosObject;
  }

  /*
   * Object.toString()
   */

  @Override
  public String toString() {
    // Prints only the simple class name and empty braces.
    return getClass().getSimpleName()+"{}";
  }
}
