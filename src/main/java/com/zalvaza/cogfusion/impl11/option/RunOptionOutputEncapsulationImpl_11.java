/*
 * Adapts a Cognos 11 RunOptionOutputEncapsulation, whose value is an OutputEncapsulationEnum, to
 * the IRunOptionOutputEncapsulation interface. The setter unwraps the fusion enum to its Cognos
 * enum, and the getter wraps the stored Cognos enum in a new OutputEncapsulationEnumImpl_11. The
 * static factory links a wrapper to its Cognos object through the Extensible extension slot, so
 * the same Cognos object maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11.enumeration.OutputEncapsulationEnumImpl_11;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11 extends RunOptionImpl_11 implements IRunOptionOutputEncapsulation, ICognos11 {

    /**
     * Starts from a new, empty Cognos object that is not registered as carrying this wrapper as
     * its extension.
     */
    public RunOptionOutputEncapsulationImpl_11() {
        this._setCognosObject(new RunOptionOutputEncapsulation());
    }

    public RunOptionOutputEncapsulationImpl_11(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11) {
        this._setCognosObject(aRunOptionOutputEncapsulation11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionOutputEncapsulationImpl_11();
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
        RunOptionOutputEncapsulationImpl_11 impl = new RunOptionOutputEncapsulationImpl_11((RunOptionOutputEncapsulation) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
        return (RunOptionOutputEncapsulation) cognosObject;
    }

    @Override
    public IOutputEncapsulationEnum getValue() {
        OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
        // Each call builds a new enum wrapper, so two calls return distinct objects around the
        // same Cognos value; compare them by value, not identity.
        return outputEncapsulationEnumReturn == null ? null : new OutputEncapsulationEnumImpl_11(outputEncapsulationEnumReturn);
    }

    @Override
    public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11) {
        // Null clears the value. Otherwise the argument must implement _IFusionObject and wrap an
        // OutputEncapsulationEnum, or the casts fail.
        OutputEncapsulationEnum outputEncapsulationEnum11 = aOutputEncapsulationEnum11 == null ? null : (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11)._getCognosObject();

        getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11);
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
