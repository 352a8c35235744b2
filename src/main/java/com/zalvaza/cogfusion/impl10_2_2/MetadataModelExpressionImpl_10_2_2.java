/*
 * Wraps a Cognos 10.2.2 MetadataModelExpression behind IMetadataModelExpression, forwarding its
 * single string value through set_value and get_value. __newInstance returns the wrapper cached as
 * the object's Axis extension, or creates and caches a new one, so one expression object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_10_2_2 extends FusionObject implements IMetadataModelExpression, ICognos10_2_2 {

  /**
   * Starts from a newly created MetadataModelExpression, the same path _newInstance() takes.
   */
  public MetadataModelExpressionImpl_10_2_2() {
    _setCognosObject(new MetadataModelExpression());
  }

  public MetadataModelExpressionImpl_10_2_2(final MetadataModelExpression aMetadataModelExpression10_2_2) {
    _setCognosObject(aMetadataModelExpression10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetadataModelExpressionImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, or the first cast throws ClassCastException.
   * Null yields an uncached wrapper whose accessors throw NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    final MetadataModelExpressionImpl_10_2_2 impl = new MetadataModelExpressionImpl_10_2_2((MetadataModelExpression)aCognosObject);

    if( aCognosObject != null ) {
      // Storing the wrapper as the extension lets a later call with the same object return it from
      // the early check instead of allocating another.
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
    }
    return (T)impl;
  }

  private MetadataModelExpression getCognosMetadataModelExpression() {
    return (MetadataModelExpression)this.cognosObject;
  }

  @Override
  public void set_value(String value) {
      getCognosMetadataModelExpression().set_value(value);
  }

  @Override
  public String get_value() {
    String value = getCognosMetadataModelExpression().get_value();
    return value;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName()
        + "{value=" + get_value() + "}";
  }

}
