/*
 * Wraps a Cognos 10.2.2 MetadataModelItemName behind IMetadataModelItemName, passing its single
 * string value through set_value and get_value unchanged. Wrappers are made by the constructors or
 * by __newInstance, which prefers a wrapper already cached as the object's Axis extension and
 * otherwise creates and caches one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_10_2_2 extends FusionObject implements IMetadataModelItemName, ICognos10_2_2 {

  public MetadataModelItemNameImpl_10_2_2() {
    _setCognosObject(new MetadataModelItemName());
  }

  /**
   * Wraps the given object without reading or setting its extension, so unlike __newInstance it
   * can create a second wrapper for an object that already has one.
   */
  public MetadataModelItemNameImpl_10_2_2(final MetadataModelItemName aMetadataModelItemName10_2_2) {
    _setCognosObject(aMetadataModelItemName10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetadataModelItemNameImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, or the first cast throws ClassCastException. A
   * non-null object of another concrete type fails at the MetadataModelItemName cast. Null yields
   * an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    final MetadataModelItemNameImpl_10_2_2 impl = new MetadataModelItemNameImpl_10_2_2((MetadataModelItemName)aCognosObject);

    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
    }
    return (T)impl;
  }

  private MetadataModelItemName getCognosMetadataModelItemName() {
    return (MetadataModelItemName)this.cognosObject;
  }

  @Override
  public void set_value(String value) {
      getCognosMetadataModelItemName().set_value(value);
  }

  @Override
  public String get_value() {
    String value = getCognosMetadataModelItemName().get_value();
    return value;
  }

  @Override
  public String toString() {
    // When the value is null, this prints MetadataModelItemNameImpl_10_2_2{value=null}.
    return getClass().getSimpleName()
        + "{value=" + get_value() + "}";
  }

}
