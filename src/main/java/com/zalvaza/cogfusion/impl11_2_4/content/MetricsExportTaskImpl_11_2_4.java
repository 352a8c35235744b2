/*
 * Wraps a Cognos SDK metrics export task so it can be used through IMetricsExportTask, with all
 * property access inherited from the base data integration task class. The constructors store the
 * SDK object with _setCognosObject. __newInstance attaches the wrapper to that object as its Axis
 * extension, so wrapping the same SDK object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class MetricsExportTaskImpl_11_2_4 extends BaseDataIntegrationTaskImpl_11_2_4 implements IMetricsExportTask, ICognos11_2_4 {
	/**
	 * Starting from a fresh, empty SDK task lets the wrapper be used before any object has been
	 * loaded from the server.
	 */
	public MetricsExportTaskImpl_11_2_4() { _setCognosObject(new MetricsExportTask()); }
	public MetricsExportTaskImpl_11_2_4(MetricsExportTask aMetricsExportTask11_2_4) { _setCognosObject(aMetricsExportTask11_2_4); }
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() { return (T) new MetricsExportTaskImpl_11_2_4(); }
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
	/**
	 * An SDK object that already carries an extension yields that extension unchanged. Otherwise a
	 * new wrapper is built and attached. A null argument gives a wrapper around null that is not
	 * attached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		MetricsExportTaskImpl_11_2_4 impl = new MetricsExportTaskImpl_11_2_4((MetricsExportTask)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MetricsExportTask getCognosMetricsExportTask() { return (MetricsExportTask) cognosObject; }
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
