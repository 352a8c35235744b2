/*
 * Wraps a Cognos 11.0.3 PowerPlayServiceReportSpecification behind
 * IPowerPlayServiceReportSpecification. It declares no properties, inherits its behaviour from
 * PowerPlayServiceSpecificationImpl_11_0_3, and only fixes the concrete schema type. __newInstance
 * links each Cognos object to one wrapper through the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_11_0_3 extends PowerPlayServiceSpecificationImpl_11_0_3 implements IPowerPlayServiceReportSpecification, ICognos11_0_3 {

  // Constructors

  public PowerPlayServiceReportSpecificationImpl_11_0_3() {
    // Runs after the implicit superclass constructor and wraps a new, empty report specification
    // of this exact type.
    _setCognosObject(new PowerPlayServiceReportSpecification());
  }

  public PowerPlayServiceReportSpecificationImpl_11_0_3(final PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_0_3) {
    _setCognosObject(aPowerPlayServiceReportSpecification11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayServiceReportSpecificationImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PowerPlayServiceReportSpecificationImpl_11_0_3.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A stored extension is returned unchanged. Otherwise a wrapper is created and cached only for
    // a non-null argument.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return ((T)((IFusionObject) ((Extensible) aCognosObject)._getExtension()));
    } else {
      IFusionObject iFO = new PowerPlayServiceReportSpecificationImpl_11_0_3((PowerPlayServiceReportSpecification) aCognosObject);
      if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(iFO);
      }
      return ((T)iFO);
    }
  }

  private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
    return ((PowerPlayServiceReportSpecification) cognosObject);
  }

  @Override
  public String toString() {
    // With no fields, the output is "PowerPlayServiceReportSpecificationImpl_11_0_3{}".
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
