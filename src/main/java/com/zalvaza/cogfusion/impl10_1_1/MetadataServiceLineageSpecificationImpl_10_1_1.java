package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IMetadataServiceLineageSpecification} interface for the IBM Cognos 10.1.1 API.
 */
public class MetadataServiceLineageSpecificationImpl_10_1_1 extends MetadataServiceSpecificationImpl_10_1_1 implements IMetadataServiceLineageSpecification, ICognos10_1_1 {
  public MetadataServiceLineageSpecificationImpl_10_1_1() {
    // Replaces whatever Cognos object the superclass constructor set, so the backing object is the
    // lineage subtype.
    _setCognosObject(new MetadataServiceLineageSpecification());
  }

  /**
   * Creates a new IMetadataServiceLineageSpecification.
   *
   * @param aMetadataServiceLineageSpecification10_1_1 specific cognos api object
   */
  public MetadataServiceLineageSpecificationImpl_10_1_1(final MetadataServiceLineageSpecification aMetadataServiceLineageSpecification10_1_1) {
    _setCognosObject(aMetadataServiceLineageSpecification10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceLineageSpecificationImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Creating a MetadataServiceLineageSpecification instance, or returning the one already attached to the cognos object.
   *
   * @param aCognosObject the cognos object as a basis for the IFusionObject
   * @return the IFusionObject Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Non-null arguments must be Extensible; an existing extension is returned unchanged.
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Throws ClassCastException for a specification of another subtype.
    final MetadataServiceLineageSpecificationImpl_10_1_1 impl = new MetadataServiceLineageSpecificationImpl_10_1_1((MetadataServiceLineageSpecification) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        final Extensible extensible = (Extensible) aCognosObject;
        extensible._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
    return (MetadataServiceLineageSpecification) this.cognosObject;
  }

  @Override
  public String toString() {
    // No fields of its own are shown, so the string holds only the class name.
    return this.getClass().getSimpleName() + "{"
        + "}";
  }
}
