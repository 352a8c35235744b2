/*
 * Wraps a Cognos 10.2.2 MetadataServiceLineageSpecification and adds no properties beyond those of
 * MetadataServiceSpecificationImpl_10_2_2. Its own work is construction: __newInstance returns the
 * wrapper already cached as the object's Axis extension, or creates and caches one, so one
 * specification object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_10_2_2 extends MetadataServiceSpecificationImpl_10_2_2 implements IMetadataServiceLineageSpecification, ICognos10_2_2 {

  public MetadataServiceLineageSpecificationImpl_10_2_2() {
    _setCognosObject(new MetadataServiceLineageSpecification());
  }

  /**
   * Wraps the given object without reading or setting its extension, so a later __newInstance call
   * on it creates and caches a separate wrapper.
   */
  public MetadataServiceLineageSpecificationImpl_10_2_2(final MetadataServiceLineageSpecification aMetadataServiceLineageSpecification10_2_2) {
    _setCognosObject(aMetadataServiceLineageSpecification10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetadataServiceLineageSpecificationImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, or the first cast throws ClassCastException.
   * Null gives an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    final MetadataServiceLineageSpecificationImpl_10_2_2 impl = new MetadataServiceLineageSpecificationImpl_10_2_2((MetadataServiceLineageSpecification)aCognosObject);

    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
    }
    return (T)impl;
  }

  private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
    return (MetadataServiceLineageSpecification)this.cognosObject;
  }

  @Override
  public String toString() {
    // No fields are printed, so the output is MetadataServiceLineageSpecificationImpl_10_2_2{} for
    // this class.
    return getClass().getSimpleName() + "{}";
  }

}
