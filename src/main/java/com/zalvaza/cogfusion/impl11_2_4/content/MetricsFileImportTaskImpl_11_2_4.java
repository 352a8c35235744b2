/*
 * Wraps a Cognos SDK metrics file import task so it can be used through IMetricsFileImportTask,
 * with every property accessor inherited from the base data integration task class. Wrappers are
 * created by the constructors or by __newInstance. __newInstance records each wrapper as the Axis
 * extension of its SDK object, so later lookups for that object return the existing wrapper
 * instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class MetricsFileImportTaskImpl_11_2_4 extends BaseDataIntegrationTaskImpl_11_2_4 implements IMetricsFileImportTask, ICognos11_2_4 {
	/**
	 * The no-arg form builds an empty SDK task, which _newInstance() also relies on to produce
	 * blank instances.
	 */
	public MetricsFileImportTaskImpl_11_2_4() { _setCognosObject(new MetricsFileImportTask()); }
	public MetricsFileImportTaskImpl_11_2_4(MetricsFileImportTask aMetricsFileImportTask11_2_4) { _setCognosObject(aMetricsFileImportTask11_2_4); }
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() { return (T) new MetricsFileImportTaskImpl_11_2_4(); }
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
	/**
	 * A wrapper already stored as the extension is reused. Otherwise one is created and stored.
	 * Null input produces a wrapper holding null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		MetricsFileImportTaskImpl_11_2_4 impl = new MetricsFileImportTaskImpl_11_2_4((MetricsFileImportTask)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MetricsFileImportTask getCognosMetricsFileImportTask() { return (MetricsFileImportTask) cognosObject; }
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
