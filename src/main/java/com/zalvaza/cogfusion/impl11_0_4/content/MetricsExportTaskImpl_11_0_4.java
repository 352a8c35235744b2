/*
 * Wraps a Cognos 11.0.4 MetricsExportTask behind IMetricsExportTask, and everything past
 * construction comes from BaseDataIntegrationTaskImpl_11_0_4. A wrapper can be built three ways:
 * around a new empty task, around a given task, or through __newInstance. __newInstance records
 * the wrapper as the extension of a non-null Extensible task, so later calls with that task get
 * the same wrapper back.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class of {@link IMetricsExportTask} for Cognos 11_0_4
 */
public class MetricsExportTaskImpl_11_0_4 extends BaseDataIntegrationTaskImpl_11_0_4 implements IMetricsExportTask, ICognos11_0_4
{

	/**
	 * Default constructor
	 */
	public MetricsExportTaskImpl_11_0_4()
	{
		_setCognosObject(new MetricsExportTask());
	}

	/**
	 * Internal constructor
	 * @param aMetricsExportTask11_0_4
	 */
	public MetricsExportTaskImpl_11_0_4(MetricsExportTask aMetricsExportTask11_0_4)
	{
		_setCognosObject(aMetricsExportTask11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetricsExportTaskImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Helper method for getting a new instance
	 * @param <T>
	 * @param aCognosObject
	 * @return
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible before any type test, so it must be one. If
		// the task already carries a wrapper, that wrapper is returned.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, holding a null task.
		MetricsExportTaskImpl_11_0_4 impl = new MetricsExportTaskImpl_11_0_4((MetricsExportTask) aCognosObject);
		
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}


	/**
	 * Gets the underlying MetricsExportTask instance.
	 * @return
	 */
	private MetricsExportTask getCognosMetricsExportTask()
	{
		return (MetricsExportTask) cognosObject;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// No properties are added, so the list is exactly the parent's.
		List<IPropEnum> properties = super.getSupportedProperties ();
		
		return properties;
	}
}
