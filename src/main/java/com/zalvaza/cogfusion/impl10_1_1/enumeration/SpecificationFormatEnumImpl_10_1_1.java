/*
 * Wraps one SpecificationFormatEnum object from the Cognos 10.1.1 SDK so that it can be used
 * through the ISpecificationFormatEnum interface. Wrappers come from __newInstance, which keeps at
 * most one wrapper per Cognos object by storing it as that object's Axis extension. getValue and
 * toString read straight through to the wrapped object, and the class declares no fields of its
 * own.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class SpecificationFormatEnumImpl_10_1_1
  extends FusionObject
  implements ISpecificationFormatEnum, ICognos10_1_1
{
  public SpecificationFormatEnumImpl_10_1_1() {}
  
  public SpecificationFormatEnumImpl_10_1_1(SpecificationFormatEnum aSpecificationFormatEnum10_1_1)
  {
    _setCognosObject(aSpecificationFormatEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    // No Cognos object is set on this wrapper; only the one-argument constructor or the factory
    // attaches one.
    return (T)new SpecificationFormatEnumImpl_10_1_1();
  }
  


  public <T extends IFusionObject> T _newInstance(Object aObject)
  {
    return __newInstance(aObject);
  }
  






  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    
    // Reached for a null argument or for an object with no extension yet; a null argument gives a
    // wrapper around null that is cached nowhere.
    SpecificationFormatEnumImpl_10_1_1 returnedObject = new SpecificationFormatEnumImpl_10_1_1((SpecificationFormatEnum)aCognosObject);
    
    // Storing the wrapper as the extension makes a later call with the same object return this
    // instance through the check above.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private SpecificationFormatEnum getCognosSpecificationFormatEnum()
  {
    return (SpecificationFormatEnum)cognosObject;
  }
  
  public String getValue()
  {
    String stringReturn = getCognosSpecificationFormatEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    // Produces "SpecificationFormatEnumImpl_10_1_1{", then the wrapped enum's own toString, then
    // "}".
    return getClass().getSimpleName() + "{" + getCognosSpecificationFormatEnum().toString() + "}";
  }
}
