/*
 * Base wrapper for Cognos 11 metadata service specifications, extending the asynch specification
 * wrapper and extended by the lineage and model information wrappers. It exposes no properties of
 * its own and shares the __newInstance caching pattern, in which the wrapper is stored in the
 * Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11
    extends AsynchSpecificationImpl_11
    implements IMetadataServiceSpecification, ICognos11 {

  public MetadataServiceSpecificationImpl_11() {
    // Creates no MetadataServiceSpecification itself; the two subclasses here set their own Cognos
    // object right after calling it.
    super();
  }

  public MetadataServiceSpecificationImpl_11(MetadataServiceSpecification aMetadataServiceSpecification11) {
    super();
    _setCognosObject(aMetadataServiceSpecification11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceSpecificationImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached only when no wrapper is cached, and builds this base wrapper type regardless of the
    // argument's runtime class.
    MetadataServiceSpecificationImpl_11 impl = new MetadataServiceSpecificationImpl_11((MetadataServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
    return (MetadataServiceSpecification) cognosObject;
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
