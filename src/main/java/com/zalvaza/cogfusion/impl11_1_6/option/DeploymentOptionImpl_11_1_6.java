package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DeploymentOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for every deployment option type; it holds only the option name, and subclasses add
 * the typed value.
 */
public class DeploymentOptionImpl_11_1_6
	extends OptionImpl_11_1_6
	implements IDeploymentOption, ICognos11_1_6
	{

	/**
	 * Unlike the subclasses, this constructor sets no backing object, so getName and setName
	 * depend on one being set later.
	 */
	public DeploymentOptionImpl_11_1_6()
		{

		}

	public DeploymentOptionImpl_11_1_6(DeploymentOption aDeploymentOption11_1_6)
		{
		_setCognosObject(aDeploymentOption11_1_6);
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
		return (T) new DeploymentOptionImpl_11_1_6();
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
			// The stored extension is reused, so if a subclass wrapper is already attached to this
			// backing object, that subclass instance is returned.
			return (T) ((Extensible) aCognosObject)._getExtension();
			}

		// no existing extension exists, create a new one with the Cognos API
		// object as the backing object to the Extension
		DeploymentOptionImpl_11_1_6 impl = new DeploymentOptionImpl_11_1_6((DeploymentOption) aCognosObject);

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
	private DeploymentOption getCognosDeploymentOption()
		{
		return (DeploymentOption) cognosObject;
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IDeploymentOption#getName()
	 */
	@Override
	public IDeploymentOptionEnum getName()
		{
		// A null name maps to null; otherwise a new enum wrapper is built on each call.
		DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
		if (deploymentOptionEnumReturn == null)
			return null;
		return new DeploymentOptionEnumImpl_11_1_6(deploymentOptionEnumReturn);
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOption#setName(com.zalvaza.cogfusion
	 * .enumeration.IDeploymentOptionEnum)
	 */
	@Override
	public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_1_6)
		{
		// A null argument clears the name; a non-null one must implement _IFusionObject and wrap a
		// DeploymentOptionEnum.
		DeploymentOptionEnum deploymentOptionEnum11_1_6 = aDeploymentOptionEnum11_1_6 == null ? null
			: (DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum11_1_6)._getCognosObject();
		getCognosDeploymentOption().setName(deploymentOptionEnum11_1_6);
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
		{
		// getName is called twice, so two separate wrappers are built; only toString is used in
		// the output.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
		}
	}
