/*
 * Wraps a Cognos 11.0.6 SDK PowerPlayServiceReportSpecification, extending the PowerPlay service
 * specification wrapper and adding no properties of its own. Construction supplies an SDK object
 * of this report type, either a new one or the one passed in. __newInstance returns a wrapper
 * already stored in the SDK object's Axis extension slot, or else creates one and stores it there
 * for later calls.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The PowerPlayServiceReportSpecificationImpl class is an implementation class.
 *
 * The PowerPlayServiceReportSpecification class is part of the Cognos IBM SDK.
 * This is the implementation for the 11.0.6 version.
 **/
@SuppressWarnings("unused")
public class PowerPlayServiceReportSpecificationImpl_11_0_6
  extends PowerPlayServiceSpecificationImpl_11_0_6
  implements IPowerPlayServiceReportSpecification, ICognos11_0_6 {

  /**
   * Runs after the implicit superclass constructor and passes a new report-specific SDK object to
   * _setCognosObject.
   */
  public PowerPlayServiceReportSpecificationImpl_11_0_6() {
    _setCognosObject(new PowerPlayServiceReportSpecification());
  }

  public PowerPlayServiceReportSpecificationImpl_11_0_6(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_0_6) {
    _setCognosObject(aPowerPlayServiceReportSpecification11_0_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayServiceReportSpecificationImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      // A non-null argument must implement Extensible, or ClassCastException is thrown. A stored
      // extension is returned as the existing wrapper.
      Object wrapper = ((Extensible) aCognosObject)._getExtension();
      if (wrapper != null) {
        return (T) wrapper;
      }
    }
    // The cast requires the report specification SDK type. Null passes through, and the wrapper is
    // returned without being registered.
    PowerPlayServiceReportSpecificationImpl_11_0_6 impl = new PowerPlayServiceReportSpecificationImpl_11_0_6((PowerPlayServiceReportSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
    return (PowerPlayServiceReportSpecification) cognosObject;
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces; no SDK fields are included.
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName()).append("{");

    builder.append("}");

    return builder.toString();
  }
}
