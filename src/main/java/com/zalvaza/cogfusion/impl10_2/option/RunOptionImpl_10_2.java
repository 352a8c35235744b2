/*
 * Base adapter for run options: holds a generated RunOption bean in the inherited cognosObject
 * field and exposes its name as an IRunOptionEnum. The typed run-option subclasses extend it,
 * build their own bean type in their constructors, and inherit getName, setName and the name-based
 * toString. __newInstance caches one wrapper per bean via its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RunOption;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_10_2 extends OptionImpl_10_2 implements IRunOption, ICognos10_2{


    /**
     * Stores no bean itself, and subclass constructors call _setCognosObject right after super().
     * An instance made here or by _newInstance() has only what the superclass constructor sets.
     */
    public RunOptionImpl_10_2(){
        super();
    }

    public RunOptionImpl_10_2(RunOption aRunOption10_2) {
        super();
        _setCognosObject(aRunOption10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            RunOptionImpl_10_2 impl = new RunOptionImpl_10_2((RunOption)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private RunOption getCognosRunOption() {
        return ((RunOption)cognosObject);
    }

    @Override
    public IRunOptionEnum getName() {
        RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
        if(runOptionEnumReturn==null) return null;
        // A new RunOptionEnumImpl_10_2 wraps the stored enum on every call; null is returned when
        // the bean has no name.
        return new RunOptionEnumImpl_10_2((RunOptionEnum)runOptionEnumReturn);
    }

    @Override
    public void setName(IRunOptionEnum aRunOptionEnum10_2) {
        // Takes the generated RunOptionEnum out of the caller's wrapper, so the argument must
        // implement _IFusionObject. A null argument sets the bean's name to null.
        RunOptionEnum runOptionEnum10_2 = aRunOptionEnum10_2==null?null:(RunOptionEnum)((_IFusionObject)aRunOptionEnum10_2)._getCognosObject();
        getCognosRunOption().setName(runOptionEnum10_2);
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="+name+"}";
    }
}
