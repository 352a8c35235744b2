/*
 * Wraps the Cognos 11.1.1 monitor option whose value is a GUID, while implementing the 10.2 Fusion
 * interface IMonitorOptionGUID10_2. setValue unwraps a Fusion IGuid to the Cognos Guid it carries.
 * getValue turns the stored Guid back into an IGuid through CognosFactoryImpl11_1_1. Name handling
 * comes from MonitorOptionImpl_11_1_1, and the static factory reuses any wrapper already attached
 * as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for version 11.1.1
 *
 */
public class MonitorOptionGUIDImpl_11_1_1 extends MonitorOptionImpl_11_1_1 implements
        IMonitorOptionGUID10_2, ICognos11_1_1
{

    /**
     * Installs a new, empty MonitorOptionGUID, because the parent constructor sets no Cognos
     * object.
     */
    public MonitorOptionGUIDImpl_11_1_1()
    {
        super();
        _setCognosObject(new MonitorOptionGUID());
    }

    /**
     * Create an instance using the Cognos object
     */
    public MonitorOptionGUIDImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionGUID aMonitorOptionGUID11_1_1)
    { super(); _setCognosObject(aMonitorOptionGUID11_1_1); }


    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new MonitorOptionGUIDImpl_11_1_1(); }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T) __newInstance(aCognosObject); }

    /**
     * Returns the wrapper already held in the object's extension slot, or builds a new wrapper and
     * records it there for later calls. Null input gives a wrapper around null that is not
     * recorded.
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        MonitorOptionGUIDImpl_11_1_1 impl = new MonitorOptionGUIDImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionGUID)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionGUID getCognosMonitorOptionGUID()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionGUID)cognosObject;
    }







    /**
     * The argument must implement _IFusionObject and wrap a Cognos 11.1.1 Guid, or the casts
     * throw. Null clears the value.
     */
    public void setValue(IGuid aGuid11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.Guid guid11_1_1 = null;
        if (aGuid11_1_1 != null)
            guid11_1_1 = (com.cognos.developer.schemas.bibus._3._11_1_1.Guid) ((_IFusionObject)aGuid11_1_1)._getCognosObject();

        getCognosMonitorOptionGUID().setValue(guid11_1_1);
    }




    /**
     * Unlike setValue, this method makes no null check. The stored Guid, null included, goes
     * straight to the factory, which chooses the wrapper it returns.
     */
    public IGuid getValue()
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.Guid guidReturn = getCognosMonitorOptionGUID().getValue();
        return (IGuid)CognosFactoryImpl11_1_1.newInstance(guidReturn);
    }






    /**
     * Reports the class name and the option name; the GUID is not included.
     */
    @Override
	public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return getClass().getSimpleName() + "{name=" + (name) + "}";
	}


}
