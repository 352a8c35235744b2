/*
 * Presents a generated RunOptionOutputEncapsulation bean as IRunOptionOutputEncapsulation, mapping
 * its OutputEncapsulationEnum value to and from IOutputEncapsulationEnum wrappers. The bean lives
 * in the inherited cognosObject field, and every accessor delegates to it. __newInstance caches
 * one wrapper per bean in the bean's Axis extension slot, while the enum values returned by
 * getValue are wrapped anew on each call.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.OutputEncapsulationEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_10_2 extends RunOptionImpl_10_2
    implements IRunOptionOutputEncapsulation, ICognos10_2 {

    public RunOptionOutputEncapsulationImpl_10_2() {
        _setCognosObject(new RunOptionOutputEncapsulation());
    }

    public RunOptionOutputEncapsulationImpl_10_2(RunOptionOutputEncapsulation
        aRunOptionOutputEncapsulation10_2) {
        _setCognosObject(aRunOptionOutputEncapsulation10_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionOutputEncapsulationImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper recorded on the bean when present; otherwise it makes one and records
     * it for later lookups of that bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

        RunOptionOutputEncapsulationImpl_10_2 impl = new RunOptionOutputEncapsulationImpl_10_2((RunOptionOutputEncapsulation)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
        return (RunOptionOutputEncapsulation) cognosObject;
    }

    /**
     * A new enum wrapper is built on every call, so two calls return distinct objects over the
     * same bean value; a null value stays null.
     */
    public IOutputEncapsulationEnum getValue() {
        OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
        return outputEncapsulationEnumReturn == null ? null : new OutputEncapsulationEnumImpl_10_2(outputEncapsulationEnumReturn);
    }

    /**
     * A null argument clears the bean value. A non-null argument must be an _IFusionObject whose
     * underlying object is an OutputEncapsulationEnum, or the casts throw.
     */
    public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum10_2) {
        OutputEncapsulationEnum outputEncapsulationEnum10_2 = aOutputEncapsulationEnum10_2 == null ? null : (OutputEncapsulationEnum)((_IFusionObject)aOutputEncapsulationEnum10_2)._getCognosObject();
        getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum10_2);
    }

    @Override
    public String toString() {
        // Make toString null safe.
        String name = this.getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
