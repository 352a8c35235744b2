/*
 * Wraps a generated model information specification for the metadata service. It declares no
 * property accessors of its own and shares the inherited cognosObject field with its
 * MetadataServiceSpecificationImpl_12_0_0 superclass. Construction goes through the constructors
 * or through the static factory, which first looks for a wrapper cached on the generated object
 * and otherwise builds a new one and caches it there.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_12_0_0
  extends MetadataServiceSpecificationImpl_12_0_0
  implements IMetadataServiceModelInformationSpecification, ICognos12_0_0
{
  public MetadataServiceModelInformationSpecificationImpl_12_0_0()
  {
    _setCognosObject(new MetadataServiceModelInformationSpecification());
  }
  
  public MetadataServiceModelInformationSpecificationImpl_12_0_0(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification12_0_0)
  {
    _setCognosObject(aMetadataServiceModelInformationSpecification12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    // Gives a wrapper around a new, empty specification, not a copy of this one.
    return (T) new MetadataServiceModelInformationSpecificationImpl_12_0_0();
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
    MetadataServiceModelInformationSpecificationImpl_12_0_0 impl = new MetadataServiceModelInformationSpecificationImpl_12_0_0((MetadataServiceModelInformationSpecification)aCognosObject);
    // Caching ties this wrapper to the generated object, so later factory calls with it return the
    // same wrapper.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification()
  {
    return (MetadataServiceModelInformationSpecification)this.cognosObject;
  }
  
  public String toString()
  {
    // Only the class name is printed, since no properties are declared here.
    return getClass().getSimpleName() + "{}";
  }
}
