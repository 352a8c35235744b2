/*
 * Adapts a Cognos 10.1.1 RunOptionPromptCacheMode object to the library's
 * IRunOptionPromptCacheMode interface. It reads and writes the prompt-cache-mode value through the
 * wrapped object held in the inherited cognosObject field. Each constructor fills that field: the
 * no-argument one creates a fresh Cognos object, and the other adopts a given one. The static
 * factory reuses a wrapper already stored on the Cognos object through Axis's Extensible extension
 * slot. Values pass between the two layers by unwrapping the library enumeration on set and
 * wrapping the Cognos enumeration again on get.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PromptCacheModeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionPromptCacheMode, ICognos10_1_1
{

  public RunOptionPromptCacheModeImpl_10_1_1()
  {
    super();
    this._setCognosObject(new RunOptionPromptCacheMode());
  }

  public RunOptionPromptCacheModeImpl_10_1_1(RunOptionPromptCacheMode aRunOptionPromptCacheMode10_1_1)
  {
    super();
    this._setCognosObject(aRunOptionPromptCacheMode10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionPromptCacheModeImpl_10_1_1());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Caches the wrapper on the Cognos object, so later lookups of the same object return this
   * instance instead of a new one. A null argument yields an uncached wrapper around null. A
   * non-null argument that is not Extensible fails on the first cast.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      RunOptionPromptCacheModeImpl_10_1_1 impl = new RunOptionPromptCacheModeImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionPromptCacheMode) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode()
  {
    return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionPromptCacheMode) cognosObject;
  }

  /**
   * The cast to _IFusionObject means any argument must expose its Cognos PromptCacheModeEnum; a
   * null argument stores null.
   */
  public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum10_1_1)
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.PromptCacheModeEnum promptCacheModeEnum10_1_1 = null;
    promptCacheModeEnum10_1_1 = aPromptCacheModeEnum10_1_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._10_1_1.PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum10_1_1)._getCognosObject();
    this.getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum10_1_1);
  }

  /**
   * Wraps the Cognos enumeration freshly on each call, so identity comparison between results of
   * two calls fails even for the same value.
   */
  public IPromptCacheModeEnum getValue()
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.PromptCacheModeEnum promptCacheModeEnumReturn = this.getCognosRunOptionPromptCacheMode().getValue();
    if (promptCacheModeEnumReturn == null)
    {
      return null;
    }
    return new PromptCacheModeEnumImpl_10_1_1(promptCacheModeEnumReturn);
  }

  @Override
  public String toString()
  {
    // Uses the inherited getName(), calling it twice; a missing name shows as name=null.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
