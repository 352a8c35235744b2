/*
 * Wraps a generated RunOptionBoolean bean and exposes its boxed Boolean value through
 * IRunOptionBoolean. The name handling comes from RunOptionImpl_11_2_4. __newInstance caches one
 * wrapper per bean in the Axis extension slot, so repeated wrapping of the same bean returns the
 * same object.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_2_4
  extends RunOptionImpl_11_2_4
  implements IRunOptionBoolean, ICognos11_2_4
{
  /**
   * Runs the superclass constructor first, then installs a fresh, empty RunOptionBoolean bean.
   */
  public RunOptionBooleanImpl_11_2_4()
  {
    _setCognosObject(new RunOptionBoolean());
  }
  
  public RunOptionBooleanImpl_11_2_4(RunOptionBoolean aRunOptionBoolean11_2_4)
  {
    _setCognosObject(aRunOptionBoolean11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionBooleanImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the existing extension when the bean has one. Otherwise it creates a wrapper and
   * attaches it. A null argument is wrapped without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RunOptionBooleanImpl_11_2_4 impl = new RunOptionBooleanImpl_11_2_4((RunOptionBoolean)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private RunOptionBoolean getCognosRunOptionBoolean()
  {
    return (RunOptionBoolean)cognosObject;
  }
  
  /**
   * Returns the boxed value as stored, so null means no value; a caller that unboxes it into a
   * boolean gets a NullPointerException.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
    return booleanVarReturn;
  }
  
  /**
   * Null is accepted and passed through to the bean.
   */
  public void setValue(Boolean aBoolean)
  {
    getCognosRunOptionBoolean().setValue(aBoolean);
  }
  
  /**
   * Shows the name only; the Boolean value is not printed.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
