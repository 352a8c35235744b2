/*
 * Gives a generated MetricsFileImportTask bean the IMetricsFileImportTask interface, with its
 * property handling entirely inherited from BaseDataIntegrationTaskImpl_11_1_4. The static
 * __newInstance keeps a single wrapper per bean by storing it in the bean's extension slot, and
 * _newInstance(Object) delegates there so instance and static creation behave alike.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_11_1_4 extends BaseDataIntegrationTaskImpl_11_1_4 implements IMetricsFileImportTask, ICognos11_1_4 {

	public MetricsFileImportTaskImpl_11_1_4() {
		_setCognosObject(new MetricsFileImportTask());
	}

	/**
	 * Wraps the given bean directly without touching its extension slot; use __newInstance when
	 * one shared wrapper per bean matters.
	 */
	public MetricsFileImportTaskImpl_11_1_4(MetricsFileImportTask aMetricsFileImportTask11_1_4) {
		_setCognosObject(aMetricsFileImportTask11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetricsFileImportTaskImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Wrapping the same bean twice returns the identical wrapper, while null yields an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			MetricsFileImportTaskImpl_11_1_4 impl = new MetricsFileImportTaskImpl_11_1_4((MetricsFileImportTask)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MetricsFileImportTask getCognosMetricsFileImportTask() {
		return (MetricsFileImportTask)cognosObject;
	}

	/*************************************************************************  
      * 					Supported Properties & Relations					  
      ************************************************************************/  

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Inherited list returned unchanged, as this type defines no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
