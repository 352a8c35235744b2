/*
 * Wraps a Cognos 11.1.1 metadata model expression, a single string value, behind
 * IMetadataModelExpression, with the SDK bean held in the inherited cognosObject field.
 * __newInstance reuses the wrapper cached in the bean's Axis extension when there is one, and
 * otherwise creates one and caches it there, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_1_1 extends FusionObject implements IMetadataModelExpression, ICognos11_1_1 {

  /**
   * Backs the wrapper with a newly created bean, so set_value has an object to write to.
   */
  public MetadataModelExpressionImpl_11_1_1() {
    super();
    _setCognosObject(new MetadataModelExpression());
  }

  public MetadataModelExpressionImpl_11_1_1(final MetadataModelExpression aMetadataModelExpression11_1_1) {
    super();
    _setCognosObject(aMetadataModelExpression11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataModelExpressionImpl_11_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached extension if set; otherwise it wraps and caches, and a null bean gives an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    MetadataModelExpressionImpl_11_1_1 impl = new MetadataModelExpressionImpl_11_1_1((MetadataModelExpression) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }

  private MetadataModelExpression getCognosMetadataModelExpression() {
    return (MetadataModelExpression) cognosObject;
  }

  @Override
  public void set_value(final String aString) {
    // Passes the string straight to the bean with no checks; null is forwarded as it is.
    getCognosMetadataModelExpression().set_value(aString);
  }

  @Override
  public String get_value() {
    final String stringReturn = getCognosMetadataModelExpression().get_value();

    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{value=" + get_value() + "}";
  }

}
