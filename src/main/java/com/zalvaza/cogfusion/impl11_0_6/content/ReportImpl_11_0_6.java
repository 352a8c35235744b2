/*
 * Wraps a Cognos 11.0.6 Report in a decorator that adds no properties beyond those of its
 * authored-report parent, with __newInstance keeping one decorator per Cognos object through the
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/***********************************************************************
 * This class is a decorator for Report.
 ***********************************************************************/
public class ReportImpl_11_0_6 extends AuthoredReportImpl_11_0_6 implements IReport, ICognos11_0_6 {

  public ReportImpl_11_0_6() {
    _setCognosObject(new Report());
  }

  /**
   * Wraps the given report directly; only __newInstance stores the decorator in the report's
   * extension slot.
   */
  public ReportImpl_11_0_6(Report aReport11_0_6) {
    _setCognosObject(aReport11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a decorator around a newly created Report, cast unchecked to the caller's T.
    return (T) new ReportImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the decorator already registered on a non-null report. Otherwise it builds a new
   * decorator and registers it. A non-null argument must be Extensible and a Report, or a cast
   * throws ClassCastException. Null gives a decorator around null, with nothing registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Check if this object was decorated already.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Decorate this Cognos object.
    ReportImpl_11_0_6 impl = new ReportImpl_11_0_6((Report) aCognosObject);

    // Register this new decorator in the decorated object.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private Report getCognosReport() {
    return (Report) cognosObject;
  }

  /**
   * This method returns all supported Cognos properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Report contributes no properties of its own, so the parent's list is returned unchanged.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
