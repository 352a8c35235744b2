/*
 * Adapts a Cognos 10.2.1 MonitorOptionGUID for the 10.2 interface IMonitorOptionGUID10_2,
 * exchanging its Guid value as an IGuid wrapper. setValue unwraps the caller's IGuid to the Cognos
 * Guid, and getValue hands the stored Guid to CognosFactoryImpl10_2_1 to be wrapped again. Name
 * handling comes from MonitorOptionImpl_10_2_1, and __newInstance caches wrappers in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_1.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_10_2_1 extends MonitorOptionImpl_10_2_1 implements IMonitorOptionGUID10_2, ICognos10_2_1
{

    /**
     * Installs a new, empty MonitorOptionGUID after the superclass constructor has run.
     */
    public MonitorOptionGUIDImpl_10_2_1()
    {
        _setCognosObject(new MonitorOptionGUID());
    }

    public MonitorOptionGUIDImpl_10_2_1(MonitorOptionGUID aMonitorOptionGUID10_2_1)
    {
        _setCognosObject(aMonitorOptionGUID10_2_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorOptionGUIDImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives back the wrapper cached in the extension slot, or else creates, caches and returns a
     * new one; a null argument is wrapped but not cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            MonitorOptionGUIDImpl_10_2_1 impl = new MonitorOptionGUIDImpl_10_2_1((MonitorOptionGUID) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private MonitorOptionGUID getCognosMonitorOptionGUID()
    {
        return (MonitorOptionGUID) cognosObject;
    }

    /**
     * The argument must implement _IFusionObject and hold a Guid; null stores null.
     */
    public void setValue(IGuid aGuid10_2_1)
    {
        Guid guid10_2_1 = null;
        if(aGuid10_2_1 != null)
            guid10_2_1 = (Guid) ((_IFusionObject) aGuid10_2_1)._getCognosObject();
        getCognosMonitorOptionGUID().setValue(guid10_2_1);

    }

    /**
     * The factory chooses the wrapper for the raw Guid, and the result is cast to IGuid.
     */
    public IGuid getValue()
    {
        Guid guidReturn = getCognosMonitorOptionGUID().getValue();
        return (IGuid) CognosFactoryImpl10_2_1.newInstance(guidReturn);
    }

    /**
     * Prints e.g. "MonitorOptionGUIDImpl_10_2_1{name=null}" when no name is set.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
