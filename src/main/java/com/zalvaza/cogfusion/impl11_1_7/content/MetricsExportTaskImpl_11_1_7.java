/*
 * Wraps a Cognos MetricsExportTask behind the IMetricsExportTask interface. The static factory
 * caches the wrapper as the object's Axis extension, so every later wrap of the same object
 * returns that same wrapper. The no-argument constructor and _newInstance() instead start from a
 * new, unlinked MetricsExportTask. Property reporting is inherited unchanged from the base
 * data-integration task.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements all the properties of a Metrics Export Task as defined by the interface IMetricsExportTask.
 * 
 */
public class MetricsExportTaskImpl_11_1_7 extends BaseDataIntegrationTaskImpl_11_1_7 implements IMetricsExportTask,
		ICognos11_1_7 {

	public MetricsExportTaskImpl_11_1_7(MetricsExportTask aMetricsExportTask11_1_7) {
		_setCognosObject(aMetricsExportTask11_1_7);
	}

	public MetricsExportTaskImpl_11_1_7() {
		_setCognosObject(new MetricsExportTask());
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsExportTaskImpl_11_1_7();
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses a wrapper already attached to this object, so the wrapper and the Cognos object
		// stay paired one to one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument produces a wrapper with no Cognos object, and no extension is recorded
		// for it.
		T t = (T) new MetricsExportTaskImpl_11_1_7((MetricsExportTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension((IFusionObject) t);
		}
		return t;
	}

	private MetricsExportTask getCognosMetricsExportTask() {
		return (MetricsExportTask) cognosObject;
	}

	/**
	 * No export-specific properties are added to the list built by the superclass.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
