/*
 * Wraps a SOAP GenericOptionInt behind IGenericOptionInt11_1_1, exposing an Integer value on top
 * of the name handling in GenericOptionImpl_11_1_5. Each accessor casts the inherited cognosObject
 * to GenericOptionInt. __newInstance ties one wrapper to each SOAP object by storing it as the
 * object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GenericOptionIntImpl_11_1_5 extends GenericOptionImpl_11_1_5 implements IGenericOptionInt11_1_1,
ICognos11_1_5
{
    public GenericOptionIntImpl_11_1_5()
    {
        _setCognosObject(new GenericOptionInt());
    }
    
    public GenericOptionIntImpl_11_1_5(GenericOptionInt aGenericOptionInt11_1_5)
    {
        _setCognosObject(aGenericOptionInt11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericOptionIntImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        GenericOptionIntImpl_11_1_5 implResult = new GenericOptionIntImpl_11_1_5((GenericOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(implResult);
        return (T) implResult;
    }
    
    private GenericOptionInt getCognosGenericOptionInt()
    {
        return ((GenericOptionInt) cognosObject);

    }


    /**
     * The value stays boxed, so a null stored value reaches the caller as null, and unboxing it to
     * int would throw NullPointerException.
     */
    public Integer getValue()
    {
        Integer integer = getCognosGenericOptionInt().getValue();
        return integer;

    }

    /**
     * Passes null through unchanged, which leaves the SOAP value unset.
     */
    public void setValue(Integer aInteger)
    {
        getCognosGenericOptionInt().setValue(aInteger);
    }
    

    public String toString()
    {
        // For example, an option named timeout prints as
        // GenericOptionIntImpl_11_1_5{name=timeout}.
        String name = getName();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
