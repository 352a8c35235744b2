package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no properties of its own; all behaviour and supported properties come from
 * BaseDataIntegrationTaskImpl_11_2_3.
 */
public class MetricsDataSourceETLTaskImpl_11_2_3
		extends		BaseDataIntegrationTaskImpl_11_2_3
		implements	IMetricsDataSourceETLTask, ICognos11_2_3
{

	public MetricsDataSourceETLTaskImpl_11_2_3()
	{
		// Starts from an empty task host object, so inherited getters for unloaded properties
		// behave as the base class defines.
		_setCognosObject(new MetricsDataSourceETLTask());
	}

	public MetricsDataSourceETLTaskImpl_11_2_3(MetricsDataSourceETLTask aMetricsDataSourceETLTask11_2_3)
	{
		_setCognosObject(aMetricsDataSourceETLTask11_2_3);
	}

	/**
	 * Creates a new instance (raw) of this type of element.
	 *
	 * @pre "true"
	 * @post "return != null"
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetricsDataSourceETLTaskImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance (raw) of this type of element.
	 *
	 * @param aCognosObject Corresponding raw element type
	 * @pre "true"
	 * @post "return != null"
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already cached on the host object, so each task maps to one wrapper.
		// A non-null argument that is not Extensible fails this cast.
		if ((aCognosObject != null) &&
				(((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Null gives a wrapper with no host object, and the cast throws for any other host type.
		MetricsDataSourceETLTaskImpl_11_2_3 mo = new MetricsDataSourceETLTaskImpl_11_2_3((MetricsDataSourceETLTask)aCognosObject);

		// Caches the wrapper so that later factory calls on the same task return it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(mo);
		}

		return (T) mo;
	}

	/** get a list of supported properties */
	public List<IPropEnum> getSupportedProperties()
	{
		// Returned unchanged because this type adds nothing beyond the base task properties.
		List<IPropEnum> props = super.getSupportedProperties();

		return props;
	}

	/* Typed method to access host object */
	private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask()
	{
		return ((MetricsDataSourceETLTask)cognosObject);
	}

}
