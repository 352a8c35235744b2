/*
 * Presents a generated RunOptionPromptCacheMode bean as IRunOptionPromptCacheMode, converting its
 * PromptCacheModeEnum value to and from IPromptCacheModeEnum wrappers. Accessors delegate to the
 * bean in the inherited cognosObject field. __newInstance records one wrapper per bean in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PromptCacheModeEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_10_2 extends RunOptionImpl_10_2
    implements IRunOptionPromptCacheMode, ICognos10_2 {

    public RunOptionPromptCacheModeImpl_10_2() {
        _setCognosObject(new RunOptionPromptCacheMode());
    }

    public RunOptionPromptCacheModeImpl_10_2(RunOptionPromptCacheMode
        aRunOptionPromptCacheMode10_2) {
        _setCognosObject(aRunOptionPromptCacheMode10_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionPromptCacheModeImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean if any; else it builds one and stores it, so
     * a bean seen twice yields the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

        RunOptionPromptCacheModeImpl_10_2 impl = new RunOptionPromptCacheModeImpl_10_2((RunOptionPromptCacheMode)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
        return (RunOptionPromptCacheMode) cognosObject;
    }

    /**
     * A null argument sets a null value on the bean. Otherwise the argument is unwrapped to its
     * PromptCacheModeEnum, and anything not backed by one throws on the casts.
     */
    public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum10_2) {
        PromptCacheModeEnum promptCacheModeEnum10_2 =
            aPromptCacheModeEnum10_2 == null ? null : (PromptCacheModeEnum)((_IFusionObject)aPromptCacheModeEnum10_2)._getCognosObject();
        getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum10_2);
    }

    /**
     * Wraps the bean's enum in a new PromptCacheModeEnumImpl_10_2 on each call rather than reusing
     * one; null maps to null.
     */
    public IPromptCacheModeEnum getValue() {
        PromptCacheModeEnum promptCacheModeEnumReturn =
            getCognosRunOptionPromptCacheMode().getValue();
        return promptCacheModeEnumReturn == null ? null : new PromptCacheModeEnumImpl_10_2(promptCacheModeEnumReturn);
    }

    @Override
    public String toString() {
        // Make toString null safe.
        String name = this.getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
