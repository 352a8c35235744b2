/*
 * Wraps the Cognos 11.1.1 monitor option whose value is a Boolean, and passes that value straight
 * through in both directions. Name handling comes from MonitorOptionImpl_11_1_1. The static
 * factory reuses a wrapper already attached to a Cognos object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for version 11.1.1
 *
 */
public class MonitorOptionBooleanImpl_11_1_1 extends MonitorOptionImpl_11_1_1 implements
        IMonitorOptionBoolean, ICognos11_1_1
{

    /**
     * Supplies the new, empty Cognos object that the parent constructor leaves unset.
     */
    public MonitorOptionBooleanImpl_11_1_1()
    {
        super();
        _setCognosObject(new MonitorOptionBoolean());
    }

    /**
     * Create an instance using the Cognos object
     */
    public MonitorOptionBooleanImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionBoolean aMonitorOptionBoolean11_1_1)
    { super(); _setCognosObject(aMonitorOptionBoolean11_1_1); }


    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new MonitorOptionBooleanImpl_11_1_1(); }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T) __newInstance(aCognosObject); }

    /**
     * Reuses the wrapper stored as the object's extension, or creates one and stores it there.
     * Null gives a wrapper around null that is not stored.
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        MonitorOptionBooleanImpl_11_1_1 impl = new MonitorOptionBooleanImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionBoolean)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionBoolean getCognosMonitorOptionBoolean()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionBoolean)cognosObject;
    }




    /**
     * Returns the stored Boolean unchanged, so null remains a possible third state beside true and
     * false.
     */
    public Boolean getValue()
    {
        Boolean booleanReturn = getCognosMonitorOptionBoolean().getValue();
        return booleanReturn;
    }






    /**
     * Null is forwarded unchanged rather than being turned into false.
     */
    public void setValue(Boolean aBoolean)
    {
        getCognosMonitorOptionBoolean().setValue(aBoolean);
    }

    /**
     * Shows the class name and the monitor option name, not the Boolean value.
     */
    @Override
	public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return getClass().getSimpleName() + "{name=" + (name) + "}";
	}


}
