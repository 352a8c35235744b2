/*
 * Wraps a Cognos 11.1.2 GenericOptionInt behind IGenericOptionInt11_1_1, exposing its value as a
 * boxed Integer that passes straight to and from the Cognos object. The name is inherited as a
 * String from GenericOptionImpl_11_1_2. __newInstance keeps one wrapper per Cognos object by
 * storing it in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionIntImpl_11_1_2
extends GenericOptionImpl_11_1_2
implements
IGenericOptionInt11_1_1,
ICognos11_1_2
{
    public GenericOptionIntImpl_11_1_2()
    {
        // Needed because the generic base constructor leaves cognosObject unset, and getValue and
        // setValue would otherwise have no object to act on.
        _setCognosObject(new GenericOptionInt());
    }

    public GenericOptionIntImpl_11_1_2(
    GenericOptionInt aGenericOptionInt11_1_2)
    {
        _setCognosObject(aGenericOptionInt11_1_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericOptionIntImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * An extension already present is returned, unchecked, as T. Otherwise the new wrapper is
     * stored there so that later calls find it. A non-null argument must be Extensible, since the
     * first test casts it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        GenericOptionIntImpl_11_1_2 impl = new GenericOptionIntImpl_11_1_2((GenericOptionInt)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private GenericOptionInt getCognosGenericOptionInt()
    {
        return (GenericOptionInt)cognosObject;
    }

    /**
     * Returns the stored Integer unchanged, null when no value was set. Auto-unboxing that null
     * into an int throws NullPointerException.
     */
    public Integer getValue()
    {
        Integer    integerReturn    = getCognosGenericOptionInt().getValue();

        return integerReturn;
    }

    public void setValue(Integer aInteger)
    {
        getCognosGenericOptionInt().setValue(aInteger);
    }

    /**
     * With the name "n" this prints "GenericOptionIntImpl_11_1_2{name=n}".
     */
    public String toString()
    {
        String name = getName();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
