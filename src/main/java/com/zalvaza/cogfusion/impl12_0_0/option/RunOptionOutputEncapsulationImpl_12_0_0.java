/*
 * Wraps a Cognos RunOptionOutputEncapsulation, whose value is a Cognos OutputEncapsulationEnum,
 * and exposes it as an IOutputEncapsulationEnum. getValue wraps the Cognos enum in an
 * OutputEncapsulationEnumImpl_12_0_0. setValue unwraps the interface value back to the Cognos enum
 * through _IFusionObject. Construction and extension-based wrapper reuse match
 * RunOptionImpl_12_0_0, and the name accessors come from there.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.OutputEncapsulationEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_12_0_0
    extends RunOptionImpl_12_0_0
    implements IRunOptionOutputEncapsulation, ICognos12_0_0
{

    public RunOptionOutputEncapsulationImpl_12_0_0()
    {
        super();
        _setCognosObject(new RunOptionOutputEncapsulation());
    }

    public RunOptionOutputEncapsulationImpl_12_0_0(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation12_0_0)
    {
        super();
        _setCognosObject(aRunOptionOutputEncapsulation12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionOutputEncapsulationImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The argument must be null or an Extensible RunOptionOutputEncapsulation. A null argument
     * reaches the constructor as null, and no extension is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (null != aCognosObject && null != Extensible.class.cast(aCognosObject)._getExtension())
        {
            return (T) Extensible.class.cast(aCognosObject)._getExtension();
        }
        RunOptionOutputEncapsulationImpl_12_0_0 impl =
            new RunOptionOutputEncapsulationImpl_12_0_0(RunOptionOutputEncapsulation.class.cast(aCognosObject));

        if (null != aCognosObject && aCognosObject instanceof Extensible)
        {
            Extensible.class.cast(aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation()
    {
        return (RunOptionOutputEncapsulation) cognosObject;
    }

    @Override
    public IOutputEncapsulationEnum getValue()
    {
        OutputEncapsulationEnum outputEncapsulationEnumReturn =
            this.getCognosRunOptionOutputEncapsulation().getValue();

        if (outputEncapsulationEnumReturn == null)
            return null;

        // A new enum wrapper is created on every call, so comparing two results by reference fails
        // even when the Cognos value is the same.
        return new OutputEncapsulationEnumImpl_12_0_0(outputEncapsulationEnumReturn);
    }

    @Override
    public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum12_0_0)
    {
        // Null passes through as null. Any other argument must implement _IFusionObject and hold
        // an OutputEncapsulationEnum, or a cast throws ClassCastException before the Cognos object
        // is changed.
        OutputEncapsulationEnum outputEncapsulationEnum12_0_0 = (null == aOutputEncapsulationEnum12_0_0 ? null : (OutputEncapsulationEnum) _IFusionObject.class.cast(aOutputEncapsulationEnum12_0_0)._getCognosObject());
        this.getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum12_0_0);
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null ? null : this.getName().toString());

        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +
            "}";
    }

}
