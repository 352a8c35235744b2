/*
 * Wraps an Axis-generated RunOptionOutputEncapsulation bean so callers can use the
 * IRunOptionOutputEncapsulation interface and its enum wrapper instead of the generated classes.
 * Every accessor reads or writes the one bean held in the inherited cognosObject field, and enum
 * values are converted at that boundary in both directions. Wrappers come from __newInstance,
 * which stores each new wrapper as the bean's Axis extension so that one bean keeps mapping back
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.OutputEncapsulationEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionOutputEncapsulation, ICognos11_0_6
{


    /**
     * Starts from a fresh, empty bean so that a caller can build the option from scratch and then
     * fill it in through setValue.
     */
    public RunOptionOutputEncapsulationImpl_11_0_6()
    {
        _setCognosObject(new RunOptionOutputEncapsulation());

    }

    /**
     * Wraps the given bean as it is, without registering itself as the bean's extension, so later
     * lookups through __newInstance will not find this wrapper.
     */
    public RunOptionOutputEncapsulationImpl_11_0_6(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_0_6)
    {
        _setCognosObject(aRunOptionOutputEncapsulation11_0_6);

    }

    @SuppressWarnings ("unchecked")
    @Override
    public  <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionOutputEncapsulationImpl_11_0_6();
    }

    @SuppressWarnings ("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance-based and static creation share the
        // same extension-based reuse.
        return (T) __newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If a wrapper is already attached to the bean, it is returned unchanged, so two calls for
        // the same bean give the same object.
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null bean still produces a wrapper, and that wrapper's underlying object is null.
        RunOptionOutputEncapsulationImpl_11_0_6 lFusionObject = new RunOptionOutputEncapsulationImpl_11_0_6((RunOptionOutputEncapsulation) aCognosObject);
        // The wrapper is attached only after it is built, and this is what lets the check above
        // find it on the next call.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }



    /**
     * Every accessor goes through this cast, so the inherited field must hold a
     * RunOptionOutputEncapsulation.
     */
    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation()
    {
        return ((RunOptionOutputEncapsulation) (cognosObject));
    }


    /**
     * A null value stays null; otherwise each call builds a new enum wrapper, so two reads give
     * wrappers over the same enum but are distinct objects.
     */
    public IOutputEncapsulationEnum getValue()
    {
        OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();

        if (outputEncapsulationEnumReturn == null)
        {
            return null;
        }
        else
        {
            return (IOutputEncapsulationEnum) new OutputEncapsulationEnumImpl_11_0_6(outputEncapsulationEnumReturn);
        }
    }


    public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_0_6)
    {
        OutputEncapsulationEnum outputEncapsulationEnum11_0_6;

        // A non-null argument must also implement _IFusionObject because its generated enum is
        // taken out with _getCognosObject; null clears the value.
        outputEncapsulationEnum11_0_6 = (aOutputEncapsulationEnum11_0_6 == null) ? null : (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11_0_6)._getCognosObject();

        getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_0_6);
    }



    /**
     * Shows only the name, for example ending in {name=null} when no name is set, because
     * concatenating a null reference produces the text "null".
     */
    @Override
    public String toString()
    {
        return (getClass().getSimpleName() + "{"
                + "name=" + (getName() == null ? null : getName().toString())
                + "}");
    }

}
