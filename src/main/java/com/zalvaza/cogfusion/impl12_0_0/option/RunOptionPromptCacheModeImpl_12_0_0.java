package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PromptCacheModeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos RunOptionPromptCacheMode, whose value is a Cognos PromptCacheModeEnum, and
 * exposes it as an IPromptCacheModeEnum. setValue unwraps the interface value through
 * _IFusionObject. getValue rewraps the Cognos enum in a new PromptCacheModeEnumImpl_12_0_0.
 * Wrapper creation and reuse follow the extension-based __newInstance pattern shared across this
 * package.
 */
public class RunOptionPromptCacheModeImpl_12_0_0
    extends RunOptionImpl_12_0_0
    implements IRunOptionPromptCacheMode, ICognos12_0_0
{

    public RunOptionPromptCacheModeImpl_12_0_0()
    {
        super();
        _setCognosObject(new RunOptionPromptCacheMode());
    }

    public RunOptionPromptCacheModeImpl_12_0_0(RunOptionPromptCacheMode aRunOptionPromptCacheMode12_0_0)
    {
        super();
        _setCognosObject(aRunOptionPromptCacheMode12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionPromptCacheModeImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * When the Cognos object already carries an extension, that object is returned unchanged
     * whatever its class. Otherwise a new wrapper is built and stored as the extension, so later
     * lookups find it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (null != aCognosObject && null != Extensible.class.cast(aCognosObject)._getExtension())
        {
            return (T) Extensible.class.cast(aCognosObject)._getExtension();
        }
        RunOptionPromptCacheModeImpl_12_0_0 impl =
            new RunOptionPromptCacheModeImpl_12_0_0(RunOptionPromptCacheMode.class.cast(aCognosObject));

        if (null != aCognosObject && aCognosObject instanceof Extensible)
        {
            Extensible.class.cast(aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode()
    {
        return (RunOptionPromptCacheMode) cognosObject;
    }

    @Override
    public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum12_0_0)
    {
        // Null clears nothing special and is passed on as null. Any other value must implement
        // _IFusionObject holding a PromptCacheModeEnum, or ClassCastException is thrown before the
        // Cognos object is touched.
        PromptCacheModeEnum promptCacheModeEnum12_0_0 = (null == aPromptCacheModeEnum12_0_0 ? null : (PromptCacheModeEnum) _IFusionObject.class.cast(aPromptCacheModeEnum12_0_0)._getCognosObject());
        this.getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum12_0_0);
    }

    @Override
    public IPromptCacheModeEnum getValue()
    {
        PromptCacheModeEnum promptCacheModeEnumReturn =
            this.getCognosRunOptionPromptCacheMode().getValue();

        if (promptCacheModeEnumReturn == null)
            return null;

        // Each call builds a fresh wrapper, so callers should compare results by value rather than
        // by reference.
        return new PromptCacheModeEnumImpl_12_0_0(promptCacheModeEnumReturn);
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null ? null : this.getName().toString());

        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +
            "}";
    }

}
