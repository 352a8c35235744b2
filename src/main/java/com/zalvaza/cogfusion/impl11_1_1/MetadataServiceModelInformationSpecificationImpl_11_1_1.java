/*
 * Wraps a Cognos 11.1.1 model information specification for the metadata service behind
 * IMetadataServiceModelInformationSpecification. The class declares no property accessors of its
 * own. Its constructors place the concrete bean in the inherited cognosObject field. __newInstance
 * reuses a wrapper cached in the bean's Axis extension, or else creates one and caches it, so one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_1_1 extends MetadataServiceSpecificationImpl_11_1_1 implements IMetadataServiceModelInformationSpecification, ICognos11_1_1 {

  /**
   * Runs the superclass constructor first, then installs a new model information bean as the
   * wrapped object.
   */
  public MetadataServiceModelInformationSpecificationImpl_11_1_1() {
    super();
    _setCognosObject(new MetadataServiceModelInformationSpecification());
  }

  public MetadataServiceModelInformationSpecificationImpl_11_1_1(final MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_1_1) {
    super();
    _setCognosObject(aMetadataServiceModelInformationSpecification11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceModelInformationSpecificationImpl_11_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * A cached extension is returned as is; otherwise a new wrapper is built and cached on the bean,
   * and null is wrapped without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    MetadataServiceModelInformationSpecificationImpl_11_1_1 impl = new MetadataServiceModelInformationSpecificationImpl_11_1_1((MetadataServiceModelInformationSpecification) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }

  private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
    return (MetadataServiceModelInformationSpecification) cognosObject;
  }

  @Override
  public String toString() {
    // Shows only the class name with empty braces, since this class prints no fields.
    return getClass().getSimpleName() + "{}";
  }

}
