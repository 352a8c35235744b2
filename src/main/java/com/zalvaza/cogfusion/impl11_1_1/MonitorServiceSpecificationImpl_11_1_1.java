/*
 * Wraps a Cognos 11.1.1 MonitorServiceSpecification for use through IMonitorServiceSpecification,
 * inheriting its asynchronous-specification behaviour from AsynchSpecificationImpl_11_1_1.
 * __newInstance registers each new wrapper as its Cognos object's Axis extension, so repeated
 * wrapping of that object returns the wrapper created first.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11_1_1
        extends AsynchSpecificationImpl_11_1_1
        implements ICognos11_1_1, IMonitorServiceSpecification
{
    public MonitorServiceSpecificationImpl_11_1_1()
    {
        // Wraps a new, empty MonitorServiceSpecification so the wrapper always has an object
        // behind it.
        this._setCognosObject(new MonitorServiceSpecification());
    }

    public MonitorServiceSpecificationImpl_11_1_1(MonitorServiceSpecification cognosObj)
    {
        this._setCognosObject(cognosObj);
    }

    @SuppressWarnings("RedundantCast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorServiceSpecificationImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return MonitorServiceSpecificationImpl_11_1_1.<T>__newInstance(cognosObj);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    static public <T extends IFusionObject> T __newInstance(Object cognosObj)
    {
        // Returns the cached wrapper when one exists; a non-null argument is cast to Extensible
        // here. Otherwise a wrapper is built below, around null when the argument is null.
        if(cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) return (T)((Extensible)cognosObj)._getExtension();
        MonitorServiceSpecificationImpl_11_1_1 result = new MonitorServiceSpecificationImpl_11_1_1((MonitorServiceSpecification) cognosObj);
        // Registers the new wrapper so the cache check above finds it next time.
        if(cognosObj != null && cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(result);
        return (T) result;
    }

    private MonitorServiceSpecification getCognosMonitorServiceSpecification()
    {
        return (MonitorServiceSpecification) this.cognosObject;
    }

	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		// The output holds no field values, only the class name and {}.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}
}
