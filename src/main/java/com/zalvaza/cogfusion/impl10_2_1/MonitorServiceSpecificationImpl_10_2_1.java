/*
 * Wraps a generated Cognos MonitorServiceSpecification bean as an asynchronous specification by
 * extending AsynchSpecificationImpl_10_2_1, without accessors of its own. Wrappers come from the
 * two constructors or from __newInstance. That method reuses a wrapper already stored in the
 * bean's Axis Extensible extension slot, or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1 implements IMonitorServiceSpecification, ICognos10_2_1 {
	public MonitorServiceSpecificationImpl_10_2_1() {
		// Runs after the superclass no-argument constructor has finished.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.MonitorServiceSpecification());
	}

	public MonitorServiceSpecificationImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.MonitorServiceSpecification aMonitorServiceSpecification10_2_1) {
		this._setCognosObject(aMonitorServiceSpecification10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorServiceSpecificationImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Calls this class's static method, which hides any same-named static in the superclass,
		// so the result is a monitor wrapper or one already cached on the bean.
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached on the Cognos object, or creates one and caches it there.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MonitorServiceSpecificationImpl_10_2_1 impl = new MonitorServiceSpecificationImpl_10_2_1(
				(com.cognos.developer.schemas.bibus._3._10_2_1.MonitorServiceSpecification) aCognosObject);
		// Only non-null beans are tagged; repeated calls with null each build a new wrapper.
		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		};
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.MonitorServiceSpecification getCognosMonitorServiceSpecification() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.MonitorServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "}";
	}

}
