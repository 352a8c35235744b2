/*
 * Wraps the Cognos 11.1.1 monitor option, whose name is a MonitorOptionEnum, and is the parent of
 * the Boolean and GUID monitor options. getName and setName convert between the Fusion enum
 * interface and the Cognos enum on the wrapped object. The no-argument constructor installs no
 * Cognos object, so a subclass constructor or the object-taking constructor must supply one.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.MonitorOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for version 11.1.1
 *
 */
public class MonitorOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements
        IMonitorOption, ICognos11_1_1
{

    /**
     * Sets no Cognos object. MonitorOptionBooleanImpl_11_1_1 and MonitorOptionGUIDImpl_11_1_1 call
     * this first and then install their own.
     */
    public MonitorOptionImpl_11_1_1()
    {
        super();
    }

    /**
     * Create an instance using the Cognos object
     */
    public MonitorOptionImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOption aMonitorOption11_1_1)
    { super(); _setCognosObject(aMonitorOption11_1_1); }


    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new MonitorOptionImpl_11_1_1(); }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T) __newInstance(aCognosObject); }

    /**
     * If the Cognos object already carries an extension, that extension is returned. Otherwise a
     * new wrapper is built and stored as the extension, so the object keeps a single wrapper. Null
     * input gives a wrapper around null that is not stored.
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        MonitorOptionImpl_11_1_1 impl = new MonitorOptionImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOption)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOption getCognosMonitorOption()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOption)cognosObject;
    }







    /**
     * Builds a new enum wrapper on every call, so the results of two calls are distinct objects. A
     * null stored name gives null.
     */
    public IMonitorOptionEnum getName()
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
        return (monitorOptionEnumReturn==null?null:new MonitorOptionEnumImpl_11_1_1(monitorOptionEnumReturn));
    }



    /**
     * The argument must implement _IFusionObject and wrap a MonitorOptionEnum, or the casts throw
     * ClassCastException. Null clears the name.
     */
    public void setName(IMonitorOptionEnum aMonitorOptionEnum11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionEnum monitorOptionEnum11_1_1 = aMonitorOptionEnum11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionEnum) ((_IFusionObject)aMonitorOptionEnum11_1_1)._getCognosObject();
        getCognosMonitorOption().setName(monitorOptionEnum11_1_1);
    }






    /**
     * Calls getName twice and uses the second result's text. The output is, for example,
     * "MonitorOptionImpl_11_1_1{name=null}" when the stored name is null.
     */
    @Override
	public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return getClass().getSimpleName() + "{name=" + (name) + "}";
	}


}
