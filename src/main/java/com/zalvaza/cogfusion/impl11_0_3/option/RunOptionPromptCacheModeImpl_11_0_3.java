/*
 * Wraps a bibus 11.0.3 RunOptionPromptCacheMode for callers of IRunOptionPromptCacheMode; the
 * wrapped object sits in the inherited cognosObject field, and setValue and getValue forward to
 * it. Values are converted in each direction between the 11.0.3 PromptCacheModeEnum and the
 * IPromptCacheModeEnum interface. The static factory keeps one wrapper per underlying object by
 * caching it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PromptCacheModeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_0_3
    extends RunOptionImpl_11_0_3
    implements IRunOptionPromptCacheMode, ICognos11_0_3
{

    public RunOptionPromptCacheModeImpl_11_0_3() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionPromptCacheMode());
    }

    public RunOptionPromptCacheModeImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionPromptCacheMode aRunOptionPromptCacheMode11_0_3) {
        super();
        _setCognosObject(aRunOptionPromptCacheMode11_0_3);
    }

    /**
     * Returns a new wrapper around a new underlying object, not a copy of this one; the cast to T
     * is unchecked.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionPromptCacheModeImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached extension is returned as-is without checking its class, which is why a second
        // call with the same object returns the wrapper built by the first.
        if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        // Reaching here with an object that is neither null nor a RunOptionPromptCacheMode throws
        // ClassCastException.
        RunOptionPromptCacheModeImpl_11_0_3 aRunOptionPromptCacheModeImpl_11_0_3 = new RunOptionPromptCacheModeImpl_11_0_3( (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionPromptCacheMode) aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ( (Extensible)aCognosObject)._setExtension(aRunOptionPromptCacheModeImpl_11_0_3);
        }
        return (T) aRunOptionPromptCacheModeImpl_11_0_3;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionPromptCacheMode) cognosObject;
    }

    @Override
    public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_0_3) {
        // A null argument clears the mode; any other must implement _IFusionObject and wrap an
        // 11.0.3 PromptCacheModeEnum.
        com.cognos.developer.schemas.bibus._3._11_0_3.PromptCacheModeEnum promptCacheModeEnum11_0_3 = aPromptCacheModeEnum11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.PromptCacheModeEnum) ( (_IFusionObject ) aPromptCacheModeEnum11_0_3)._getCognosObject();
        getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_0_3);
    }

    @Override
    public IPromptCacheModeEnum getValue() {
        com.cognos.developer.schemas.bibus._3._11_0_3.PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
        // A fresh PromptCacheModeEnumImpl_11_0_3 is made per call, or null is returned when no
        // mode is stored.
        return promptCacheModeEnumReturn == null ? null : new PromptCacheModeEnumImpl_11_0_3(promptCacheModeEnumReturn);
    }

    @Override
    public String toString() {
        java.lang.String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
