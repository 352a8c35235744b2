package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IMetadataModelItemName} interface for the IBM Cognos 10.1.1 API.
 */
public class MetadataModelItemNameImpl_10_1_1 extends FusionObject implements IMetadataModelItemName, ICognos10_1_1 {
  public MetadataModelItemNameImpl_10_1_1() {
    // A fresh MetadataModelItemName backs the wrapper so get_value returns null until set.
    _setCognosObject(new MetadataModelItemName());
  }

  /**
   * Creates a new IMetadataModelItemName.
   *
   * @param aMetadataModelItemName10_1_1 specific cognos api object
   */
  public MetadataModelItemNameImpl_10_1_1(final MetadataModelItemName aMetadataModelItemName10_1_1) {
    _setCognosObject(aMetadataModelItemName10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataModelItemNameImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Creating a MetadataModelItemName instance, or returning the one already attached to the cognos object.
   *
   * @param aCognosObject the cognos object as a basis for the IFusionObject
   * @return the IFusionObject Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Non-null arguments must be Extensible; a wrapper already attached is returned instead of a
    // new one.
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Throws ClassCastException when the argument is not a MetadataModelItemName.
    final MetadataModelItemNameImpl_10_1_1 impl = new MetadataModelItemNameImpl_10_1_1((MetadataModelItemName) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        final Extensible extensible = (Extensible) aCognosObject;
        extensible._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private MetadataModelItemName getCognosMetadataModelItemName() {
    return (MetadataModelItemName) this.cognosObject;
  }

  @Override
  public void set_value(final String aString) {
    // The name string is stored unchanged; null clears it.
    this.getCognosMetadataModelItemName().set_value(aString);
  }

  /**
   * The getter for the field {@link IMetadataModelItemName#get_value()}.
   *
   * @return the String value of the field _value
   */
  @Override
  public String get_value() {
    final String stringReturn = this.getCognosMetadataModelItemName().get_value();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{"
        + "value=" + this.get_value()
        + "}";
  }
}
