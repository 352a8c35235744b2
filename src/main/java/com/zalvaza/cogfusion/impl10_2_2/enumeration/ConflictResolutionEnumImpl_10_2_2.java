/*
 * Holds a bibus ConflictResolutionEnum and serves IConflictResolutionEnum calls from it.
 * __newInstance treats the wrapped object's Axis extension as a cache. It returns the wrapper
 * found there, or constructs a new one and stores it, so each object maps to one wrapper. Reads
 * cast the inherited cognosObject back to ConflictResolutionEnum in a private getter.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConflictResolutionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumImpl_10_2_2 extends FusionObject implements IConflictResolutionEnum, ICognos10_2_2
{
  public ConflictResolutionEnumImpl_10_2_2()
  {
    
  }
  
  public ConflictResolutionEnumImpl_10_2_2(ConflictResolutionEnum aConflictResolutionEnum10_2_2)
  {
    _setCognosObject(aConflictResolutionEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConflictResolutionEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Uses the static path, so wrappers made through an instance are cached too.
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Every non-null argument is cast to Extensible here and must be one. The unchecked cast to T
    // means a type mismatch surfaces at the caller.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    // A non-null object that is not a ConflictResolutionEnum throws ClassCastException at this
    // cast.
    ConflictResolutionEnumImpl_10_2_2 returnObject = new ConflictResolutionEnumImpl_10_2_2((ConflictResolutionEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private ConflictResolutionEnum getCognosConflictResolutionEnum()
  {
    return (ConflictResolutionEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosConflictResolutionEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    // For example, wrapped text X prints as ConflictResolutionEnumImpl_10_2_2{X}.
    return getClass().getSimpleName() + "{" + getCognosConflictResolutionEnum().toString() + "}";
  }
  
}
