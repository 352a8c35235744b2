/*
 * Wraps a ReportMetadata SOAP object from the 11.1.7 bindings behind IReportMetadata11 and defines
 * no properties of its own. All property access comes from BaseReportMetadataImpl_11_1_7. The
 * constructors set the wrapped object, and __newInstance reuses or creates the wrapper stored as
 * that object's Axis extension, so each SOAP object keeps one wrapper once it has passed through
 * there.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_1_7 extends BaseReportMetadataImpl_11_1_7 implements IReportMetadata11, ICognos11_1_7 {
  public ReportMetadataImpl_11_1_7() {
    _setCognosObject( new ReportMetadata() );
  }

  public ReportMetadataImpl_11_1_7( ReportMetadata aReportMetadata11_1_7 ) {
    _setCognosObject( aReportMetadata11_1_7 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportMetadataImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when one exists. Otherwise it wraps the object, and the cast
   * throws ClassCastException for any type other than ReportMetadata, then caches the wrapper on
   * non-null objects.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    ReportMetadataImpl_11_1_7 impl = new ReportMetadataImpl_11_1_7( (ReportMetadata) aCognosObject );
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }
    return (T) impl;
  }

  private ReportMetadata getCognosReportMetadata() {
    return (ReportMetadata) this.cognosObject;
  }

  /**
   * Adds nothing to the parent's list, because this subclass has no extra properties.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();

    return properties;
  }
}
