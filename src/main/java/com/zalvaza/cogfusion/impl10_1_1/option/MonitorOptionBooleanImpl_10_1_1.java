/*
 * Wraps a Cognos MonitorOptionBoolean bean and passes its Boolean value straight through in both
 * directions, while MonitorOptionImpl_10_1_1 handles the option name. The no-argument constructor
 * creates the bean, or the other constructor takes one. __newInstance links the bean to its
 * wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Decorator class to make it easier to work with the CAMS MonitorOptionBoolean object.
 * </p>
 * 
 */

public class MonitorOptionBooleanImpl_10_1_1 
	extends MonitorOptionImpl_10_1_1
	implements IMonitorOptionBoolean, ICognos10_1_1
{
    public MonitorOptionBooleanImpl_10_1_1 () 
	{
		this._setCognosObject(new MonitorOptionBoolean());
    }
	
    public MonitorOptionBooleanImpl_10_1_1 (MonitorOptionBoolean aMonitorOptionBoolean10_1_1) 
	{
		this._setCognosObject(aMonitorOptionBoolean10_1_1);
    }
    
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new MonitorOptionBooleanImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    /**
     * A non-null argument is cast to Extensible before any type test, so it must be an Axis
     * Extensible bean. A bean that already carries an extension gets that object back instead of a
     * second wrapper.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	IFusionObject fusionObject = new MonitorOptionBooleanImpl_10_1_1((MonitorOptionBoolean)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(fusionObject);
    	
    	return (T)fusionObject;
    }
    
    private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
    	return (MonitorOptionBoolean) cognosObject;
	}
    
	public Boolean getValue() {
		// The value is returned as held: null stays null and no default is substituted.
		Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
		return booleanVarReturn;
	}
	public void setValue(Boolean aBoolean) {
		getCognosMonitorOptionBoolean().setValue(aBoolean);
	}
    public String toString() {
    	// getName is evaluated twice, and each call builds a new enum wrapper, so the text
    	// reflects the name at the moment of the call.
    	String name = this.getName() == null ? null : this.getName().toString();
    	
    	return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
