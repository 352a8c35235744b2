/*
 * Wraps a Cognos 11.0.6 MonitorServiceSpecification as an IMonitorServiceSpecification, inheriting
 * whatever AsynchSpecificationImpl_11_0_6 provides and adding no properties. __newInstance ties
 * each SOAP object to a single wrapper by storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 implements IMonitorServiceSpecification, ICognos11_0_6 {

	public MonitorServiceSpecificationImpl_11_0_6() {
		super();
		// Creates an empty MonitorServiceSpecification once the superclass constructor has run,
		// giving the wrapper an object of its own.
		_setCognosObject(new MonitorServiceSpecification());
	}

	public MonitorServiceSpecificationImpl_11_0_6(MonitorServiceSpecification monitorServiceSpecification) {
		_setCognosObject(monitorServiceSpecification);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorServiceSpecificationImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When the Cognos object already carries a wrapper in its extension, that wrapper is returned;
	 * otherwise a new one is built and, unless the argument is null, attached for reuse. A
	 * non-null argument must be a MonitorServiceSpecification.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		MonitorServiceSpecificationImpl_11_0_6 aClass = new MonitorServiceSpecificationImpl_11_0_6(
				(MonitorServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aClass);
		}
		return (T) aClass;
	}

	private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
		return (MonitorServiceSpecification) cognosObject;
	}

	/*-------------------- START OF METHOD IMPLEMENTATIONS --------------------*/

	/*--------------------- END OF METHOD IMPLEMENTATIONS ---------------------*/

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
