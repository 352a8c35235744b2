/*
 * Wraps a Cognos MetricsDataSourceETLTask behind IMetricsDataSourceETLTask. All property access is
 * inherited from BaseDataIntegrationTaskImpl_12_0_1, and the only additions are the constructors
 * and the factory that caches each wrapper in the task's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_12_0_1 extends BaseDataIntegrationTaskImpl_12_0_1 implements IMetricsDataSourceETLTask, ICognos12_0_1 {
	public MetricsDataSourceETLTaskImpl_12_0_1() {
		_setCognosObject(new MetricsDataSourceETLTask());
	}
	public MetricsDataSourceETLTaskImpl_12_0_1( MetricsDataSourceETLTask cognosMetricsDataSourceETLTask ) {
		_setCognosObject( cognosMetricsDataSourceETLTask );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsDataSourceETLTaskImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the extension slot if set, else builds and caches a new one,
	 * so one task object maps to one wrapper. A non-null argument must be Extensible and a
	 * MetricsDataSourceETLTask, or a cast throws; null builds a wrapper around null and caches
	 * nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else {
			MetricsDataSourceETLTaskImpl_12_0_1 newIMetricsDataSourceETLTask=new MetricsDataSourceETLTaskImpl_12_0_1((MetricsDataSourceETLTask)aCognosObject);
			if(aCognosObject!=null&&aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(newIMetricsDataSourceETLTask);
			}
			return (T) newIMetricsDataSourceETLTask;
		}
	}

	private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
		return ((MetricsDataSourceETLTask)cognosObject);
	}

	/**
	 * Adds nothing to the parent's list, so this type reports exactly the properties supported by
	 * BaseDataIntegrationTaskImpl_12_0_1.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
				return supportedProperties;
	}

}
