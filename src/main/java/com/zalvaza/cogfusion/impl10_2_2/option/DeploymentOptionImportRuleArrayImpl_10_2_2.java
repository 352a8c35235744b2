/*
 * Adapts a Cognos 10.2.2 DeploymentOptionImportRuleArray, which holds an array of
 * DeploymentImportRule, to the List-based IDeploymentOptionImportRuleArray interface. Reading
 * wraps the stored array in a FusionList that uses the shared CogFactoryListHelper. Writing
 * unwraps every IDeploymentImportRule to its Cognos object and stores a newly built array. The
 * static factory returns a wrapper already attached as the Cognos object's Axis extension, or
 * creates and attaches one. The name accessors come from DeploymentOptionImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionImportRuleArray, ICognos10_2_2
{
	public DeploymentOptionImportRuleArrayImpl_10_2_2()
	{
		this._setCognosObject(new DeploymentOptionImportRuleArray());
	}

	public DeploymentOptionImportRuleArrayImpl_10_2_2(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray10_2_2)
	{
		this._setCognosObject(aDeploymentOptionImportRuleArray10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionImportRuleArrayImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields an unattached wrapper around null. Otherwise a wrapper stored earlier
	 * as the extension is returned as is, or a new one is built and stored for the next lookup.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final DeploymentOptionImportRuleArrayImpl_10_2_2 impl = new DeploymentOptionImportRuleArrayImpl_10_2_2((DeploymentOptionImportRuleArray)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
	{
		return (DeploymentOptionImportRuleArray) this.cognosObject;
	}

	@Override
	public List<IDeploymentImportRule> getValue()
	{
		DeploymentImportRule[] deploymentImportRuleReturn = this.getCognosDeploymentOptionImportRuleArray().getValue();

		// A missing array is returned as null, never as an empty list.
		return deploymentImportRuleReturn == null ? null : new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule10_2_2List)
	{
		// A null list means no value, and an empty list yields a zero-length array. With two
		// rules, the array gets length 2, and slots 0 and 1 receive their unwrapped
		// DeploymentImportRule objects in list order.
		DeploymentImportRule[] deploymentImportRule10_2_2List = null;
		if (aDeploymentImportRule10_2_2List != null)
		{
			deploymentImportRule10_2_2List = new DeploymentImportRule[aDeploymentImportRule10_2_2List.size()];
			for (int i = 0; i < aDeploymentImportRule10_2_2List.size(); i++)
			{
				// Each element must implement _IFusionObject; a null element throws
				// NullPointerException before the Cognos object is updated.
				deploymentImportRule10_2_2List[i] = (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule10_2_2List.get(i))._getCognosObject();
			};
		};

		this.getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule10_2_2List);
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
