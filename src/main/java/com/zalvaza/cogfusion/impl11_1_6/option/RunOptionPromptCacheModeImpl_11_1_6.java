/*
 * Wraps the run option bean whose value is a prompt cache mode enum, translating between the
 * Cognos PromptCacheModeEnum and the library's IPromptCacheModeEnum wrapper. setValue unwraps the
 * argument to its PromptCacheModeEnum and stores it. getValue wraps the stored enum in a new
 * PromptCacheModeEnumImpl_11_1_6. Name handling and the cognosObject field come from
 * RunOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PromptCacheModeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionPromptCacheMode, ICognos11_1_6
{

    /**
     * Creates a fresh RunOptionPromptCacheMode bean so getValue and setValue can cast it
     * immediately.
     */
    public RunOptionPromptCacheModeImpl_11_1_6() { _setCognosObject( new RunOptionPromptCacheMode()); }

    public RunOptionPromptCacheModeImpl_11_1_6( RunOptionPromptCacheMode aRunOptionPromptCacheMode11_1_6 )
    {
        _setCognosObject( aRunOptionPromptCacheMode11_1_6 );
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionPromptCacheModeImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
   
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible; when its extension slot already holds a
        // wrapper, that wrapper is returned instead of a new one.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // Reached for null input or an uncached bean; the wrapper is cached on the bean afterwards
        // when possible.
        RunOptionPromptCacheModeImpl_11_1_6 aFusionObject = new RunOptionPromptCacheModeImpl_11_1_6((RunOptionPromptCacheMode)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() { return (RunOptionPromptCacheMode)cognosObject; }
  
    @Override
    public void setValue( IPromptCacheModeEnum aPromptCacheModeEnum11_1_6 )
    {
        // The argument must implement _IFusionObject and wrap a PromptCacheModeEnum; null clears
        // the stored value.
        PromptCacheModeEnum promptCacheModeEnum11_1_6 = aPromptCacheModeEnum11_1_6 == null ? null : (PromptCacheModeEnum)((_IFusionObject)aPromptCacheModeEnum11_1_6)._getCognosObject();
        this.getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_1_6);
    }

    @SuppressWarnings("unchecked")
	@Override
    public IPromptCacheModeEnum getValue()
    {
        PromptCacheModeEnum promptCacheModeEnumReturn = this.getCognosRunOptionPromptCacheMode().getValue();
        // An unset value yields null; otherwise each call returns a new wrapper around the same
        // enum.
        if (promptCacheModeEnumReturn == null) return null;
        return new PromptCacheModeEnumImpl_11_1_6(promptCacheModeEnumReturn);
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null) ? null : this.getName().toString();
        // Only the class name and option name are printed; the cache mode value is not included.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
