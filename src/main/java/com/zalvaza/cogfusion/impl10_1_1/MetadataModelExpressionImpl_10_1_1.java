package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IMetadataModelExpression} interface for the IBM Cognos 10.1.1 API.
 */
public class MetadataModelExpressionImpl_10_1_1 extends FusionObject implements IMetadataModelExpression, ICognos10_1_1 {
  public MetadataModelExpressionImpl_10_1_1() {
    // A fresh MetadataModelExpression backs the wrapper so get_value returns null until set.
    _setCognosObject(new MetadataModelExpression());
  }

  /**
   * Creates a new IMetadataModelExpression.
   *
   * @param aMetadataModelExpression10_1_1 specific cognos api object
   */
  public MetadataModelExpressionImpl_10_1_1(final MetadataModelExpression aMetadataModelExpression10_1_1) {
    _setCognosObject(aMetadataModelExpression10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataModelExpressionImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Creating a MetadataModelExpression instance, or returning the one already attached to the cognos object.
   *
   * @param aCognosObject the cognos object as a basis for the IFusionObject
   * @return the IFusionObject Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Non-null arguments must be Extensible; an existing extension is returned, keeping one
    // wrapper per Cognos object.
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Throws ClassCastException when the argument is not a MetadataModelExpression.
    final MetadataModelExpressionImpl_10_1_1 impl = new MetadataModelExpressionImpl_10_1_1((MetadataModelExpression) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        final Extensible extensible = (Extensible) aCognosObject;
        extensible._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private MetadataModelExpression getCognosMetadataModelExpression() {
    return (MetadataModelExpression) this.cognosObject;
  }

  @Override
  public void set_value(final String aString) {
    // The expression string is stored unchanged; null clears it.
    this.getCognosMetadataModelExpression().set_value(aString);
  }

  /**
   * The getter for the field {@link IMetadataModelExpression#get_value()}.
   *
   * @return the String value of the field _value
   */
  @Override
  public String get_value() {
    final String stringReturn = this.getCognosMetadataModelExpression().get_value();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{"
        + "value=" + this.get_value()
        + "}";
  }
}
