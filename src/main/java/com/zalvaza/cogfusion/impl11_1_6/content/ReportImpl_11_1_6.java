package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Report; it adds no properties beyond the authored report base class.
 */
public class ReportImpl_11_1_6 extends AuthoredReportImpl_11_1_6 implements IReport, ICognos11_1_6 {

  public ReportImpl_11_1_6() {
    _setCognosObject(new Report());
  }

  public ReportImpl_11_1_6(Report cognosReport) {
    _setCognosObject(cognosReport);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportImpl_11_1_6();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already attached to the cognosObject, or creates a new Report wrapper around it and
   * attaches it.
   *
   * @param cognosObject the Cognos object to wrap
   * @return the wrapper
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    ReportImpl_11_1_6 lReport;

    // The Extensible cast is unchecked, so a non-null object that is not Extensible throws here.
    // An attached wrapper is returned, so each Cognos object keeps one wrapper.
    if ((cognosObject != null) && (((Extensible) cognosObject)._getExtension() != null)) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    else {
      // A null cognosObject still gives a wrapper, around null, and it is not cached.
      lReport = new ReportImpl_11_1_6((Report) cognosObject);

      // The new wrapper is stored as the extension, so later lookups of the same object return it.
      if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
        ((Extensible) cognosObject)._setExtension(lReport);
      }
    }

    return (T) lReport;
  }

  /**
   * Gets the _getCognosObject() instance as a Report object. Convenience method to avoid casting everytime.
   */
  private Report getCognosReport() {
    return (Report) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list is returned unchanged, since Report adds no properties of its own.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
