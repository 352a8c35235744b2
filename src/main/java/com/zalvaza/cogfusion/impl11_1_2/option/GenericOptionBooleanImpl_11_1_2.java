/*
 * Wraps a Cognos 11.1.2 GenericOptionBoolean behind IGenericOptionBoolean10_1, with the Boolean
 * value read and written directly on the wrapped object. The name is the plain String kept by
 * GenericOptionImpl_11_1_2. The static factory stores each new wrapper in the Cognos object's
 * extension slot, so wrapping the same Cognos object twice yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11_1_2
extends GenericOptionImpl_11_1_2
implements
IGenericOptionBoolean10_1,
ICognos11_1_2
{
    public GenericOptionBooleanImpl_11_1_2()
    {
        // A new GenericOptionBoolean is created here, because the superclass's no-argument
        // constructor assigns no Cognos object.
        _setCognosObject(new GenericOptionBoolean());
    }

    public GenericOptionBooleanImpl_11_1_2(
    GenericOptionBoolean aGenericOptionBoolean11_1_2)
    {
        _setCognosObject(aGenericOptionBoolean11_1_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericOptionBooleanImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * An extension already present is returned cast to T, whatever wrapper class it is. A new
     * wrapper is registered only for a non-null argument, and that argument must be Extensible or
     * the opening cast throws.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        GenericOptionBooleanImpl_11_1_2 impl = new GenericOptionBooleanImpl_11_1_2((GenericOptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private GenericOptionBoolean getCognosGenericOptionBoolean()
    {
        return (GenericOptionBoolean)cognosObject;
    }

    /**
     * Returns the boxed value as stored, so it is null when none was set. Callers that unbox it
     * must handle that case.
     */
    public Boolean getValue()
    {
        Boolean    booleanVarReturn    = getCognosGenericOptionBoolean().getValue();

        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosGenericOptionBoolean().setValue(aBoolean);
    }

    /**
     * With the name "x" this gives "GenericOptionBooleanImpl_11_1_2{name=x}". With no name it
     * gives "{name=null}".
     */
    public String toString()
    {
        String name = getName();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
