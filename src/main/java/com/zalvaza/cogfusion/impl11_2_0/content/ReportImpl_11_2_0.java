/*
 * Wraps a Report SDK object behind IReport and relies on the authored-report superclass for every
 * property, adding only construction and wrapper lookup. __newInstance caches each wrapper on its
 * SDK object through the Axis extension slot, so wrapping the same Report twice returns one
 * instance. The no-argument constructor and _newInstance() instead start from a new empty Report.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_2_0
    extends AuthoredReportImpl_11_2_0
    implements IReport, ICognos11_2_0 {

  public ReportImpl_11_2_0() {
    super();
    _setCognosObject(new Report());
  }

  public ReportImpl_11_2_0(Report aReport11_2_0) {
    super();
    _setCognosObject(aReport11_2_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new ReportImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the extension slot if there is one; otherwise it creates
   * the wrapper and stores it there. A null input gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if the cognosObject is already linked to the fusionObject return this...
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportImpl_11_2_0 fusionObject = new ReportImpl_11_2_0((Report)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private Report getCognosReport() {
    return (Report)cognosObject;
  }

  /**
   * Get all the supported properties by the underlying SDK
   */
  public List<IPropEnum> getSupportedProperties() {
    // Adds nothing, so a report supports exactly the superclass's properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
