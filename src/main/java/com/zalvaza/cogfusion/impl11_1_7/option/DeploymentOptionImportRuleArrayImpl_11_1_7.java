/*
 * Wraps a Cognos 11.1.7 DeploymentOptionImportRuleArray and converts its DeploymentImportRule
 * array to and from a List of IDeploymentImportRule. Both constructors hand the Cognos object to
 * _setCognosObject, and the private getter casts the inherited cognosObject back for the
 * accessors. Reading gives the raw array to FusionList with the shared CogFactoryListHelper
 * instance. Writing unwraps every list element into a fresh array. The static factory caches the
 * wrapper as the Cognos object's extension, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionImportRuleArray, ICognos11_1_7
{
	public DeploymentOptionImportRuleArrayImpl_11_1_7()
	{
		_setCognosObject(new DeploymentOptionImportRuleArray());
	}

	public DeploymentOptionImportRuleArrayImpl_11_1_7(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_1_7)
	{
		_setCognosObject(aDeploymentOptionImportRuleArray11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionImportRuleArrayImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned unchanged; otherwise a new wrapper is built and registered
	 * as the extension, so later lookups share it. A null argument yields an unregistered wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionImportRuleArrayImpl_11_1_7 impl = new DeploymentOptionImportRuleArrayImpl_11_1_7((DeploymentOptionImportRuleArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
	{
		return (DeploymentOptionImportRuleArray)this.cognosObject;
	}

	/**
	 * Getter
	 * array[0:*] of DeploymentImportRule;
	 */
	@Override
	public List<IDeploymentImportRule> getValue()
	{
		DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
		// A null array gives null rather than an empty list. Otherwise the array and the helper
		// from CogFactoryListHelper.getInstance() go to FusionList, typed as
		// IDeploymentImportRule.
		return (deploymentImportRuleReturn == null)?null: new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance()) ;
	}

	@Override
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_1_7List)
	{
		// This stays null for a null list, which clears the Cognos value. An empty list instead
		// stores a zero-length array.
		DeploymentImportRule[] deploymentImportRule11_1_7List = null;
		if(aDeploymentImportRule11_1_7List!=null){
			deploymentImportRule11_1_7List= new DeploymentImportRule[aDeploymentImportRule11_1_7List.size()];
			for (int i = 0; i < aDeploymentImportRule11_1_7List.size(); i++)
			{
				// Each element must be a non-null fusion wrapper backed by a DeploymentImportRule,
				// because it is cast and unwrapped. For example, two rule wrappers become a
				// two-element array in list order.
				deploymentImportRule11_1_7List[i] = ((DeploymentImportRule)((_IFusionObject)aDeploymentImportRule11_1_7List.get(i))._getCognosObject());
			}
		}
		getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_1_7List);
	}

	public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() +"{name=" + name + "}";
	}

}
