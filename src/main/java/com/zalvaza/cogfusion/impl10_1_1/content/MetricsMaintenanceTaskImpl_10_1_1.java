/*
 * Wraps a MetricsMaintenanceTask schema object behind the library's IMetricsMaintenanceTask
 * interface. It relies on the data-integration task base for its behaviour. Through the static
 * factory, each schema object keeps one wrapper in its Axis extension slot, so repeated wrapping
 * of the same object returns that single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_10_1_1 extends BaseDataIntegrationTaskImpl_10_1_1 implements IMetricsMaintenanceTask, ICognos10_1_1 {

	public MetricsMaintenanceTaskImpl_10_1_1() {
		_setCognosObject(new MetricsMaintenanceTask());
	}

	public MetricsMaintenanceTaskImpl_10_1_1(MetricsMaintenanceTask aMetricsMaintenanceTask10_1_1) {
		_setCognosObject(aMetricsMaintenanceTask10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsMaintenanceTaskImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object is non-null and its extension slot already holds a wrapper, that wrapper is
	 * returned. If not, a new one is built and placed in the slot for later calls. Passing null
	 * produces a new wrapper around null, stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		IFusionObject dummy = new MetricsMaintenanceTaskImpl_10_1_1((MetricsMaintenanceTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(dummy);
		}
		return (T) dummy;
	}

	private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
		return (MetricsMaintenanceTask) this.cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Only the inherited properties are reported; nothing is appended here.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
