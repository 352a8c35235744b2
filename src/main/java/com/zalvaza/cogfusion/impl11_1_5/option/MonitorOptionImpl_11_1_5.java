/*
 * Wraps a Cognos 11.1.5 MonitorOption so callers work through IMonitorOption. The name is
 * converted between the Cognos MonitorOptionEnum and the IMonitorOptionEnum wrapper. __newInstance
 * stores each new wrapper as the Cognos object's extension, so later lookups for the same object
 * return that same wrapper. getName and setName read and write the name on the object held in the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.MonitorOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IMonitorOption, ICognos11_1_5
{
    /**
     * This constructor sets no Cognos object itself, and _newInstance() returns a wrapper built
     * this way.
     */
    public MonitorOptionImpl_11_1_5()
    {
    }

    public MonitorOptionImpl_11_1_5(MonitorOption aMonitorOption11_1_5)
    {
        _setCognosObject(aMonitorOption11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MonitorOptionImpl_11_1_5();
    }
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return (T)MonitorOptionImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument that already carries an extension returns that wrapper, so each
        // Cognos object maps to one wrapper. A null argument skips the lookup and gives a wrapper
        // around null that is never registered.
        if( (null != aCognosObject) && (null != ((Extensible)aCognosObject)._getExtension()) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        MonitorOptionImpl_11_1_5 impl = new MonitorOptionImpl_11_1_5((MonitorOption)aCognosObject);
        if( (null != aCognosObject) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private MonitorOption getCognosMonitorOption()
    {
    	return (MonitorOption)cognosObject;
    }

    public IMonitorOptionEnum getName()
    {
        // Each call builds a fresh enum wrapper, so two calls return distinct objects. A missing
        // name gives null.
        MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
        if( null == monitorOptionEnumReturn ) {
            return null;
        }
        return new MonitorOptionEnumImpl_11_1_5(monitorOptionEnumReturn);
    }

    public void setName(IMonitorOptionEnum aMonitorOptionEnum11_1_5)
    {
        // Null clears the name. Any other argument must implement _IFusionObject and hold a
        // MonitorOptionEnum, or the casts throw ClassCastException.
        MonitorOptionEnum monitorOptionEnum11_1_5 = null == aMonitorOptionEnum11_1_5 ? null : (MonitorOptionEnum)((_IFusionObject)aMonitorOptionEnum11_1_5)._getCognosObject();
        getCognosMonitorOption().setName(monitorOptionEnum11_1_5);
    }
    
	public String toString()
	{
		String name = getName() == null ? null : "" + getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
    
}
