/*
 * Adapts a Cognos 11 MetadataServiceLineageSpecification to the fusion interfaces, taking all
 * behaviour from MetadataServiceSpecificationImpl_11 and adding no properties. Wrappers come from
 * the constructors or from __newInstance, which keeps one wrapper per Cognos object in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11
    extends MetadataServiceSpecificationImpl_11
    implements IMetadataServiceLineageSpecification, ICognos11 {

  public MetadataServiceLineageSpecificationImpl_11() {
    super();
    // Overrides whatever the superclass constructor stored with a new, empty lineage
    // specification.
    _setCognosObject(new MetadataServiceLineageSpecification());
  }

  public MetadataServiceLineageSpecificationImpl_11(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11) {
    super();
    _setCognosObject(aMetadataServiceLineageSpecification11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceLineageSpecificationImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A cached extension is returned as is, so repeated calls on one object give the same wrapper;
   * otherwise a new wrapper is made and cached. A non-null argument that is not Extensible fails
   * the first cast; null yields a wrapper around null and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetadataServiceLineageSpecificationImpl_11 impl = new MetadataServiceLineageSpecificationImpl_11((MetadataServiceLineageSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
    return (MetadataServiceLineageSpecification) cognosObject;
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
