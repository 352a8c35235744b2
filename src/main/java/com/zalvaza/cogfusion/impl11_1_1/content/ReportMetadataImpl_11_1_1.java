/*
 * Wraps an Axis ReportMetadata for the IReportMetadata11 interface and adds no properties beyond
 * those of BaseReportMetadataImpl_11_1_1. __newInstance keeps one wrapper per Axis object by
 * storing it in the object's extension slot and handing it back on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class ReportMetadataImpl_11_1_1 extends BaseReportMetadataImpl_11_1_1 implements IReportMetadata11, ICognos11_1_1 {
  
  public ReportMetadataImpl_11_1_1() {
    super();
    _setCognosObject(new ReportMetadata());
  }
  
  /**
   * Leaves the extension slot untouched; only __newInstance caches the wrapper.
   */
  public ReportMetadataImpl_11_1_1(ReportMetadata aReportMetadata11_1_1) {
    super();
    _setCognosObject(aReportMetadata11_1_1);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ReportMetadataImpl_11_1_1();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A cached wrapper is returned first. A null argument yields an uncached wrapper around null.
    if( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ReportMetadataImpl_11_1_1 lReportMetadata = new ReportMetadataImpl_11_1_1((ReportMetadata) aCognosObject);
    // Stores the new wrapper so later calls with the same object reuse it.
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lReportMetadata);
    }
    return (T) lReportMetadata;
  }
  
  private ReportMetadata getCognosReportMetadata() {
    return (ReportMetadata)cognosObject;
  }

  /**
   * Returns the superclass list unchanged, since this type adds no property of its own.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lPropEnumProps = super.getSupportedProperties();
    return lPropEnumProps;
  }
}
