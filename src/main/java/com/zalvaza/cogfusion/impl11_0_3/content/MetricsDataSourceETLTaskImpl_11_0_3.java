/*
 * Wraps a metrics data source ETL task object from the web-service schema. It defines no
 * properties of its own, so all field access is inherited from the base data-integration task
 * wrapper. It only adds construction, and caching in the Axis extension slot, so that one object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_0_3 extends
		BaseDataIntegrationTaskImpl_11_0_3 implements IMetricsDataSourceETLTask,
		ICognos11_0_3 {
	// default constructor
	public MetricsDataSourceETLTaskImpl_11_0_3() {
		// Wraps a new, empty task whose inherited property holders all start out null.
		_setCognosObject(new MetricsDataSourceETLTask());
	}

	public MetricsDataSourceETLTaskImpl_11_0_3(
			MetricsDataSourceETLTask aMetricsDataSourceETLTask11_0_3) {
		_setCognosObject(aMetricsDataSourceETLTask11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsDataSourceETLTaskImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns any wrapper already cached on the object. Otherwise it builds a new wrapper and
	 * stores it in the extension slot, and a null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MetricsDataSourceETLTaskImpl_11_0_3 lReturn = new MetricsDataSourceETLTaskImpl_11_0_3(
				(MetricsDataSourceETLTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}

	private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
		return (MetricsDataSourceETLTask) cognosObject;
	}

	/**
	 * Returns the inherited property list unchanged, because this type adds no properties.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lReturn = super.getSupportedProperties();
		return lReturn;
	}

}
