/*
 * Wraps the generated 11.2.0 count detail so callers can use it through IAsynchDetailCount. The
 * count is an Integer passed straight between the caller and the generated object with no
 * conversion, so null is accepted and returned as is. Wrappers come from the constructors or from
 * __newInstance, which reuses one already cached in the generated object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailCount, ICognos11_2_0
{

    public AsynchDetailCountImpl_11_2_0()
    {
        _setCognosObject(new AsynchDetailCount());
    }

    public AsynchDetailCountImpl_11_2_0(AsynchDetailCount aAsynchDetailCount11_2_0)
    {
        _setCognosObject(aAsynchDetailCount11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailCountImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks in the extension first, so a non-null generated object keeps mapping to one wrapper. A
     * newly built wrapper is stored there before it is returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            AsynchDetailCountImpl_11_2_0 impl = new AsynchDetailCountImpl_11_2_0((AsynchDetailCount) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailCount getCognosAsynchDetailCount()
    {
        return (AsynchDetailCount) cognosObject;
    }

    public Integer getCount()
    {
        Integer integerReturn = getCognosAsynchDetailCount().getCount();
        return integerReturn;
    }

    public void setCount(Integer aInteger)
    {
        getCognosAsynchDetailCount().setCount(aInteger);
    }

    public String toString()
    {
        // The count is not shown, so the text is the class name with empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }
}
