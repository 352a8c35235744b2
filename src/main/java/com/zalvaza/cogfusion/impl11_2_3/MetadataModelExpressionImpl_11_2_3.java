/*
 * Adapts the Axis-generated metadata model expression bean to IMetadataModelExpression, a wrapper
 * around a single string value. set_value and get_value pass straight to the bean. __newInstance
 * reuses the wrapper cached in the bean's extension slot, or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_2_3
    extends FusionObject
    implements IMetadataModelExpression, ICognos11_2_3
{

  public MetadataModelExpressionImpl_11_2_3()
  {
    _setCognosObject(new MetadataModelExpression());
  }

  public MetadataModelExpressionImpl_11_2_3(
      MetadataModelExpression aMetadataModelExpression11_2_3)
  {
    _setCognosObject(aMetadataModelExpression11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetadataModelExpressionImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A second call with the same bean returns the first wrapper, because the first call stored it
   * as the extension. A null bean gets a new wrapper that nothing caches.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    MetadataModelExpressionImpl_11_2_3 impl = new MetadataModelExpressionImpl_11_2_3(
        (MetadataModelExpression) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  private MetadataModelExpression getCognosMetadataModelExpression()
  {
    return (MetadataModelExpression) cognosObject;
  }

  /**
   * Stores the string on the bean unchanged; nothing here trims or validates it.
   */
  public void set_value(String aString)
  {
    getCognosMetadataModelExpression().set_value(aString);
  }

  public String get_value()
  {
    String stringReturn = getCognosMetadataModelExpression().get_value();

    return stringReturn;
  }

  public String toString()
  {
    // A null value prints as value=null.
    return getClass().getSimpleName() + "{value=" + get_value() + "}";
  }
}
