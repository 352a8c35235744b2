/*
 * Adapts a Cognos 11.1.3 report data service specification to IReportDataServiceSpecification,
 * building on the asynchronous specification wrapper it extends. Each constructor runs the parent
 * constructor and then stores the specification as the wrapped object. __newInstance returns a
 * wrapper already kept in the object's extension slot or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IReportDataServiceSpecification, ICognos11_1_3 {

  public ReportDataServiceSpecificationImpl_11_1_3() {
    super();
    // Set only after super() returns, because Java requires the parent constructor to run first.
    _setCognosObject(new ReportDataServiceSpecification());
  }

    /**
     * Wraps the given specification directly, without recording itself on the object's extension
     * slot.
     */
    public ReportDataServiceSpecificationImpl_11_1_3(ReportDataServiceSpecification reportDataServiceSpecification) {
        super();
        _setCognosObject(reportDataServiceSpecification);
    }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportDataServiceSpecificationImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Reuses the stored extension of a non-null object; otherwise creates a wrapper and stores it on
   * Extensible objects so later calls return the same instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      IFusionObject impl = new ReportDataServiceSpecificationImpl_11_1_3((ReportDataServiceSpecification) cognosObject);
      
      //if the Cognos object implements org.apache.axis.encoding.Extensible
      if (cognosObject != null && cognosObject instanceof Extensible) {
        //then keep a reference to this wrapper on it
        ((Extensible) cognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    
  }
  
  /**
   * Casts the shared cognosObject for typed access, so that field must hold a
   * ReportDataServiceSpecification.
   */
  private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
    return (ReportDataServiceSpecification) cognosObject;
  }

    @Override
    public String toString() {
        return this.getClass().getSimpleName()
                + "{"
                +"}";
    }
}
