/*
 * Adapts a generated MetricsDataSourceETLTask bean to the library's IMetricsDataSourceETLTask
 * interface. It declares no properties of its own, so all accessors come from
 * BaseDataIntegrationTaskImpl_11_1_4. Wrappers are obtained through __newInstance, which hands
 * back the wrapper already stored on the bean's extension slot or creates and stores one, giving
 * one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_1_4 extends BaseDataIntegrationTaskImpl_11_1_4 implements IMetricsDataSourceETLTask, ICognos11_1_4 {

	public MetricsDataSourceETLTaskImpl_11_1_4() {
		_setCognosObject(new MetricsDataSourceETLTask());
	}

	public MetricsDataSourceETLTaskImpl_11_1_4(MetricsDataSourceETLTask aMetricsDataSourceETLTask11_1_4) {
		_setCognosObject(aMetricsDataSourceETLTask11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetricsDataSourceETLTaskImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument produces a wrapper around null that is not cached; a non-null bean either
	 * returns its cached wrapper unchanged or gains a new one for later calls.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			MetricsDataSourceETLTaskImpl_11_1_4 impl = new MetricsDataSourceETLTaskImpl_11_1_4((MetricsDataSourceETLTask)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
		return (MetricsDataSourceETLTask)cognosObject;
	}

	/*************************************************************************  
      * 					Supported Properties & Relations					  
      ************************************************************************/  

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list untouched, since this task type adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
