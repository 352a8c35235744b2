/*
 * Wraps a MetricsExportTask schema object behind the library's IMetricsExportTask interface. All
 * task behaviour comes from the data-integration task base class. The static factory records each
 * wrapper in its schema object's Axis extension slot, so wrapping one object twice gives back the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_10_1_1 extends BaseDataIntegrationTaskImpl_10_1_1 implements IMetricsExportTask, ICognos10_1_1 {

	public MetricsExportTaskImpl_10_1_1() {
		_setCognosObject(new MetricsExportTask());
	}

	public MetricsExportTaskImpl_10_1_1(MetricsExportTask aMetricsExportTask10_1_1) {
		_setCognosObject(aMetricsExportTask10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsExportTaskImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * For a non-null object whose extension slot is already filled, this returns the stored
	 * wrapper. Otherwise it builds a new wrapper and stores it in that slot. A null argument
	 * yields a new wrapper around null that is stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		IFusionObject dummy = new MetricsExportTaskImpl_10_1_1((MetricsExportTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(dummy);
		}
		return (T) dummy;
	}

	private MetricsExportTask getCognosMetricsExportTask() {
		return (MetricsExportTask) this.cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list comes straight from the base class with no entries added, because this type
		// adds no properties of its own.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
