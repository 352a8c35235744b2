/*
 * Wraps a Cognos 10.2.2 MetadataServiceModelInformationSpecification and adds no properties beyond
 * those of MetadataServiceSpecificationImpl_10_2_2. Instances come from the constructors or from
 * __newInstance. __newInstance returns the wrapper cached as the Cognos object's Axis extension,
 * or creates and caches one, so repeated wrapping of one object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_10_2_2 extends MetadataServiceSpecificationImpl_10_2_2 implements IMetadataServiceModelInformationSpecification, ICognos10_2_2 {

  /**
   * Creates and wraps a new MetadataServiceModelInformationSpecification, as _newInstance() does.
   */
  public MetadataServiceModelInformationSpecificationImpl_10_2_2() {
    _setCognosObject(new MetadataServiceModelInformationSpecification());
  }

  public MetadataServiceModelInformationSpecificationImpl_10_2_2(final MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification10_2_2) {
    _setCognosObject(aMetadataServiceModelInformationSpecification10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetadataServiceModelInformationSpecificationImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, or the first cast throws ClassCastException.
   * One of another concrete type fails at the MetadataServiceModelInformationSpecification cast.
   * Null yields an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    final MetadataServiceModelInformationSpecificationImpl_10_2_2 impl = new MetadataServiceModelInformationSpecificationImpl_10_2_2((MetadataServiceModelInformationSpecification)aCognosObject);

    // Caching the wrapper as the extension is what lets a second call with the same object return
    // this instance rather than a new one.
    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
    }
    return (T)impl;
  }

  private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
    return (MetadataServiceModelInformationSpecification)this.cognosObject;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }

}
