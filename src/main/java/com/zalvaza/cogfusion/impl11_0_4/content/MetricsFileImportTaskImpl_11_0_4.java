/*
 * Adapts a Cognos 11.0.4 MetricsFileImportTask to the IMetricsFileImportTask interface, and takes
 * all behaviour past construction from BaseDataIntegrationTaskImpl_11_0_4. A wrapper is made
 * around a new empty task, around an existing task, or via __newInstance. __newInstance caches the
 * wrapper on the task as its Axis extension, so wrapping the same task again returns the first
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class of {@link IMetricsFileImportTask} for Cognos 11_0_4
 */
public class MetricsFileImportTaskImpl_11_0_4 extends BaseDataIntegrationTaskImpl_11_0_4 implements IMetricsFileImportTask, ICognos11_0_4
{

	/**
	 * Default constructor
	 */
	public MetricsFileImportTaskImpl_11_0_4()
	{
		_setCognosObject(new MetricsFileImportTask());
	}

	/**
	 * Internal constructor
	 * @param aMetricsFileImportTask11_0_4
	 */
	public MetricsFileImportTaskImpl_11_0_4(MetricsFileImportTask aMetricsFileImportTask11_0_4)
	{
		_setCognosObject(aMetricsFileImportTask11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetricsFileImportTaskImpl_11_0_4();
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
		// The cast runs before any instanceof check, so a non-null argument has to be Extensible.
		// When it already holds an extension, that object is returned without building a new
		// wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Wrapping null is allowed and gives a wrapper with no task behind it. A non-null object
		// of another type fails this cast.
		MetricsFileImportTaskImpl_11_0_4 impl = new MetricsFileImportTaskImpl_11_0_4((MetricsFileImportTask) aCognosObject);
		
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
	 * Gets the underlying MetricsFileImportTask instance.
	 * @return
	 */
	private MetricsFileImportTask getCognosMetricsFileImportTask()
	{
		return (MetricsFileImportTask) cognosObject;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is returned unchanged, as this task adds no properties of its own.
		List<IPropEnum> properties = super.getSupportedProperties ();
		
		return properties;
	}
}
