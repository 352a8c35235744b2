/*
 * Base wrapper for Cognos MonitorOption beans that exposes the option name as an
 * IMonitorOptionEnum. Subclasses such as MonitorOptionBooleanImpl_10_1_1 add the typed value and
 * supply the concrete bean. getName wraps the bean's enum, and setName unwraps a fusion enum back
 * to the Cognos type through _getCognosObject, so the bean only ever holds Cognos types.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MonitorOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.MonitorOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Decorator class to make it easier to work with the CAMS MonitorOption object.
 * </p>
 * 
 */

public class MonitorOptionImpl_10_1_1 
	extends OptionImpl_10_1_1
	implements IMonitorOption, ICognos10_1_1
{
    /**
     * Unlike the concrete subclasses, this constructor creates no bean, so the wrapper has none
     * until one is set through _setCognosObject.
     */
    public MonitorOptionImpl_10_1_1 () 
	{
    }
	
    public MonitorOptionImpl_10_1_1 (MonitorOption aMonitorOption10_1_1) 
	{
		this._setCognosObject(aMonitorOption10_1_1);
    }
    
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new MonitorOptionImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    /**
     * When a new wrapper is built here it is a MonitorOptionImpl_10_1_1 even if the bean is a
     * subtype, so the typed value accessors come only from the subclass factories.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	IFusionObject fusionObject = new MonitorOptionImpl_10_1_1((MonitorOption)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(fusionObject);
    	
    	return (T)fusionObject;
    }
    
    private MonitorOption getCognosMonitorOption() {
    	return (MonitorOption) cognosObject;
	}
    
	/**
	 * A new MonitorOptionEnumImpl_10_1_1 is built on every call rather than cached, so two calls
	 * return distinct wrappers; a null name on the bean gives null.
	 */
	public IMonitorOptionEnum getName() {
		MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
		if (monitorOptionEnumReturn == null)
			return null;
		else
			return new MonitorOptionEnumImpl_10_1_1(monitorOptionEnumReturn);
	}
	public void setName(IMonitorOptionEnum aMonitorOptionEnum10_1_1) {
		// A null argument clears the name. A non-null one must implement _IFusionObject and hold a
		// MonitorOptionEnum, or a cast throws ClassCastException.
		MonitorOptionEnum monitorOptionEnum10_1_1 = aMonitorOptionEnum10_1_1 == null ? null : (MonitorOptionEnum) ((_IFusionObject)aMonitorOptionEnum10_1_1)._getCognosObject();
		getCognosMonitorOption().setName(monitorOptionEnum10_1_1);
	}
    public String toString() {
    	String name = this.getName() == null ? null : this.getName().toString();
    	
    	return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
