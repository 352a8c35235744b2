/*
 * Wraps a PowerPlayServiceReportSpecification schema object on top of
 * PowerPlayServiceSpecificationImpl_11_1_5 and adds no accessors. Inherited methods act on the
 * report specification attached by the constructors. __newInstance stores the wrapper in the
 * schema object's Axis extension and returns that stored wrapper on later calls, so one
 * specification never gets two wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_11_1_5 extends PowerPlayServiceSpecificationImpl_11_1_5 implements IPowerPlayServiceReportSpecification, ICognos11_1_5 {

  public PowerPlayServiceReportSpecificationImpl_11_1_5(){
    super();
    // Runs the superclass constructor, then attaches a new report specification as the object this
    // wrapper holds.
    this._setCognosObject(new PowerPlayServiceReportSpecification());
  }

  public PowerPlayServiceReportSpecificationImpl_11_1_5(final PowerPlayServiceReportSpecification powerPlayServiceReportSpecification) {
    this._setCognosObject(powerPlayServiceReportSpecification);
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayServiceReportSpecificationImpl_11_1_5();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PowerPlayServiceReportSpecificationImpl_11_1_5.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A wrapper cached earlier is handed back instead of building another.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // Only a report specification passes the cast. A null argument yields an uncached wrapper
    // around null.
    final PowerPlayServiceReportSpecificationImpl_11_1_5 reportCopy = new PowerPlayServiceReportSpecificationImpl_11_1_5((PowerPlayServiceReportSpecification)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(reportCopy);
    }
    return (T)reportCopy;
  }

  private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification(){
    // Casts the attached object to the report specification type, so it fails if a different type
    // was attached.
    return (PowerPlayServiceReportSpecification)cognosObject;
  }

  @Override
  public String toString() {
      // Prints just the class name and empty braces.
      return this.getClass().getSimpleName() + "{" +
              '}';
  }
}
