/*
 * Wraps the RunOptionOutputEncapsulation bean, whose value is an OutputEncapsulationEnum, and
 * exchanges that value with IOutputEncapsulationEnum wrappers. getValue wraps the bean's enum in a
 * new OutputEncapsulationEnumImpl_11_1_7. setValue unwraps the caller's wrapper before storing it.
 * The run option's name is handled by RunOptionImpl_11_1_7, and the static factory reuses any
 * wrapper held in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.OutputEncapsulationEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionOutputEncapsulation, ICognos11_1_7 {
    /**
     * Starts from an empty bean, so the value reads as null until setValue is called.
     */
    public RunOptionOutputEncapsulationImpl_11_1_7() {
        _setCognosObject(new RunOptionOutputEncapsulation());
    }

    public RunOptionOutputEncapsulationImpl_11_1_7(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_1_7) {
        _setCognosObject(aRunOptionOutputEncapsulation11_1_7);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionOutputEncapsulationImpl_11_1_7();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Only a non-null bean gets the new wrapper attached. For null, the wrapper is returned
     * without caching, so each such call builds another.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionOutputEncapsulationImpl_11_1_7 impl = new RunOptionOutputEncapsulationImpl_11_1_7((RunOptionOutputEncapsulation) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
    }

    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
        return (RunOptionOutputEncapsulation) this.cognosObject;
    }

    public IOutputEncapsulationEnum getValue() {
        OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
        if (outputEncapsulationEnumReturn == null) return null;
        // Builds a new enum wrapper on every call, so two reads return two different wrapper
        // objects.
        return new OutputEncapsulationEnumImpl_11_1_7(outputEncapsulationEnumReturn);
    }

    public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_1_7) {
        // The caller's enum must implement _IFusionObject with an OutputEncapsulationEnum
        // underneath; null clears the value.
        OutputEncapsulationEnum outputEncapsulationEnum11_1_7 = aOutputEncapsulationEnum11_1_7 == null ? null : (OutputEncapsulationEnum) (((_IFusionObject) aOutputEncapsulationEnum11_1_7)._getCognosObject());
        getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_1_7);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
