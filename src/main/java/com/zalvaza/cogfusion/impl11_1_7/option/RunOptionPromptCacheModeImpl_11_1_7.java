/*
 * Wraps the RunOptionPromptCacheMode bean, whose value is a PromptCacheModeEnum, and exposes that
 * value through IPromptCacheModeEnum wrappers. setValue unwraps the caller's wrapper into the
 * bean. getValue wraps the stored enum in a fresh PromptCacheModeEnumImpl_11_1_7. Construction and
 * wrapper caching follow RunOptionImpl_11_1_7, which also supplies the name accessors used by
 * toString.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PromptCacheModeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionPromptCacheMode, ICognos11_1_7 {
    public RunOptionPromptCacheModeImpl_11_1_7() {
        _setCognosObject(new RunOptionPromptCacheMode());
    }

    /**
     * Takes the bean as given; a null bean leaves the wrapper with nothing to read or write.
     */
    public RunOptionPromptCacheModeImpl_11_1_7(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_1_7) {
        _setCognosObject(aRunOptionPromptCacheMode11_1_7);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionPromptCacheModeImpl_11_1_7();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension if one is present, so identity comparisons
     * between wrappers of one bean hold.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionPromptCacheModeImpl_11_1_7 impl = new RunOptionPromptCacheModeImpl_11_1_7((RunOptionPromptCacheMode) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
    }

    private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
        return (RunOptionPromptCacheMode) this.cognosObject;
    }

    public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_1_7) {
        // Requires an _IFusionObject wrapping a PromptCacheModeEnum; passing null stores null and
        // clears the cache mode.
        PromptCacheModeEnum promptCacheModeEnum11_1_7 = aPromptCacheModeEnum11_1_7 == null ? null : (PromptCacheModeEnum) (((_IFusionObject) aPromptCacheModeEnum11_1_7)._getCognosObject());
        getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_1_7);
    }

    public IPromptCacheModeEnum getValue() {
        PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
        // An unset value returns null rather than a wrapper around null.
        if (promptCacheModeEnumReturn == null) return null;
        return new PromptCacheModeEnumImpl_11_1_7(promptCacheModeEnumReturn);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
