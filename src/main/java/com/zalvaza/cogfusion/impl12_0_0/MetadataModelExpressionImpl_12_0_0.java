/*
 * Wraps a generated metadata model expression, which holds a single string value, and forwards
 * reads and writes of that value unchanged. The wrapped object lives in the inherited cognosObject
 * field. The static factory returns a wrapper already cached on the generated object, or else
 * builds one and caches it there.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_12_0_0
  extends FusionObject
  implements IMetadataModelExpression, ICognos12_0_0
{
  public MetadataModelExpressionImpl_12_0_0()
  {
    _setCognosObject(new MetadataModelExpression());
  }
  
  public MetadataModelExpressionImpl_12_0_0(MetadataModelExpression aMetadataModelExpression12_0_0)
  {
    _setCognosObject(aMetadataModelExpression12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    // Gives a wrapper around a new, empty expression, not a copy of this one.
    return (T) new MetadataModelExpressionImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper when present; the cast expects any non-null argument to be
    // Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument gets an uncached wrapper around null.
    MetadataModelExpressionImpl_12_0_0 impl = new MetadataModelExpressionImpl_12_0_0((MetadataModelExpression)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private MetadataModelExpression getCognosMetadataModelExpression()
  {
    return (MetadataModelExpression)this.cognosObject;
  }
  
  public void set_value(String aString)
  {
    getCognosMetadataModelExpression().set_value(aString);
  }
  
  public String get_value()
  {
    String 
      stringReturn = getCognosMetadataModelExpression().get_value();
    
    return stringReturn;
  }
  
  public String toString()
  {
    // Prints the raw value, which shows as "null" when unset.
    return getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
  }
}
