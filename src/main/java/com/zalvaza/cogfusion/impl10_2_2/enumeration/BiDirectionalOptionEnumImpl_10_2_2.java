/*
 * Wraps a bibus BiDirectionalOptionEnum of the 10_2_2 schema behind IBiDirectionalOptionEnum10_2
 * from the cogfusion10_2 package. Creation is cached per wrapped object through its Axis
 * extension. __newInstance hands back a wrapper already attached there, or attaches a new one.
 * getValue and toString both go through a private getter that casts the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumImpl_10_2_2 extends FusionObject implements IBiDirectionalOptionEnum10_2, ICognos10_2_2
{
  public BiDirectionalOptionEnumImpl_10_2_2()
  {
    
  }
  
  public BiDirectionalOptionEnumImpl_10_2_2(BiDirectionalOptionEnum aBiDirectionalOptionEnum10_2_2)
  {
    _setCognosObject(aBiDirectionalOptionEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns an empty wrapper of this class. Its getters throw NullPointerException while
    // cognosObject is null.
    return (T) new BiDirectionalOptionEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Checking the extension first keeps one wrapper per object. For example, two calls with
    // object A both return the wrapper built on the first call.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    // Throws ClassCastException if a non-null object is not a BiDirectionalOptionEnum.
    BiDirectionalOptionEnumImpl_10_2_2 returnObject = new BiDirectionalOptionEnumImpl_10_2_2((BiDirectionalOptionEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private BiDirectionalOptionEnum getCognosBiDirectionalOptionEnum()
  {
    return (BiDirectionalOptionEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosBiDirectionalOptionEnum().getValue();
    // Hands back the wrapped enum's string as is.
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosBiDirectionalOptionEnum().toString() + "}";
  }
  
}
