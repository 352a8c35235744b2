/*
 * Wraps a monitor service specification bean as a fusion object on the asynch specification base,
 * with no properties beyond the inherited ones. The static __newInstance factory caches each
 * wrapper in the bean's Axis extension, so one bean maps to one wrapper across calls.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IMonitorServiceSpecification, ICognos11_1_3 {

	/**
	 * Creates a new empty bean to wrap, so getCognosMonitorServiceSpecification has a bean to cast
	 * from the start.
	 */
	public MonitorServiceSpecificationImpl_11_1_3() {
		_setCognosObject(new MonitorServiceSpecification());
	}

	public MonitorServiceSpecificationImpl_11_1_3(MonitorServiceSpecification aMonitorServiceSpecification11_1_3) {
		_setCognosObject(aMonitorServiceSpecification11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorServiceSpecificationImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Uses the bean's cached extension when set. Otherwise it builds and attaches a new wrapper.
	 * Null gives an uncached wrapper around null. A non-null value must be Extensible and a
	 * MonitorServiceSpecification to pass both casts.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject !=null){
			if(((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		MonitorServiceSpecificationImpl_11_1_3 monitorServiceSpecificationImpl = new MonitorServiceSpecificationImpl_11_1_3((MonitorServiceSpecification)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(monitorServiceSpecificationImpl);
		}
		return (T)monitorServiceSpecificationImpl;
	}

	private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
		return ((MonitorServiceSpecification) cognosObject);
	}
			

	/**
	 * Prints the class name with empty braces, since no state is exposed here.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
