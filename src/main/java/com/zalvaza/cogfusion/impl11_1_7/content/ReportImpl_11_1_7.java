/*
 * Wraps a Report SOAP object from the 11.1.7 bindings behind IReport and adds no properties of its
 * own. All property access is inherited from AuthoredReportImpl_11_1_7, and this class only
 * supplies construction and caching. __newInstance returns the wrapper already stored as the
 * object's Axis extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_1_7 extends AuthoredReportImpl_11_1_7 implements IReport, ICognos11_1_7 {
  public ReportImpl_11_1_7() {
    _setCognosObject( new Report() );
  }

  public ReportImpl_11_1_7( Report aReport11_1_7 ) {
    _setCognosObject( aReport11_1_7 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null object with an existing extension returns that wrapper. Otherwise a new wrapper is
   * built, and it is attached only when the object is non-null, so a null argument yields an
   * uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    ReportImpl_11_1_7 impl = new ReportImpl_11_1_7( (Report) aCognosObject );
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }
    return (T) impl;
  }

  private Report getCognosReport() {
    return (Report) this.cognosObject;
  }

  /**
   * Returns the parent's list unchanged, because Report contributes no extra properties here.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();

    return properties;
  }
}
