/*
 * Wraps an SDK RunOption bean behind IRunOption and converts its name between the SDK
 * RunOptionEnum and the library's IRunOptionEnum wrapper. The typed run option subclasses reuse
 * getName and setName and add value accessors for their own SDK bean type. Each class's static
 * factory first returns any wrapper cached in the bean's Axis extension slot, and otherwise builds
 * one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_11_1_1 extends OptionImpl_11_1_1  implements IRunOption, ICognos11_1_1 {
    public RunOptionImpl_11_1_1() {
        // Sets no bean itself, so this wrapper has nothing to read until a bean is set; the typed
        // subclasses create one in their constructors.
        super();
    }

    public RunOptionImpl_11_1_1(RunOption aRunOption11_1_1) {
        _setCognosObject(aRunOption11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper, which may be a subclass if a subclass factory registered it
        // first.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The argument must be a RunOption or a subclass of it. A null argument gives an
        // unregistered wrapper around null.
        RunOptionImpl_11_1_1 impl = new RunOptionImpl_11_1_1((RunOption)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RunOption getCognosRunOption() {
        return (RunOption) cognosObject;
    }

    @Override
    public IRunOptionEnum getName() {
        // The getCognosRunOption cast also works for subclass beans, since they are RunOption
        // instances.
        RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
        if (runOptionEnumReturn == null) {
            return null;
        }
        // A fresh enum wrapper is returned on each call rather than a cached one.
        IRunOptionEnum runOptionEnum = new RunOptionEnumImpl_11_1_1(runOptionEnumReturn);
        return runOptionEnum;

    }

    @Override
    public void setName(IRunOptionEnum aRunOptionEnum11_1_1) {
        // The argument must implement _IFusionObject and wrap a RunOptionEnum, or the casts throw;
        // null clears the name.
        RunOptionEnum runOptionEnum11_1_1 =
            aRunOptionEnum11_1_1 == null ? null : (RunOptionEnum)((_IFusionObject)aRunOptionEnum11_1_1)._getCognosObject();
        getCognosRunOption().setName(runOptionEnum11_1_1);

    }

    @Override
    public String toString() {
        // Subclasses print only the name through the same format, for example ClassName{name=null}
        // when no name is set.
        String name = getName() == null? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
