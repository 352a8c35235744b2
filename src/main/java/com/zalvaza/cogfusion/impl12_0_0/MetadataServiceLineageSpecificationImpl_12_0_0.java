/*
 * Wraps a generated lineage specification for the metadata service. It declares no property
 * accessors of its own and shares the inherited cognosObject field with its
 * MetadataServiceSpecificationImpl_12_0_0 superclass. Construction goes through the constructors
 * or through the static factory, which returns a cached wrapper when the generated object already
 * has one and otherwise builds and caches a new wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_12_0_0
  extends MetadataServiceSpecificationImpl_12_0_0
  implements IMetadataServiceLineageSpecification, ICognos12_0_0
{
  public MetadataServiceLineageSpecificationImpl_12_0_0()
  {
    _setCognosObject(new MetadataServiceLineageSpecification());
  }
  
  public MetadataServiceLineageSpecificationImpl_12_0_0(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification12_0_0)
  {
    _setCognosObject(aMetadataServiceLineageSpecification12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    // Gives a wrapper around a new, empty specification, not a copy of this one.
    return (T) new MetadataServiceLineageSpecificationImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper cached on this generated object, if any; the cast expects any non-null
    // argument to be Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument gets a wrapper around null that is not cached.
    MetadataServiceLineageSpecificationImpl_12_0_0 impl = new MetadataServiceLineageSpecificationImpl_12_0_0((MetadataServiceLineageSpecification)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification()
  {
    return (MetadataServiceLineageSpecification)this.cognosObject;
  }
  
  public String toString()
  {
    // Only the class name is printed, since no properties are declared here.
    return getClass().getSimpleName() + "{}";
  }
}
