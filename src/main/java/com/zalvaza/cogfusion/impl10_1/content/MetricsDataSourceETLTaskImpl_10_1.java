/*
 * Wraps a Cognos 10.1 MetricsDataSourceETLTask behind IMetricsDataSourceETLTask. It adds no
 * properties of its own, so every getter and setter comes from the base data integration task
 * wrapper. Wrappers are cached per task object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_10_1 extends BaseDataIntegrationTaskImpl_10_1 implements IMetricsDataSourceETLTask, ICognos10_1 {

	public MetricsDataSourceETLTaskImpl_10_1() {
		super();
		this._setCognosObject(new MetricsDataSourceETLTask());
	} 

	public MetricsDataSourceETLTaskImpl_10_1(MetricsDataSourceETLTask aMetricsDataSourceETLTask10_1) {
		super();
		this._setCognosObject(aMetricsDataSourceETLTask10_1);
	} 

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsDataSourceETLTaskImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MetricsDataSourceETLTaskImpl_10_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper if one is present; otherwise it wraps the object and
	 * caches the new wrapper. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		MetricsDataSourceETLTaskImpl_10_1 resultFusionImplObject = new MetricsDataSourceETLTaskImpl_10_1((MetricsDataSourceETLTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(resultFusionImplObject);
		}

		return (T) resultFusionImplObject;
	}

	private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
		return (MetricsDataSourceETLTask) cognosObject;
	}	
	
	/**
	 * Returns the parent's list unchanged, because this type supports no properties beyond the
	 * base task's.
	 */
	@Override	
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
