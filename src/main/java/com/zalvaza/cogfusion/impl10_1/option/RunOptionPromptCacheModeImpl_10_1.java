/*
 * Wraps an Axis-generated RunOptionPromptCacheMode bean behind IRunOptionPromptCacheMode. The bean
 * is held in the inherited cognosObject field. Its prompt-cache-mode value is translated between
 * the Cognos PromptCacheModeEnum and the fusion IPromptCacheModeEnum wrapper. Instances are built
 * either around a new empty bean or through __newInstance, which reuses any wrapper already stored
 * in the bean's extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PromptCacheModeEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionPromptCacheMode, ICognos10_1 {

  public RunOptionPromptCacheModeImpl_10_1() {
    this._setCognosObject(new RunOptionPromptCacheMode());
  }

  public RunOptionPromptCacheModeImpl_10_1(RunOptionPromptCacheMode aRunOptionPromptCacheMode10_1) {
    this._setCognosObject(aRunOptionPromptCacheMode10_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionPromptCacheModeImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the bean's Axis extension slot when there is one. Otherwise it
   * builds a wrapper and stores it there, so a later call with the same bean returns that same
   * object. A null argument yields a new wrapper around a null bean, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RunOptionPromptCacheModeImpl_10_1 impl = new RunOptionPromptCacheModeImpl_10_1((RunOptionPromptCacheMode) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
    return ((RunOptionPromptCacheMode) this.cognosObject);
  }

  @Override
  public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum10_1) {
    // A null argument clears the value. Otherwise the fusion enum must also implement
    // _IFusionObject, and its underlying Cognos object is cast to PromptCacheModeEnum and stored
    // on the bean.
    PromptCacheModeEnum promptCacheModeEnum10_1 = aPromptCacheModeEnum10_1 == null ? null : (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum10_1)._getCognosObject();
    this.getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum10_1);
  }

  @Override
  public IPromptCacheModeEnum getValue() {
    PromptCacheModeEnum promptCacheModeEnumReturn = this.getCognosRunOptionPromptCacheMode().getValue();
    if (promptCacheModeEnumReturn == null) {
      return null;
    } else {
      // A new wrapper is built on each call, so two calls return distinct objects over the same
      // enum.
      return new PromptCacheModeEnumImpl_10_1(promptCacheModeEnumReturn);
    }
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
