/*
 * Wraps a ReportMetadata SDK object behind IReportMetadata11 and inherits all property handling
 * from the base report-metadata wrapper. Construction either creates an empty ReportMetadata or
 * adopts a given one. __newInstance looks up or records the wrapper in the SDK object's Axis
 * extension slot, so one SDK object maps to one wrapper across calls.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_2_0
    extends BaseReportMetadataImpl_11_2_0
    implements IReportMetadata11, ICognos11_2_0 {

  /**
   * The new SDK object has no properties loaded yet.
   */
  public ReportMetadataImpl_11_2_0() {
    super();
    _setCognosObject(new ReportMetadata());
  }

  public ReportMetadataImpl_11_2_0(ReportMetadata aReportMetadata11_2_0) {
    super();
    _setCognosObject(aReportMetadata11_2_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new ReportMetadataImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first, so a repeat call with the same object returns the cached
   * wrapper. A null input yields a fresh wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if the cognosObject is already linked to the fusionObject return this...
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportMetadataImpl_11_2_0 fusionObject = new ReportMetadataImpl_11_2_0((ReportMetadata)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private ReportMetadata getCognosReportMetadata() {
    return (ReportMetadata)cognosObject;
  }

  /**
   * Get all the supported properties by the underlying SDK
   */
  public List<IPropEnum> getSupportedProperties() {
    // No metadata-specific properties are added here, so the inherited list is returned unchanged.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
