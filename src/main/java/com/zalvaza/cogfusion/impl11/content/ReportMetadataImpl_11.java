package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IReportMetadata11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ReportMetadataImpl_11 is the implementation of <code>IReportMetadata11</code> for COGFusion v11.
 * @see com.zalvaza.cogfusion11.content.IReportMetadata11
 *
 */
public class ReportMetadataImpl_11
  extends BaseReportMetadataImpl_11
  implements IReportMetadata11, ICognos11 {
  //Constructors
  
  /**
   * Constructor for ReportMetadataImpl_11
   */
  public ReportMetadataImpl_11() {
    // A new empty ReportMetadata; its properties come from BaseReportMetadataImpl_11.
    this._setCognosObject(new ReportMetadata());
  }

  /**
   * Constructor for ReportMetadataImpl_11 based on existing Cognos11 <code>ReportMetadata</code> object
   * @param aReportMetadata11 Cognos11 <code>ReportMetadata</code> object
   */
  public ReportMetadataImpl_11(ReportMetadata aReportMetadata11) {
    // The given object is wrapped as it is, so later changes through this wrapper show in the
    // caller's object.
    this._setCognosObject(aReportMetadata11);
  }
  
  /**
   * Creates a new ReportMetadataImpl_11 object.
   *
   * @return A new ReportMetadataImpl_11 FusionObject
   */
  @Override
  public <T extends IFusionObject> T _newInstance() { return (T) new ReportMetadataImpl_11(); }
  
  /**
   * Creates a new ReportMetadataImpl_11 object based on a CognosObject.
   *
   * @param aCognosObject Cognos <code>ReportMetadata</code> object
   * @return A new ReportMetadataImpl_11 FusionObject
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

  /**
   * Creates a new ReportMetadataImpl_11 object based on a CognosObject,
   * or returns the one already attached to it.
   *
   * @param <T> Used to indicate the class the method will return. A ReportMetadataImpl_11 object is returned that should be accepted by an <code>IFusionObject</code> reference.
   * @param aCognosObject Cognos <code>ReportMetadata</code> object
   * @return A new ReportMetadataImpl_11 FusionObject
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse a fusion object already attached to the cognos object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // return the fusion object
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Create new fusion object from the cognos object
    T fusionObject = (T) new ReportMetadataImpl_11((ReportMetadata) aCognosObject);

    // if the cognos object is extensible
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      // set the fusion object as the extension
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    // If the object is Extensible, this wrapper is attached to it, so later lookups reuse it and
    // do not create a second wrapper.
    return fusionObject;
  }
	  
  /**
   * Typed getter for cognosObject property.
   * @return cognosObject as a <code>ReportMetadata</code> object 
   */
  private ReportMetadata getCognosReportMetadata() {
    // Throws ClassCastException if cognosObject is of another type.
    return (ReportMetadata)this.cognosObject;
  }
	
  /**
   * GetSupportedProperties returns the supported properties.
   * @return A <code>List</code> of <code>IPropEnum</code> elements which are supported for this object.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // No properties are added here; the list matches the parent's.
    List<IPropEnum> properties = super.getSupportedProperties();
    
    return properties;
  }
}
