/*
 * Presents a Cognos deployment option whose value is an array of import rules as a list of fusion
 * IDeploymentImportRule objects. getValue wraps the stored Cognos array in a FusionList using the
 * CogFactoryListHelper singleton. setValue goes the other way: it takes the Cognos object out of
 * each fusion wrapper and stores a new array. Name handling is inherited from
 * DeploymentOptionImpl_11. __newInstance attaches each created wrapper to its Cognos object's Axis
 * extension, so later lookups for the same object reuse it.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of cognos type 'DeploymentOptionImportRuleArray' version 11
 *
 * represents a parameter with an array of import rules
 */
public class DeploymentOptionImportRuleArrayImpl_11 extends DeploymentOptionImpl_11 implements IDeploymentOptionImportRuleArray, ICognos11
{

	public DeploymentOptionImportRuleArrayImpl_11()
	{
		// The fresh Cognos object means the option's name and rules start unset until the setters
		// are called.
		_setCognosObject(new DeploymentOptionImportRuleArray());
	}

	public DeploymentOptionImportRuleArrayImpl_11(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11)
	{
		this._setCognosObject(aDeploymentOptionImportRuleArray11);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionImportRuleArrayImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that both entry points share the extension-based
		// reuse.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// For a non-null argument the extension is consulted first, and the cast requires it to be
		// Extensible. A previously attached wrapper is returned without checking its class.
		if (aCognosObject != null)
		{
			//Search if the extension object exists
			T impl = (T) ((Extensible) aCognosObject)._getExtension();
			if (impl != null)
			{
				return impl;
			}
		}
		// A Cognos object of another type fails this cast with ClassCastException; null passes and
		// gives a wrapper around null that is not attached anywhere.
		T impl = (T) new DeploymentOptionImportRuleArrayImpl_11((DeploymentOptionImportRuleArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return impl;
	}

	private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
	{
		return ((DeploymentOptionImportRuleArray) cognosObject);
	}

	@Override
	public List<IDeploymentImportRule> getValue()
	{
		DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
		// Null from Cognos stays null here instead of becoming an empty list.
		return (deploymentImportRuleReturn == null)
				? null
				: new FusionList<>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11List)
	{
		DeploymentImportRule[] deploymentImportRule11List = null;
		if (aDeploymentImportRule11List != null)
		{
			// Sized from the list, so two rules produce a two-slot array with the first rule at
			// index 0 and the second at index 1. An empty list gives a zero-length array, distinct
			// from the null stored for a null list.
			deploymentImportRule11List = new DeploymentImportRule[aDeploymentImportRule11List.size()];
			for (int i = 0; i < aDeploymentImportRule11List.size(); i++)
			{
				// Every element has to be a _IFusionObject holding a Cognos DeploymentImportRule.
				// A null element throws NullPointerException before the setter runs, so a partial
				// array is never stored.
				deploymentImportRule11List[i] = (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule11List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11List);
	}

	@Override
	public String toString()
	{
		String name;
		name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{"
				+ "name=" + name + "}";
	}

}
