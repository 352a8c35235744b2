/*
 * Wraps a ReportTemplate SOAP object from the 11.1.7 bindings behind IReportTemplate and shares
 * every property with AuthoredReportImpl_11_1_7. The class itself provides only construction, the
 * typed accessor for the wrapped object, and the __newInstance cache that stores each wrapper as
 * the Axis extension of its SOAP object, so later lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_1_7 extends AuthoredReportImpl_11_1_7 implements IReportTemplate, ICognos11_1_7 {
  public ReportTemplateImpl_11_1_7() {
    _setCognosObject( new ReportTemplate() );
  }

  public ReportTemplateImpl_11_1_7( ReportTemplate aReportTemplate11_1_7 ) {
    _setCognosObject( aReportTemplate11_1_7 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportTemplateImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the object's extension if there is one. Otherwise it builds a new
   * one, which throws ClassCastException for a non-ReportTemplate argument, and attaches it to
   * non-null objects.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    ReportTemplateImpl_11_1_7 impl = new ReportTemplateImpl_11_1_7( (ReportTemplate) aCognosObject );
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }
    return (T) impl;
  }

  private ReportTemplate getCognosReportTemplate() {
    return (ReportTemplate) this.cognosObject;
  }

  /**
   * Passes the parent's list through as it is, since ReportTemplate contributes no properties of
   * its own here.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();

    return properties;
  }
}
