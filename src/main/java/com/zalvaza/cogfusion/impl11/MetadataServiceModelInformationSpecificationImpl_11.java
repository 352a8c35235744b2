/*
 * Adapts a Cognos 11 MetadataServiceModelInformationSpecification to the fusion interfaces; all
 * behaviour is inherited from MetadataServiceSpecificationImpl_11 and no properties are added.
 * Instances are created directly or through __newInstance, which reuses the wrapper stored in the
 * Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11
    extends MetadataServiceSpecificationImpl_11
    implements IMetadataServiceModelInformationSpecification, ICognos11 {

  public MetadataServiceModelInformationSpecificationImpl_11() {
    super();
    // A new, empty model information specification replaces the object set by the superclass
    // constructor.
    _setCognosObject(new MetadataServiceModelInformationSpecification());
  }

  public MetadataServiceModelInformationSpecificationImpl_11(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11) {
    super();
    _setCognosObject(aMetadataServiceModelInformationSpecification11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceModelInformationSpecificationImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first so that one Cognos object maps to one wrapper; only when it is
   * empty is a wrapper built and written back. The argument must be null or Extensible, else the
   * cast fails with ClassCastException, and a null argument is wrapped without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetadataServiceModelInformationSpecificationImpl_11 impl = new MetadataServiceModelInformationSpecificationImpl_11((MetadataServiceModelInformationSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
    return (MetadataServiceModelInformationSpecification) cognosObject;
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
