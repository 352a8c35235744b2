/*
 * Adapts a Cognos 11 RunOptionPromptCacheMode, whose value is a PromptCacheModeEnum, to the
 * IRunOptionPromptCacheMode interface. The setter unwraps the fusion enum to its Cognos enum, and
 * the getter wraps the stored Cognos enum in a new PromptCacheModeEnumImpl_11. The static factory
 * links a wrapper to its Cognos object through the Extensible extension slot, so the same Cognos
 * object maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PromptCacheModeEnumImpl_11;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11 extends RunOptionImpl_11 implements IRunOptionPromptCacheMode, ICognos11 {

    /**
     * Starts from a new, empty Cognos object that is not registered as carrying this wrapper as
     * its extension.
     */
    public RunOptionPromptCacheModeImpl_11() {
        this._setCognosObject(new RunOptionPromptCacheMode());
    }

    public RunOptionPromptCacheModeImpl_11(RunOptionPromptCacheMode aRunOptionPromptCacheMode11) {
        this._setCognosObject(aRunOptionPromptCacheMode11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionPromptCacheModeImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object when one is present; otherwise it
     * wraps the object and attaches the new wrapper. A null argument yields a wrapper around null
     * that is attached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunOptionPromptCacheModeImpl_11 impl = new RunOptionPromptCacheModeImpl_11((RunOptionPromptCacheMode) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
        return (RunOptionPromptCacheMode) cognosObject;
    }

    @Override
    public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11) {
        // Null clears the value. Otherwise the argument must implement _IFusionObject and wrap a
        // PromptCacheModeEnum, or the casts fail.
        PromptCacheModeEnum promptCacheModeEnum11 = aPromptCacheModeEnum11 == null ? null : (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11)._getCognosObject();

        getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11);
    }

    @Override
    public IPromptCacheModeEnum getValue() {
        PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
        // Each call builds a new enum wrapper, so compare results by value, not identity.
        return promptCacheModeEnumReturn == null ? null : new PromptCacheModeEnumImpl_11(promptCacheModeEnumReturn);
    }

    @Override
    public String toString() {
        // Shows only the option name, not its value.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
