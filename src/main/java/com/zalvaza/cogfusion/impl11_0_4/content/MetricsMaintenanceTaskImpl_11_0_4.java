/*
 * Puts a Cognos 11.0.4 MetricsMaintenanceTask behind the IMetricsMaintenanceTask interface, and
 * all other behaviour comes from BaseDataIntegrationTaskImpl_11_0_4. Wrappers come from the two
 * constructors or from __newInstance. __newInstance first looks for a wrapper already stored as
 * the task's Axis extension and otherwise creates one and stores it there. This lets one task map
 * to one wrapper across repeated lookups.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class of {@link IMetricsMaintenanceTask} for Cognos 11_0_4
 */
public class MetricsMaintenanceTaskImpl_11_0_4 extends BaseDataIntegrationTaskImpl_11_0_4 implements IMetricsMaintenanceTask, ICognos11_0_4
{

	/**
	 * Default constructor
	 */
	public MetricsMaintenanceTaskImpl_11_0_4()
	{
		_setCognosObject(new MetricsMaintenanceTask());
	}

	/**
	 * Internal constructor
	 * @param aMetricsMaintenanceTask11_0_4
	 */
	public MetricsMaintenanceTaskImpl_11_0_4(MetricsMaintenanceTask aMetricsMaintenanceTask11_0_4)
	{
		_setCognosObject(aMetricsMaintenanceTask11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetricsMaintenanceTaskImpl_11_0_4();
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
		// The Extensible cast is unguarded, so any non-null argument must be Extensible. An
		// existing extension short-circuits creation.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument produces a wrapper over a null task, and a task of another class fails
		// this cast.
		MetricsMaintenanceTaskImpl_11_0_4 impl = new MetricsMaintenanceTaskImpl_11_0_4((MetricsMaintenanceTask) aCognosObject);
		
		// A wrapper made for null is never cached, because there is no task to attach it to.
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
	 * Gets the underlying MetricsMaintenanceTask instance.
	 * @return
	 */
	private MetricsMaintenanceTask getCognosMetricsMaintenanceTask()
	{
		return (MetricsMaintenanceTask) cognosObject;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's supported properties are passed through with nothing added.
		List<IPropEnum> properties = super.getSupportedProperties ();
		
		return properties;
	}
}
