/*
 * Wraps a Cognos SDK metrics maintenance task so it can be used through IMetricsMaintenanceTask,
 * with property access inherited from the base data integration task class. The held SDK object is
 * set once by a constructor. __newInstance ties each wrapper to its SDK object through the Axis
 * extension slot, so repeated conversions of one SDK object share a single wrapper and any state
 * it holds.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class MetricsMaintenanceTaskImpl_11_2_4 extends BaseDataIntegrationTaskImpl_11_2_4 implements IMetricsMaintenanceTask, ICognos11_2_4 {
	/**
	 * An empty SDK task backs the wrapper, so callers can fill it in and send it without loading
	 * one first.
	 */
	public MetricsMaintenanceTaskImpl_11_2_4() { _setCognosObject(new MetricsMaintenanceTask()); }
	public MetricsMaintenanceTaskImpl_11_2_4(MetricsMaintenanceTask aMetricsMaintenanceTask11_2_4) { _setCognosObject(aMetricsMaintenanceTask11_2_4); }
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() { return (T) new MetricsMaintenanceTaskImpl_11_2_4(); }
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
	/**
	 * The extension check comes first, so an SDK object seen before maps back to its earlier
	 * wrapper. A new wrapper is attached only when none exists. Null is wrapped but not attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		MetricsMaintenanceTaskImpl_11_2_4 impl = new MetricsMaintenanceTaskImpl_11_2_4((MetricsMaintenanceTask)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() { return (MetricsMaintenanceTask) cognosObject; }
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
