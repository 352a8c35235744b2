/*
 * Base wrapper for Cognos 11.1.2 generic options, holding the option name as a plain String on a
 * GenericOption. The AnyURI, Boolean, Int and StringArray subclasses add a typed value and supply
 * the concrete Cognos object in their constructors. __newInstance links each Cognos object to one
 * wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_11_1_2
extends OptionImpl_11_1_2
implements
IGenericOption10_1,
ICognos11_1_2
{
    /**
     * Sets no Cognos object itself, so a wrapper built here, as _newInstance() does, needs one
     * assigned before setName or getName.
     */
    public GenericOptionImpl_11_1_2()
    {
    }

    public GenericOptionImpl_11_1_2(
    GenericOption aGenericOption11_1_2)
    {
        _setCognosObject(aGenericOption11_1_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericOptionImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * A stored extension is returned instead of a new wrapper. Otherwise the new wrapper is placed
     * in the slot. A non-null argument must be Extensible, because the first test casts it, and
     * null gives an unregistered wrapper over null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        GenericOptionImpl_11_1_2 impl = new GenericOptionImpl_11_1_2((GenericOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private GenericOption getCognosGenericOption()
    {
        return (GenericOption)cognosObject;
    }

    /**
     * Writes the name onto the shared Cognos object, so the value subclasses see it too, including
     * in their toString output.
     */
    public void setName(String aString)
    {
        getCognosGenericOption().setName(aString);
    }

    public String getName()
    {
        String    stringReturn    = getCognosGenericOption().getName();

        return stringReturn;
    }
}
