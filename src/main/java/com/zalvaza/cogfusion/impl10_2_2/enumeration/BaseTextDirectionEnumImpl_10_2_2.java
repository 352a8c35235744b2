/*
 * Wraps the 10_2_2 bibus BaseTextDirectionEnum while implementing IBaseTextDirectionEnum10_2, the
 * interface from the cogfusion10_2 package. Each wrapped object gets one wrapper. __newInstance
 * returns the wrapper found in the object's Axis extension, or constructs one and saves it there.
 * Reads go through the private getter, which casts the inherited cognosObject to
 * BaseTextDirectionEnum.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumImpl_10_2_2 extends FusionObject implements IBaseTextDirectionEnum10_2, ICognos10_2_2
{
  public BaseTextDirectionEnumImpl_10_2_2()
  {
    
  }
  
  public BaseTextDirectionEnumImpl_10_2_2(BaseTextDirectionEnum aBaseTextDirectionEnum10_2_2)
  {
    _setCognosObject(aBaseTextDirectionEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseTextDirectionEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Shares the static path, so a wrapper made from an instance is cached like any other.
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Any non-null argument must be an Axis Extensible, since it is cast before being tested.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    BaseTextDirectionEnumImpl_10_2_2 returnObject = new BaseTextDirectionEnumImpl_10_2_2((BaseTextDirectionEnum) aCognosObject);
    
    // Saving the wrapper here is what the lookup above depends on. A null argument is wrapped but
    // left uncached.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private BaseTextDirectionEnum getCognosBaseTextDirectionEnum()
  {
    return (BaseTextDirectionEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosBaseTextDirectionEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    // Produces BaseTextDirectionEnumImpl_10_2_2{...} with the wrapped object's text inside the
    // braces.
    return getClass().getSimpleName() + "{" + getCognosBaseTextDirectionEnum().toString() + "}";
  }
  
}
