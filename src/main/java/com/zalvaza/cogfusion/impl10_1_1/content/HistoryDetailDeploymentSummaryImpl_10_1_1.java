/*
 * Adapts a HistoryDetailDeploymentSummary schema bean to IHistoryDetailDeploymentSummary, adding
 * four integer counts (deleted, added, updated, replaced objects) to what
 * BaseHistoryDetailImpl_10_1_1 provides. The bean sits in the inherited cognosObject field, and
 * every accessor reaches it through getCognosHistoryDetailDeploymentSummary. Wrappers come from
 * __newInstance, which stores the wrapper as the bean's Axis extension, so the same bean maps to
 * the same wrapper on later calls. Getters fail when a count's IntProp is absent, and setters
 * create the IntProp when needed.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_10_1_1
	extends BaseHistoryDetailImpl_10_1_1
	implements IHistoryDetailDeploymentSummary, ICognos10_1_1
{

	/**
	 * Starts from an empty bean, so each count getter throws until the matching setter has run.
	 */
	public HistoryDetailDeploymentSummaryImpl_10_1_1()
	{
		_setCognosObject(new HistoryDetailDeploymentSummary());
	}

	public HistoryDetailDeploymentSummaryImpl_10_1_1(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary10_1_1)
	{
		_setCognosObject(aHistoryDetailDeploymentSummary10_1_1);

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HistoryDetailDeploymentSummaryImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean, and only when none is found builds a new
	 * one and attaches it. For example, two calls with the same bean return one instance. A null
	 * bean yields a new wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// The stored extension is returned without a type check, so the caller's T must match
			// the wrapper that was attached.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailDeploymentSummaryImpl_10_1_1 fusionObject = new HistoryDetailDeploymentSummaryImpl_10_1_1((HistoryDetailDeploymentSummary) aCognosObject);

		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * The cast is valid only while the inherited field holds a HistoryDetailDeploymentSummary,
	 * which is the type both constructors pass in.
	 */
	private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary()
	{
		return (HistoryDetailDeploymentSummary)this.cognosObject;
	}

	@Override
	public Integer getDeletedObjectCount()
	{
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
		// A missing IntProp is treated as not loaded and raises an exception instead of returning
		// null.
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DeletedObjectCount was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setReplacedObjectCount(Integer aIntProp10_1_1)
	{
		// Reuses the bean's existing IntProp holder when there is one, otherwise creates one. The
		// final set call is what attaches a newly created holder, so it must stay even though it
		// is redundant for a reused one.
		IntProp intProp10_1_1 = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null  ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp10_1_1);
	}

	@Override
	public void setUpdatedObjectCount(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null  ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp10_1_1);
	}

	@Override
	public void setAddedObjectCount(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null  ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp10_1_1);
	}

	@Override
	public Integer getAddedObjectCount()
	{
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AddedObjectCount was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setDeletedObjectCount(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null  ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp10_1_1);
	}

	@Override
	public Integer getUpdatedObjectCount()
	{
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property UpdatedObjectCount was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getReplacedObjectCount()
	{
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property ReplacedObjectCount was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The base list is extended in place, so it must be modifiable. The four count properties
		// are appended after whatever the base class reports.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DeletedObjectCount));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AddedObjectCount));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.UpdatedObjectCount));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ReplacedObjectCount));
		return properties;
	}
}
