/*
 * Adapts a HistoryDetail schema bean to IHistoryDetail without adding any properties of its own.
 * All state lives in the inherited cognosObject field, and the behaviour comes from
 * BaseHistoryDetailImpl_10_1_1. Instances come from __newInstance, which reuses the wrapper
 * already attached as the bean's Axis extension or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_10_1_1
	extends BaseHistoryDetailImpl_10_1_1
	implements IHistoryDetail, ICognos10_1_1
{

	public HistoryDetailImpl_10_1_1()
	{
		_setCognosObject(new HistoryDetail());
	}

	public HistoryDetailImpl_10_1_1(HistoryDetail aHistoryDetail10_1_1)
	{
		_setCognosObject(aHistoryDetail10_1_1);

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HistoryDetailImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Reached only when no wrapper is attached. A null bean produces a wrapper around null
		// that is not cached.
		HistoryDetailImpl_10_1_1 fusionObject = new HistoryDetailImpl_10_1_1((HistoryDetail) aCognosObject);

		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private HistoryDetail getCognosHistoryDetail()
	{
		return (HistoryDetail)this.cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Reports exactly the base class's properties, since this type adds none.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
