/*
 * Base wrapper for a Cognos AsynchDetail bean, held in the inherited cognosObject field, with no
 * properties of its own beyond the factory methods and toString. __newInstance reuses a wrapper
 * already recorded as the bean's Axis extension, and otherwise records a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11_0_3
    extends FusionObject
    implements IAsynchDetail, ICognos11_0_3
{

    /**
     * Leaves the bean unset; the event-record subclass assigns its own afterwards, and
     * _newInstance() returns a wrapper with no bean.
     */
    public AsynchDetailImpl_11_0_3()
    {
    }

    public AsynchDetailImpl_11_0_3(AsynchDetail aAsynchDetail11_0_3)
    {
        this._setCognosObject(aAsynchDetail11_0_3);
    }

    /* FACTORY METHODS */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        AsynchDetailImpl_11_0_3 impl = new AsynchDetailImpl_11_0_3((AsynchDetail) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }


    private AsynchDetail getCognosAsynchDetail()
    {
        return (AsynchDetail) this.cognosObject;
    }


    @Override
    public String toString()
    {
        // With no fields listed, the output is only the runtime class name and empty braces, for
        // example AsynchDetailImpl_11_0_3{}.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("}");
        return sb.toString();
    }

}
