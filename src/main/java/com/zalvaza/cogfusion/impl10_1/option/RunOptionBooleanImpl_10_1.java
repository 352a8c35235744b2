/*
 * Adapts a Cognos 10.1 RunOptionBoolean to the IRunOptionBoolean interface on top of
 * RunOptionImpl_10_1. __newInstance stores each wrapper on its Cognos object as the Axis extension
 * so that it can be reused, and getValue and setValue pass the Boolean straight through.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_10_1 
  extends RunOptionImpl_10_1
  implements IRunOptionBoolean, ICognos10_1
{
  /**
   * Creates its own empty RunOptionBoolean, which is what _newInstance() depends on for a blank
   * option.
   */
  public RunOptionBooleanImpl_10_1()
  {
    _setCognosObject(new RunOptionBoolean());
  }
  
  public RunOptionBooleanImpl_10_1(RunOptionBoolean aRunOptionBoolean10_1)
  {
    _setCognosObject(aRunOptionBoolean10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionBooleanImpl_10_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * With no extension present, the new wrapper is stored on any Extensible object; a null argument
   * gives a wrapper that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RunOptionBooleanImpl_10_1 impl = 
      new RunOptionBooleanImpl_10_1((RunOptionBoolean)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
    }
    return (T)impl;
  }
  
  private RunOptionBoolean getCognosRunOptionBoolean()
  {
    return (RunOptionBoolean)cognosObject;
  }
  
  @Override
  public Boolean getValue() {
    // The value is a Boolean object, not a primitive, so it may be null; callers must check it
    // before unboxing.
    Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
    
    return booleanVarReturn;
  }
  
  @Override
  public void setValue(Boolean aBoolean) {
    getCognosRunOptionBoolean().setValue(aBoolean);
  }
  

  @Override
  public String toString()
  {
    // If getName returns null, the output reads RunOptionBooleanImpl_10_1{name=null}.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
