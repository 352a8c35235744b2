/*
 * Wraps a bibus ClassEnum so it can be used as an IClassEnum. The static __newInstance reuses the
 * wrapper stored as the wrapped object's Axis extension, or creates and stores one. getValue and
 * toString read through a private getter that casts the inherited cognosObject to ClassEnum.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ClassEnumImpl_10_2_2 extends FusionObject implements IClassEnum, ICognos10_2_2
{
  public ClassEnumImpl_10_2_2()
  {
    
  }
  
  public ClassEnumImpl_10_2_2(ClassEnum aClassEnum10_2_2)
  {
    _setCognosObject(aClassEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ClassEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates so both creation routes share the extension cache.
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before any check, so it must be one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    ClassEnumImpl_10_2_2 returnObject = new ClassEnumImpl_10_2_2((ClassEnum) aCognosObject);
    
    // Once stored, later calls with this object return returnObject. A null argument is never
    // stored.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private ClassEnum getCognosClassEnum()
  {
    return (ClassEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosClassEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    // Formats as ClassEnumImpl_10_2_2{...} around the wrapped object's text.
    return getClass().getSimpleName() + "{" + getCognosClassEnum().toString() + "}";
  }
  
}
