/*
 * Adapts RunOptionPromptCacheMode, whose value is the Cognos PromptCacheModeEnum, to
 * IRunOptionPromptCacheMode, which exposes that value through IPromptCacheModeEnum wrappers.
 * setValue unwraps the given wrapper to its Cognos enum before storing it. getValue wraps a stored
 * enum in a new PromptCacheModeEnumImpl_11_1_3. __newInstance reuses the wrapper held as the
 * option object's Axis extension, or else creates and attaches one, so one option object keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PromptCacheModeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_1_3 extends com.zalvaza.cogfusion.impl11_1_3.option.RunOptionImpl_11_1_3 implements IRunOptionPromptCacheMode, ICognos11_1_3 {


    public RunOptionPromptCacheModeImpl_11_1_3() {
        super();

        this._setCognosObject(new RunOptionPromptCacheMode());

    }

    /**
     * Wraps the given object without registering itself as its extension; that is left to
     * __newInstance.
     */
    public RunOptionPromptCacheModeImpl_11_1_3(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_1_3) {
        super();

        this._setCognosObject(aRunOptionPromptCacheMode11_1_3);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionPromptCacheModeImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param    aCognosObject    an Object
     *
     * @return   the wrapper
     *
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Extensible, because the cast comes before the instanceof
        // test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument also reaches this branch and gets a new, unregistered wrapper around
            // null each time.
            RunOptionPromptCacheModeImpl_11_1_3 impl = new RunOptionPromptCacheModeImpl_11_1_3((RunOptionPromptCacheMode) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
        return (RunOptionPromptCacheMode) super.cognosObject;
    }

    /**
     * Method setValue
     *
     *
     * @param    aPromptCacheModeEnum11_1_3    an IPromptCacheModeEnum
     *
     */
    @Override
    public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_1_3) {

        // A null argument clears the value; a non-null one must be an _IFusionObject whose Cognos
        // object is a PromptCacheModeEnum, or a ClassCastException is thrown.
        PromptCacheModeEnum promptCacheModeEnum11_1_3 = aPromptCacheModeEnum11_1_3 == null ? null : (PromptCacheModeEnum) ((_IFusionObject)aPromptCacheModeEnum11_1_3)._getCognosObject();

        getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_1_3);

    }

    /**
     * Method getValue
     *
     *
     * @return   an IPromptCacheModeEnum
     *
     */
    @Override
    public IPromptCacheModeEnum getValue() {

        PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();

        // An unset value returns null rather than a wrapper, matching what setValue(null) stores.
        if (promptCacheModeEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is created on each call, so results from two calls are different
            // objects even when they wrap the same enum.
            return new PromptCacheModeEnumImpl_11_1_3(promptCacheModeEnumReturn);
        }

    }
    
    @Override
    public String toString() {
        // Shows only the class and option name; a missing name prints as "null".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
