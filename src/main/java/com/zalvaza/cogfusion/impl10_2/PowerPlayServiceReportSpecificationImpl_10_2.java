/*
 * Wraps a generated PowerPlayServiceReportSpecification bean and inherits all its forwarding
 * behaviour from PowerPlayServiceSpecificationImpl_10_2, adding no accessors of its own. The
 * constructors store the wrapped bean after the superclass constructor has run. __newInstance
 * caches the wrapper as the bean's Axis extension so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a PowerPlayServiceReportSpecification object for Cognos 10.2.
 */

public class PowerPlayServiceReportSpecificationImpl_10_2 extends com.zalvaza.cogfusion.impl10_2.PowerPlayServiceSpecificationImpl_10_2 implements com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification, ICognos10_2 {

  /** Constructor. */
  public PowerPlayServiceReportSpecificationImpl_10_2() {
    super();
    // This runs after super(), so the report specification bean replaces whatever the superclass
    // constructor stored, which keeps the downcast in the private getter valid.
    _setCognosObject(new PowerPlayServiceReportSpecification());

  }

  public PowerPlayServiceReportSpecificationImpl_10_2(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification10_2) {
    super();
    _setCognosObject(aPowerPlayServiceReportSpecification10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayServiceReportSpecificationImpl_10_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cached extension comes back through an unchecked cast, so a caller whose T does not
    // match the cached wrapper only fails where the result is assigned or used.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      @SuppressWarnings("unchecked")
      T r = (T) ((Extensible)aCognosObject)._getExtension();
      return r;
    } //fi
    
    @SuppressWarnings("unchecked")
    T r = (T) new PowerPlayServiceReportSpecificationImpl_10_2((PowerPlayServiceReportSpecification) aCognosObject);
    
    
    // For a null argument a wrapper around null is returned and no extension is set.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(r);
    } //fi
    
    return r;
  }

  // Get the wrapped object, down casted to the right class.
  private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
    return (PowerPlayServiceReportSpecification)cognosObject;
  }

  /*
   * Object.toString()
   */

  @Override
  public String toString() {
    // Output is just the simple class name followed by {}.
    return getClass().getSimpleName()+"{}";
  }
}
