/*
 * Adapts a raw 11.1.7 MonitorOptionGUID to IMonitorOptionGUID10_2, translating its value between
 * IGuid wrappers and the raw Guid. setValue unwraps the fusion guid, and getValue passes the raw
 * Guid to CognosFactoryImpl11_1_7.newInstance. The raw object is kept in the inherited
 * cognosObject field. __newInstance keeps one wrapper per raw object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_7.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MonitorOptionGUIDImpl_11_1_7
    extends MonitorOptionImpl_11_1_7
    implements IMonitorOptionGUID10_2, ICognos11_1_7
{

    public MonitorOptionGUIDImpl_11_1_7()
    {
        _setCognosObject(new MonitorOptionGUID());
    }

    public MonitorOptionGUIDImpl_11_1_7(MonitorOptionGUID aMonitorOptionGUID11_1_7)
    {
        _setCognosObject(aMonitorOptionGUID11_1_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorOptionGUIDImpl_11_1_7();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    return  __newInstance(aCognosObject);
    }
    
    /**
     * The Axis extension of the raw object holds its wrapper. An existing one is returned, and
     * otherwise a new wrapper is made and stored there. A null argument produces a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
    {
        return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MonitorOptionGUIDImpl_11_1_7 impl = new MonitorOptionGUIDImpl_11_1_7(
                                        (MonitorOptionGUID) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
    }

    private MonitorOptionGUID getCognosMonitorOptionGUID()
    {
        return (MonitorOptionGUID) cognosObject;
    }
    
    /**
     * Null clears the raw value. A non-null IGuid must implement _IFusionObject and wrap a Guid,
     * or the casts throw.
     */
    public void setValue(IGuid aGuid11_1_7)
    {
            Guid guid11_1_7 = null;
            if (aGuid11_1_7 != null)
            {
                guid11_1_7 = (Guid) ((_IFusionObject) aGuid11_1_7)._getCognosObject();
            }
        getCognosMonitorOptionGUID().setValue(guid11_1_7);
    }

    /**
     * Unlike the enum getters, there is no null check here; the raw Guid, null or not, goes to the
     * factory, and its result is cast to IGuid.
     */
    public IGuid getValue()
    {
            Guid guidReturn = getCognosMonitorOptionGUID().getValue();
            return (IGuid)CognosFactoryImpl11_1_7.newInstance(guidReturn);
    }

    public String toString()
    {
        // With no name set, this renders as MonitorOptionGUIDImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();  //NOSONAR 
        return this.getClass().getSimpleName() + "{name=" + name + "}";  //NOSONAR
    }

}
