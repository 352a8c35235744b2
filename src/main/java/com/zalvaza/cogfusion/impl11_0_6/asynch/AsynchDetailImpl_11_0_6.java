/*
 * Wraps a Cognos AsynchDetail bean for the fusion IAsynchDetail interface and serves as the base
 * of the event-record wrapper, which overrides the creation methods. Wrappers made through
 * __newInstance are cached on the bean as its Axis extension, so later calls return that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11_0_6
    extends FusionObject
    implements IAsynchDetail, ICognos11_0_6
{

    /**
     * Sets no wrapped object, unlike the event-record subclass's no-arg constructor, which
     * supplies a fresh record.
     */
    public AsynchDetailImpl_11_0_6()
    {

    }

    public AsynchDetailImpl_11_0_6(AsynchDetail obj)
    {
        this._setCognosObject(obj);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cogObj)
    {
        return __newInstance(cogObj);
    }

    /**
     * An existing extension is returned as is; otherwise a new wrapper is stored as the extension.
     * Null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cogObj)
    {
        if ( cogObj == null || ((Extensible) cogObj)._getExtension() == null )
        {
            AsynchDetailImpl_11_0_6 impl = new AsynchDetailImpl_11_0_6(
                (AsynchDetail) cogObj );
            if ( cogObj != null && cogObj instanceof Extensible )
                ((Extensible) cogObj)._setExtension( impl );
            return (T) impl;
        }
        else
        {
            return (T) ((Extensible) cogObj)._getExtension();
        }
    }

    private AsynchDetail getCognosAsynchDetail()
    {
        return (AsynchDetail) cognosObject;
    }
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append("{");
        sb.append("}");
        return sb.toString();
    }
}
