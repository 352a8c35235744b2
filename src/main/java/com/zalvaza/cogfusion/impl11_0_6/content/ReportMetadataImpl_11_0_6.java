/*
 * Wraps a Cognos 11.0.6 ReportMetadata in a decorator that inherits all property handling from the
 * base report-metadata decorator and adds none. The static factory returns the decorator already
 * stored in the Cognos object's extension slot, or creates and stores one, so repeated lookups
 * share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/***********************************************************************
 * This class is a decorator for ReportMetadata.
 ***********************************************************************/
public class ReportMetadataImpl_11_0_6 extends BaseReportMetadataImpl_11_0_6 implements IReportMetadata11, ICognos11_0_6 {

  public ReportMetadataImpl_11_0_6() {
    _setCognosObject(new ReportMetadata());
  }

  /**
   * Wraps the supplied metadata directly; registration in its extension slot happens only in
   * __newInstance.
   */
  public ReportMetadataImpl_11_0_6(ReportMetadata aReportMetadata11_0_6) {
    _setCognosObject(aReportMetadata11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a decorator over a newly created ReportMetadata, cast unchecked to the caller's T.
    return (T) new ReportMetadataImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Lookup order is the existing extension first, then a new decorator that is stored in the
   * extension. A non-null argument must be Extensible and a ReportMetadata, or a cast throws
   * ClassCastException. A null argument produces a decorator around null and registers nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Check if this object was decorated already.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Decorate this Cognos object.
    ReportMetadataImpl_11_0_6 impl = new ReportMetadataImpl_11_0_6((ReportMetadata) aCognosObject);

    // Register this new decorator in the decorated object.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ReportMetadata getCognosReportMetadata() {
    return (ReportMetadata) cognosObject;
  }

  /**
   * This method returns all supported Cognos properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // No extra properties are defined here, so the list built by the base metadata decorator is
    // passed through as is.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
