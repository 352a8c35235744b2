/*
 * Adapts a bibus AutomaticAggregateOptimizationEnum to IAutomaticAggregateOptimizationEnum10_2_2
 * by holding it in the inherited cognosObject field. Wrappers are made once per wrapped object.
 * __newInstance first looks in the object's Axis extension for an existing wrapper, and only
 * creates and records one if none is there.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumImpl_10_2_2 extends FusionObject implements
    IAutomaticAggregateOptimizationEnum10_2_2, ICognos10_2_2
{
  public AutomaticAggregateOptimizationEnumImpl_10_2_2()
  {
    
  }
  
  public AutomaticAggregateOptimizationEnumImpl_10_2_2(AutomaticAggregateOptimizationEnum aAutomaticAggregateOptimizationEnum10_2_2)
  {
    _setCognosObject(aAutomaticAggregateOptimizationEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper with no wrapped object, so any held instance can produce another of its own
    // class without naming it.
    return (T) new AutomaticAggregateOptimizationEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cached wrapper is returned as is. Because the cast to T is unchecked, a mismatch fails
    // where the caller assigns the result, not here.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    AutomaticAggregateOptimizationEnumImpl_10_2_2 returnObject = new AutomaticAggregateOptimizationEnumImpl_10_2_2((AutomaticAggregateOptimizationEnum) aCognosObject);
    
    // Recording the new wrapper as the extension is what lets the check above find it next time. A
    // null argument skips this and is never cached.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private AutomaticAggregateOptimizationEnum getCognosAutomaticAggregateOptimizationEnum()
  {
    return (AutomaticAggregateOptimizationEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    // Delegates straight to the wrapped enum, so a null cognosObject gives a NullPointerException.
    String stringReturn = getCognosAutomaticAggregateOptimizationEnum().getValue();
    return stringReturn;
  }
  
  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosAutomaticAggregateOptimizationEnum().toString() + "}";
  }
  
}
