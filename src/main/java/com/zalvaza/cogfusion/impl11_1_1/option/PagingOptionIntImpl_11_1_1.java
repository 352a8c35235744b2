/*
 * Adapts an SDK `PagingOptionInt` bean, adding an `Integer` value to the name handling it inherits
 * from `PagingOptionImpl_11_1_1`. The no-argument constructor creates an empty bean, while the
 * other constructor and the static factory wrap an existing one. The factory attaches the wrapper
 * as the bean's Axis extension and reuses it on later lookups.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_11_1_1 extends PagingOptionImpl_11_1_1 implements IPagingOptionInt, ICognos11_1_1
{
    public PagingOptionIntImpl_11_1_1()
    {
        _setCognosObject(new PagingOptionInt());
    }

    public PagingOptionIntImpl_11_1_1(PagingOptionInt aPagingOptionInt11_1_1)
    {
        _setCognosObject(aPagingOptionInt11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PagingOptionIntImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the attached wrapper unchanged, so one bean maps to one wrapper; a non-null
        // argument that is not Axis `Extensible` fails this cast.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PagingOptionIntImpl_11_1_1 impl = new PagingOptionIntImpl_11_1_1((PagingOptionInt) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PagingOptionInt getCognosPagingOptionInt()
    {
        return (PagingOptionInt) cognosObject;
    }

    public Integer getValue()
    {
        // Passes the bean's value through unchanged, null included; no default is supplied.
        Integer integerReturn = getCognosPagingOptionInt().getValue();
        return integerReturn;
    }

    public void setValue(Integer aInteger)
    {
        getCognosPagingOptionInt().setValue(aInteger);
    }

    public String toString()
    {
        // Prints only the name, not the value, e.g. name=null when `getName()` returns null.
        String name = ((getName() == null) ? null : getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
