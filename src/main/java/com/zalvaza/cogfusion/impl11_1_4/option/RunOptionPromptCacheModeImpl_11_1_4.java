/*
 * Wraps a Cognos RunOptionPromptCacheMode bean whose value is a PromptCacheModeEnum, exposed as
 * IPromptCacheModeEnum. setValue unwraps the caller's enum wrapper through _IFusionObject, and
 * getValue wraps the bean's enum in a new PromptCacheModeEnumImpl_11_1_4. Name handling is
 * inherited from RunOptionImpl_11_1_4 on the same bean, and __newInstance reuses or registers the
 * wrapper as the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PromptCacheModeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class RunOptionPromptCacheModeImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionPromptCacheMode, ICognos11_1_4 {

  public RunOptionPromptCacheModeImpl_11_1_4() {
    this._setCognosObject(new RunOptionPromptCacheMode());
  }

  public RunOptionPromptCacheModeImpl_11_1_4(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_1_4) {
    _setCognosObject(aRunOptionPromptCacheMode11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionPromptCacheModeImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    // Reached for null or for a bean with no extension yet. A null argument produces a wrapper
    // around null, and nothing is stored.
    RunOptionPromptCacheModeImpl_11_1_4 impl = new RunOptionPromptCacheModeImpl_11_1_4((RunOptionPromptCacheMode) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
    return (RunOptionPromptCacheMode) cognosObject;
  }

  @Override
  public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_1_4) {
    // Null clears the mode. Otherwise the argument must be an _IFusionObject holding a
    // PromptCacheModeEnum, or a ClassCastException is thrown.
    PromptCacheModeEnum promptCacheModeEnum11_1_4 = aPromptCacheModeEnum11_1_4 == null ? null : (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_1_4)._getCognosObject();
    getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_1_4);
  }

  @Override
  public IPromptCacheModeEnum getValue() {
    PromptCacheModeEnum PromptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
    // A mode that was never set gives null instead of a wrapper.
    if (PromptCacheModeEnumReturn == null)
      return null;
    return (new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnumReturn));
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
