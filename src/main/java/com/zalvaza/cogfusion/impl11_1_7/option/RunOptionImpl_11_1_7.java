/*
 * Adapts the Axis-generated RunOption bean of the Cognos 11.1.7 SDK to the IRunOption interface.
 * The static factory wraps a bean and caches the wrapper in the bean's Axis extension slot, so one
 * bean maps to one wrapper. The name is converted both ways between the bean's RunOptionEnum and
 * an IRunOptionEnum wrapper. The typed run option subclasses inherit that name handling.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IRunOption, ICognos11_1_7 {
    /**
     * Sets no bean. Each subclass's no-argument constructor supplies its own bean after this runs.
     */
    public RunOptionImpl_11_1_7() {
    }

    public RunOptionImpl_11_1_7(RunOption aRunOption11_1_7) {
        _setCognosObject(aRunOption11_1_7);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionImpl_11_1_7();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already attached to the bean, whatever class attached it. Otherwise it
     * builds a wrapper and attaches it. A null bean yields a wrapper around null, and nothing is
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionImpl_11_1_7 impl = new RunOptionImpl_11_1_7((RunOption) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
    }

    private RunOption getCognosRunOption() {
        return (RunOption) this.cognosObject;
    }

    public IRunOptionEnum getName() {
        RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
        if (runOptionEnumReturn == null) return null;
        return new RunOptionEnumImpl_11_1_7(runOptionEnumReturn);
    }

    public void setName(IRunOptionEnum aRunOptionEnum11_1_7) {
        // The argument must implement _IFusionObject. Its RunOptionEnum goes straight into the
        // bean, and null clears the name.
        RunOptionEnum runOptionEnum11_1_7 = aRunOptionEnum11_1_7 == null ? null : (RunOptionEnum) (((_IFusionObject) aRunOptionEnum11_1_7)._getCognosObject());
        getCognosRunOption().setName(runOptionEnum11_1_7);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
