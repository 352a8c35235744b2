package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionImportRuleArray, exposing its DeploymentImportRule array as a List of
 * IDeploymentImportRule.
 */
@SuppressWarnings("unused")
public class DeploymentOptionImportRuleArrayImpl_11_1_6
	extends DeploymentOptionImpl_11_1_6
	implements IDeploymentOptionImportRuleArray, ICognos11_1_6
	{

	public DeploymentOptionImportRuleArrayImpl_11_1_6()
		{
		// The backing array starts unset, so getValue returns null until a list is assigned.
		_setCognosObject(new DeploymentOptionImportRuleArray());
		}

	public DeploymentOptionImportRuleArrayImpl_11_1_6(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_1_6)
		{
		_setCognosObject(aDeploymentOptionImportRuleArray11_1_6);
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return (T) new DeploymentOptionImportRuleArrayImpl_11_1_6();
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
		return (T) __newInstance(aCognosObject);
		}

	/**
	 * Static method that implements the logic to create a new instance of this
	 * object in Fusion, based on a given generic Cognos API object.
	 * 
	 * @param aCognosObject
	 *            A generic Cognos API object
	 * @return An instance of this by delegating to the constructor that takes a
	 *         Cognos API object, or the Extension if one already exists
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		// Check for an existing Extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
			// Returning the attached extension keeps wrapper identity stable for one backing
			// object, so state held on the wrapper is not split across copies.
			return (T) ((Extensible) aCognosObject)._getExtension();
			}

		// no existing extension exists, create a new one with the Cognos API
		// object as the backing object to the Extension
		DeploymentOptionImportRuleArrayImpl_11_1_6 impl = new DeploymentOptionImportRuleArrayImpl_11_1_6((DeploymentOptionImportRuleArray) aCognosObject);

		// if the Cognos API object can have an Extension, set it
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
			((Extensible) aCognosObject)._setExtension(impl);
			}

		return (T) impl;
		}

	/**
	 * Returns the backing Cognos API object for this Fusion API object
	 * 
	 * @return The backing Cognos API object
	 */
	private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
		{
		return (DeploymentOptionImportRuleArray) cognosObject;
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray#getValue()
	 */
	public List<IDeploymentImportRule> getValue()
		{
		DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray()
			.getValue();
		// Null means no rules are set and is kept distinct from an empty list; a non-null array is
		// adapted through a FusionList.
		return deploymentImportRuleReturn == null ? null
			: new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray#setValue(
	 * java.util.List)
	 */
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_1_6List)
		{
		// Null input leaves this null and clears the stored rules; an empty list stores a
		// zero-length array instead.
		DeploymentImportRule[] deploymentImportRule11_1_6List = null;
		if (aDeploymentImportRule11_1_6List != null)
			{
			deploymentImportRule11_1_6List = new DeploymentImportRule[aDeploymentImportRule11_1_6List
				.size()];
			for (int i = 0; i < aDeploymentImportRule11_1_6List.size(); i++)
				{
				// Elements must implement _IFusionObject and wrap a DeploymentImportRule; a null
				// entry throws NullPointerException before anything is stored.
				deploymentImportRule11_1_6List[i] = (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule11_1_6List.get(i))
					._getCognosObject();
				}
			}
		// The array is assigned only after the whole conversion succeeds, so a failure partway
		// through keeps the old rules.
		getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_1_6List);
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
		{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
		}
	}
