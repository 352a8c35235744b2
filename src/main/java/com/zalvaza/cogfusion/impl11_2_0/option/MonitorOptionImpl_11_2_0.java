/*
 * Wraps a Cognos MonitorOption behind IMonitorOption, keeping it in the inherited cognosObject
 * field. The static factory reuses the wrapper already stored as the Cognos object's Axis
 * extension, or builds one and stores it there, so one Cognos object maps to one wrapper. The name
 * property is converted both ways between MonitorOptionEnum and its fusion wrapper, and null
 * passes through unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.MonitorOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_2_0 extends OptionImpl_11_2_0
		implements
			IMonitorOption,
			ICognos11_2_0 {

	public MonitorOptionImpl_11_2_0() {
		super();
	}
	
	public MonitorOptionImpl_11_2_0(MonitorOption aMonitorOption11_2_0) {
		(this)._setCognosObject(aMonitorOption11_2_0);
	}
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A Cognos object that already carries an extension returns that extension, so wrapping the
    // same object twice yields the same wrapper.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // A null argument still produces a wrapper, one around null that is never registered as an
    // extension.
    final MonitorOptionImpl_11_2_0 lNewInstance = new MonitorOptionImpl_11_2_0((MonitorOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewInstance);
    }
    return (T) lNewInstance;
  }
	
	private MonitorOption getCognosMonitorOption() {
		return (MonitorOption)cognosObject;
	}
	
	/**
	 * A new MonitorOptionEnumImpl_11_2_0 is built on every call, so repeated calls return distinct
	 * wrapper objects.
	 */
	@Override
	public IMonitorOptionEnum getName() {
		
		// 1 : read the cognos object
		MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
		
		if (monitorOptionEnumReturn == null) {
		  return null;
		}
		
		// 2 : turn the cognos object-like into a value object
		return new MonitorOptionEnumImpl_11_2_0(monitorOptionEnumReturn);
	}

	/**
	 * The argument must implement _IFusionObject and hold a MonitorOptionEnum, or the casts throw
	 * ClassCastException; null clears the name.
	 */
	@Override
	public void setName(IMonitorOptionEnum aMonitorOptionEnum11_2_0) {
	
		// 1 : extract cognos specific parameters out of the object-like specified as an argument
		MonitorOptionEnum monitorOptionEnum11_2_0 = (aMonitorOptionEnum11_2_0 == null) ? null : (MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum11_2_0)._getCognosObject();
		
		// 2 : set cognos specific parameters
		getCognosMonitorOption().setName(monitorOptionEnum11_2_0);
		
	}
	
	@Override
	public String toString(){
		// get property name
		final String name = (getName() == null) ? null : (getName()).toString();
		
		return this.getClass().getSimpleName()
			+ "{"
			+ "name=" + name
			+ "}";
	}
  
}
