/*
 * Wraps the RunOptionPromptCacheMode bean, whose value is one PromptCacheModeEnum, behind
 * IRunOptionPromptCacheMode. setValue unwraps an IPromptCacheModeEnum to its underlying enum
 * through _getCognosObject, and getValue wraps the bean's enum in a new
 * PromptCacheModeEnumImpl_11_1_1. __newInstance caches the option wrapper in the bean's Axis
 * extension slot so that each bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PromptCacheModeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_1_1
  extends RunOptionImpl_11_1_1
  implements IRunOptionPromptCacheMode, ICognos11_1_1
{
  public RunOptionPromptCacheModeImpl_11_1_1()
  {
    _setCognosObject(new RunOptionPromptCacheMode());
  }

  public RunOptionPromptCacheModeImpl_11_1_1(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_1_1)
  {
    _setCognosObject(aRunOptionPromptCacheMode11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionPromptCacheModeImpl_11_1_1());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean already carrying a wrapper returns it, which keeps the mapping from bean to wrapper
    // one-to-one.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    RunOptionPromptCacheModeImpl_11_1_1 impl = new RunOptionPromptCacheModeImpl_11_1_1((RunOptionPromptCacheMode) aCognosObject);
    // Only a non-null bean has the new wrapper recorded; a null argument yields a wrapper around
    // null that is not cached.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }


  private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode()
  {
    return (RunOptionPromptCacheMode) cognosObject;
  }

  public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_1_1)
  {
    // Passing null sets the bean's value to null. Any other argument must be an _IFusionObject
    // holding a PromptCacheModeEnum, or the cast fails with ClassCastException.
    PromptCacheModeEnum promptCacheModeEnum11_1_1 = (aPromptCacheModeEnum11_1_1 == null) ? null
        : (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_1_1)._getCognosObject();
    getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_1_1);
  }

  public IPromptCacheModeEnum getValue()
  {
    
      PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
      // A bean with no mode set returns null rather than a wrapper around null.
      if(promptCacheModeEnumReturn == null)return null;
      // A fresh enum wrapper is created on each call, so callers should compare values and not
      // identities.
      return new PromptCacheModeEnumImpl_11_1_1(promptCacheModeEnumReturn);
    
  }

  @Override
  public String toString()
  {
    // Only the option name appears in the text; the cache mode is left out.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
