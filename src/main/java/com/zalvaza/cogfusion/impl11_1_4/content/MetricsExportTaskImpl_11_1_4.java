/*
 * Binds a generated MetricsExportTask bean to IMetricsExportTask, reusing every accessor of
 * BaseDataIntegrationTaskImpl_11_1_4 and adding none. The no-arg constructor wraps a new bean and
 * the other wraps a given one. __newInstance caches the wrapper on the bean's extension slot so
 * repeated lookups of one bean return the same object.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_11_1_4 extends BaseDataIntegrationTaskImpl_11_1_4 implements IMetricsExportTask, ICognos11_1_4 {

	public MetricsExportTaskImpl_11_1_4() {
		_setCognosObject(new MetricsExportTask());
	}

	public MetricsExportTaskImpl_11_1_4(MetricsExportTask aMetricsExportTask11_1_4) {
		_setCognosObject(aMetricsExportTask11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetricsExportTaskImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The cached wrapper wins when present; otherwise a new one is built and, for a non-null bean,
	 * stored so the first branch finds it next time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			MetricsExportTaskImpl_11_1_4 impl = new MetricsExportTaskImpl_11_1_4((MetricsExportTask)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MetricsExportTask getCognosMetricsExportTask() {
		return (MetricsExportTask)cognosObject;
	}

	/*************************************************************************  
      * 					Supported Properties & Relations					  
      ************************************************************************/  

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// No extra entries: the inherited property list is passed through as is.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
