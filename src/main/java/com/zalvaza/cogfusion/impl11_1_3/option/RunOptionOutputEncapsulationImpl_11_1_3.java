/*
 * Adapts RunOptionOutputEncapsulation, whose value is the Cognos OutputEncapsulationEnum, to
 * IRunOptionOutputEncapsulation, which exposes that value through IOutputEncapsulationEnum
 * wrappers. Reading a value wraps the stored enum in a new OutputEncapsulationEnumImpl_11_1_3.
 * Writing a value unwraps the given wrapper back to its Cognos enum. __newInstance returns the
 * wrapper stored as the option object's Axis extension, or else creates one and stores it there,
 * so lookups on one option object share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.OutputEncapsulationEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_1_3 extends com.zalvaza.cogfusion.impl11_1_3.option.RunOptionImpl_11_1_3 implements IRunOptionOutputEncapsulation, ICognos11_1_3 {


    public RunOptionOutputEncapsulationImpl_11_1_3() {
        super();

        this._setCognosObject(new RunOptionOutputEncapsulation());

    }

    /**
     * Wraps the given object without setting its extension; only __newInstance registers the
     * wrapper.
     */
    public RunOptionOutputEncapsulationImpl_11_1_3(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_1_3) {
        super();

        this._setCognosObject(aRunOptionOutputEncapsulation11_1_3);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionOutputEncapsulationImpl_11_1_3();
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
        // A non-null argument must be an Extensible, since it is cast before any instanceof test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument lands here and gets a fresh, unregistered wrapper around null on
            // each call.
            RunOptionOutputEncapsulationImpl_11_1_3 impl = new RunOptionOutputEncapsulationImpl_11_1_3((RunOptionOutputEncapsulation) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
        return (RunOptionOutputEncapsulation) super.cognosObject;
    }

    /**
     * Method getValue
     *
     *
     * @return   an IOutputEncapsulationEnum
     *
     */
    @Override
    public IOutputEncapsulationEnum getValue() {

        OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();

        // A value that was never set, or was set to null, comes back as null rather than as a
        // wrapper.
        if (outputEncapsulationEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is built on every call instead of being looked up, so two calls
            // return distinct objects and comparing them with == yields false.
            return new OutputEncapsulationEnumImpl_11_1_3(outputEncapsulationEnumReturn);
        }

    }

    /**
     * Method setValue
     *
     *
     * @param    aOutputEncapsulationEnum11_1_3    an IOutputEncapsulationEnum
     *
     */
    @Override
    public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_1_3) {

        // A null argument clears the value; a non-null one must be an _IFusionObject holding an
        // OutputEncapsulationEnum, or a ClassCastException is thrown.
        OutputEncapsulationEnum outputEncapsulationEnum11_1_3 = aOutputEncapsulationEnum11_1_3 == null ? null : (OutputEncapsulationEnum) ((_IFusionObject)aOutputEncapsulationEnum11_1_3)._getCognosObject();

        getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_1_3);

    }

    @Override
    public String toString() {
        // Shows only the class and option name; a missing name prints as "null".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

	
}
