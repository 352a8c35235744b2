/*
 * Adapts a raw 11.1.7 MonitorOptionBoolean to IMonitorOptionBoolean, passing a Boolean value
 * straight through to the raw object and back. The raw object is held in the inherited
 * cognosObject field, which is set by the constructors. __newInstance reuses the wrapper stored in
 * the raw object's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MonitorOptionBooleanImpl_11_1_7
    extends MonitorOptionImpl_11_1_7
    implements IMonitorOptionBoolean, ICognos11_1_7
{

    public MonitorOptionBooleanImpl_11_1_7()
    {
        _setCognosObject(new MonitorOptionBoolean());
    }

    public MonitorOptionBooleanImpl_11_1_7(MonitorOptionBoolean aMonitorOptionBoolean11_1_7)
    {
        _setCognosObject(aMonitorOptionBoolean11_1_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorOptionBooleanImpl_11_1_7();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    return  __newInstance(aCognosObject);
    }
    
    /**
     * On the first call for a raw object, a wrapper is created and saved as its extension, and
     * later calls return that saved wrapper. Null input yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
    {
        return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MonitorOptionBooleanImpl_11_1_7 impl = new MonitorOptionBooleanImpl_11_1_7(
                                        (MonitorOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
    }

    private MonitorOptionBoolean getCognosMonitorOptionBoolean()
    {
        return (MonitorOptionBoolean) cognosObject;
    }
    
    /**
     * Returns the raw Boolean as it is, so null means unset rather than false.
     */
    public Boolean getValue()
    {
        Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
        return booleanVarReturn;
    }
    
    /**
     * No conversion takes place, so null stays distinct from false in the raw option.
     */
    public void setValue(Boolean aBoolean)
    {
        getCognosMonitorOptionBoolean().setValue(aBoolean);
    }

    public String toString()
    {
        // Uses the inherited getName, giving, for example,
        // MonitorOptionBooleanImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();  //NOSONAR 
        return this.getClass().getSimpleName() + "{name=" + name + "}";  //NOSONAR
    }

}
