/*
 * Holds a Cognos 11 AsynchDetail bean in the inherited cognosObject field and is the superclass of
 * the event-record and index-data wrappers. Those subclasses put their own bean into the field.
 * __newInstance caches wrappers in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11 extends FusionObject implements IAsynchDetail, ICognos11
{
    /**
     * Leaves cognosObject unset; subclass constructors must store a bean themselves.
     */
    public AsynchDetailImpl_11()
    {
    }

    public AsynchDetailImpl_11(AsynchDetail aAsynchDetail11)
    {
        super();
        _setCognosObject(aAsynchDetail11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Same contract as the subclasses' factories: a non-null argument must be Extensible, an
     * existing extension is returned, and a new wrapper is registered on the bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailImpl_11 impl = new AsynchDetailImpl_11((AsynchDetail) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // typed getter
    private AsynchDetail getCognosAsynchDetail()
    {
        return (AsynchDetail) cognosObject;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + 
            "}";
    }
}
