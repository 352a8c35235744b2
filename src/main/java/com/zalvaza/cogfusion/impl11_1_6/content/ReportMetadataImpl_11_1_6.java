package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ReportMetadata and implements the Cognos 11 metadata interface on top of the base
 * report metadata wrapper.
 */
public class ReportMetadataImpl_11_1_6 extends BaseReportMetadataImpl_11_1_6 implements IReportMetadata11, ICognos11_1_6 {

  public ReportMetadataImpl_11_1_6() {
    _setCognosObject(new ReportMetadata());
  }

  public ReportMetadataImpl_11_1_6(ReportMetadata cognosReportMetadata) {
    _setCognosObject(cognosReportMetadata);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportMetadataImpl_11_1_6();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already attached to the cognosObject, or creates a new ReportMetadata wrapper around it and
   * attaches it.
   *
   * @param cognosObject the Cognos object to wrap
   * @return the wrapper
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    ReportMetadataImpl_11_1_6 lReportMetadata;

    // The cast to Extensible happens before any type check, so a non-null object of another type
    // throws ClassCastException. An attached wrapper is reused so one object keeps one wrapper.
    if ((cognosObject != null) && (((Extensible) cognosObject)._getExtension() != null)) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    else {
      // A null input gives a wrapper around null with nothing attached.
      lReportMetadata = new ReportMetadataImpl_11_1_6((ReportMetadata) cognosObject);

      // The wrapper is stored as the extension so later lookups of the same Cognos object return
      // this instance.
      if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
        ((Extensible) cognosObject)._setExtension(lReportMetadata);
      }
    }

    return (T) lReportMetadata;
  }

  /**
   * Gets the _getCognosObject() instance as a ReportMetadata object. Convenience method to avoid casting
   * everytime.
   */
  private ReportMetadata getCognosReportMetadata() {
    return (ReportMetadata) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Nothing is added, so the supported properties are exactly those of the base report metadata
    // wrapper.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
