/*
 * Wraps an Axis-generated MetricsDataSourceETLTask, takes all property access from
 * BaseDataIntegrationTaskImpl_11_2_4, and adds only construction and a wrapper-caching factory.
 * The static __newInstance returns the wrapper already stored in the object's Axis extension slot,
 * or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class MetricsDataSourceETLTaskImpl_11_2_4 extends
		BaseDataIntegrationTaskImpl_11_2_4 implements
		IMetricsDataSourceETLTask, ICognos11_2_4 {

	/**
	 * Builds a wrapper over a newly created task object rather than over an existing one.
	 */
	public MetricsDataSourceETLTaskImpl_11_2_4() {
		super();
		_setCognosObject(new MetricsDataSourceETLTask());
	}

	public MetricsDataSourceETLTaskImpl_11_2_4(
			MetricsDataSourceETLTask metricsDataSourceETLTask) {
		super();
		_setCognosObject(metricsDataSourceETLTask);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsDataSourceETLTaskImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible, since it is cast before any instanceof check;
	 * a null argument yields a wrapper over null with nothing cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension();
			}
		}

		IFusionObject instance = new MetricsDataSourceETLTaskImpl_11_2_4(
				(MetricsDataSourceETLTask) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(instance);
			}
		}

		return (T) instance;
	}

	/**
	 * Casts the inherited cognosObject field to MetricsDataSourceETLTask.
	 */
	private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
		return (MetricsDataSourceETLTask) cognosObject;
	}

/**
 * Adds no properties of its own, so the result is exactly the parent's list.
 */
@Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> list = super.getSupportedProperties();
    return list;
  }
}
