/*
 * Adapts a Cognos 8.4 RunOptionPromptCacheMode bean to IRunOptionPromptCacheMode. Every getter and
 * setter reads or writes the wrapped bean directly, so the wrapper keeps no copy of the value.
 * __newInstance reuses a wrapper already attached to a bean, and the enum crosses between the
 * library wrapper and the bean type in each direction.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl.enumeration.PromptCacheModeEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_8_4 extends RunOptionImpl_8_4 implements IRunOptionPromptCacheMode, ICognos8_4 {

    /**
     * Starts with a new bean of its own so the setters have a target straight away.
     */
    public RunOptionPromptCacheModeImpl_8_4() {
        _setCognosObject(new RunOptionPromptCacheMode());
    }

    public RunOptionPromptCacheModeImpl_8_4(RunOptionPromptCacheMode aRunOptionPromptCacheMode) {
        _setCognosObject(aRunOptionPromptCacheMode);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a new bean; unlike __newInstance it never looks for or reuses an existing wrapper.
        return (T) new RunOptionPromptCacheModeImpl_8_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's Axis extension slot when there is one, so
     * each bean maps to a single wrapper. Otherwise it wraps the bean and stores the new wrapper
     * there. A null argument skips both checks and yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        RunOptionPromptCacheModeImpl_8_4 impl = new RunOptionPromptCacheModeImpl_8_4((RunOptionPromptCacheMode) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
        return (RunOptionPromptCacheMode) cognosObject;
    }

    /**
     * Set the 'Value' property.
     */
    public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum) {
        PromptCacheModeEnum promptCacheModeEnum = null;
        if (aPromptCacheModeEnum != null) {
            // The argument must also implement _IFusionObject, or this cast throws; a null
            // argument stores null in the bean.
            promptCacheModeEnum = (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum)._getCognosObject();
        }
        getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum);
    }

    /**
     * Get the value of the 'Value' property.
     *
     * @return The property.
     */
    public IPromptCacheModeEnum getValue() {
        IPromptCacheModeEnum promptCacheModeEnumReturn = null;
        PromptCacheModeEnum promptCacheModeEnum = getCognosRunOptionPromptCacheMode().getValue();
        if (promptCacheModeEnum == null) {
            return null;
        } else {
            // A new wrapper is built on every call, so two calls give distinct objects over the
            // same enum bean.
            promptCacheModeEnumReturn = new PromptCacheModeEnumImpl_8_4(promptCacheModeEnum);
        }
        return promptCacheModeEnumReturn;
    }

    public String toString() {
        // getName is called twice; with no name the text reads like
        // RunOptionPromptCacheModeImpl_8_4{name=null}, using the runtime class's simple name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
