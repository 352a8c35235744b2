/*
 * Wraps a Cognos 11.1.1 lineage specification for the metadata service behind
 * IMetadataServiceLineageSpecification. The class declares no property accessors of its own. It
 * supplies the concrete bean through its constructors into the inherited cognosObject field, plus
 * the factory methods. __newInstance returns a wrapper cached in the bean's Axis extension, or
 * creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_1_1 extends MetadataServiceSpecificationImpl_11_1_1 implements IMetadataServiceLineageSpecification, ICognos11_1_1 {

  /**
   * Runs the superclass constructor first, then installs a new lineage bean as the wrapped object.
   */
  public MetadataServiceLineageSpecificationImpl_11_1_1() {
    super();
    _setCognosObject(new MetadataServiceLineageSpecification());
  }

  public MetadataServiceLineageSpecificationImpl_11_1_1(final MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_1_1) {
    super();
    _setCognosObject(aMetadataServiceLineageSpecification11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceLineageSpecificationImpl_11_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached extension when present; otherwise it wraps and caches, and a null bean
   * yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    MetadataServiceLineageSpecificationImpl_11_1_1 impl = new MetadataServiceLineageSpecificationImpl_11_1_1((MetadataServiceLineageSpecification) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }

  private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
    return (MetadataServiceLineageSpecification) cognosObject;
  }

  @Override
  public String toString() {
    // Shows only the class name with empty braces, since this class prints no fields.
    return getClass().getSimpleName() + "{}";
  }

}
