/*
 * Wraps a Cognos 10.1.1 SpecificationOptionEnum behind the ISpecificationOptionEnum interface.
 * Callers get wrappers from __newInstance, which caches the wrapper on the Cognos object as its
 * Axis extension, so each Cognos object maps to one wrapper. The accessors delegate to the wrapped
 * object and keep no copy of its value.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class SpecificationOptionEnumImpl_10_1_1
  extends FusionObject
  implements ISpecificationOptionEnum, ICognos10_1_1
{
  public SpecificationOptionEnumImpl_10_1_1() {}
  
  public SpecificationOptionEnumImpl_10_1_1(SpecificationOptionEnum aSpecificationOptionEnum10_1_1)
  {
    _setCognosObject(aSpecificationOptionEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new SpecificationOptionEnumImpl_10_1_1();
  }
  


  public <T extends IFusionObject> T _newInstance(Object aObject)
  {
    // Delegates to the static factory, so instance and static callers share one caching path.
    return __newInstance(aObject);
  }
  






  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    
    // Only reached when no wrapper is cached yet or the argument is null; for null, the new
    // wrapper holds null and is not stored.
    SpecificationOptionEnumImpl_10_1_1 returnedObject = new SpecificationOptionEnumImpl_10_1_1((SpecificationOptionEnum)aCognosObject);
    
    // Caching the wrapper here means that wrapping the same object twice yields the identical
    // instance.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private SpecificationOptionEnum getCognosSpecificationOptionEnum()
  {
    return (SpecificationOptionEnum)cognosObject;
  }
  
  public String getValue()
  {
    // Reads the value from the wrapped object on every call, so changes made to that object show
    // up here.
    String stringReturn = getCognosSpecificationOptionEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosSpecificationOptionEnum().toString() + "}";
  }
}
