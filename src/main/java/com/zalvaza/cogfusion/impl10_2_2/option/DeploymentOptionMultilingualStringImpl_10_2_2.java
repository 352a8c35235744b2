/*
 * Adapts a Cognos 10.2.2 DeploymentOptionMultilingualString, whose value is an array of
 * MultilingualString entries, to IDeploymentOptionMultilingualString, which exposes that value as
 * a List. getValue wraps the Cognos array in a FusionList that uses the shared
 * CogFactoryListHelper. setValue rebuilds a Cognos array from the Cognos objects behind each list
 * element. The option name is handled by DeploymentOptionImpl_10_2_2, and the static factory keeps
 * one wrapper per Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionMultilingualString, ICognos10_2_2
{
	public DeploymentOptionMultilingualStringImpl_10_2_2()
	{
		this._setCognosObject(new DeploymentOptionMultilingualString());
	}

	public DeploymentOptionMultilingualStringImpl_10_2_2(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString10_2_2)
	{
		this._setCognosObject(aDeploymentOptionMultilingualString10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionMultilingualStringImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * When the extension is already set, no new wrapper is built and the Cognos object is left
	 * untouched. A null argument returns a new wrapper that is attached to nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final DeploymentOptionMultilingualStringImpl_10_2_2 impl = new DeploymentOptionMultilingualStringImpl_10_2_2((DeploymentOptionMultilingualString)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
	{
		return (DeploymentOptionMultilingualString) this.cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue()
	{
		MultilingualString[] multilingualStringReturn = this.getCognosDeploymentOptionMultilingualString().getValue();

		// Returns null, not an empty list, when no array is stored.
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString10_2_2List)
	{
		// The array is sized from the list before it is filled, so a list of two entries gives a
		// two-slot array in the same order. A null list clears the value, and an empty list stores
		// a zero-length array.
		MultilingualString[] multilingualString10_2_2List = null;
		if (aMultilingualString10_2_2List != null)
		{
			multilingualString10_2_2List = new MultilingualString[aMultilingualString10_2_2List.size()];
			for (int i = 0; i < aMultilingualString10_2_2List.size(); i++)
			{
				multilingualString10_2_2List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_2_2List.get(i))._getCognosObject();
			};
		};

		this.getCognosDeploymentOptionMultilingualString().setValue(multilingualString10_2_2List);
	}

	@Override
	public String toString()
	{
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
