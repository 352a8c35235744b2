package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionObjectInformationArray, exposing its DeploymentObjectInformation array
 * as a List of IDeploymentObjectInformation.
 */
@SuppressWarnings("unused")
public class DeploymentOptionObjectInformationArrayImpl_11_1_6
	extends DeploymentOptionImpl_11_1_6
	implements IDeploymentOptionObjectInformationArray, ICognos11_1_6
	{

	public DeploymentOptionObjectInformationArrayImpl_11_1_6()
		{
		// The backing array starts unset, so getValue returns null until a list is assigned.
		_setCognosObject(new DeploymentOptionObjectInformationArray());
		}

	public DeploymentOptionObjectInformationArrayImpl_11_1_6(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_1_6)
		{
		_setCognosObject(aDeploymentOptionObjectInformationArray11_1_6);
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
		return (T) new DeploymentOptionObjectInformationArrayImpl_11_1_6();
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
			// Reusing the attached extension keeps one wrapper per backing object no matter how
			// often it is looked up.
			return (T) ((Extensible) aCognosObject)._getExtension();
			}

		// no existing extension exists, create a new one with the Cognos API
		// object as the backing object to the Extension
		DeploymentOptionObjectInformationArrayImpl_11_1_6 impl = new DeploymentOptionObjectInformationArrayImpl_11_1_6(
			(DeploymentOptionObjectInformationArray) aCognosObject);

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
	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
		{
		return (DeploymentOptionObjectInformationArray) cognosObject;
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray#setValue
	 * (java.util.List)
	 */
	public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_1_6List)
		{
		// Null input keeps this null and clears the stored array; an empty list instead stores a
		// zero-length array, a different state.
		DeploymentObjectInformation[] deploymentObjectInformation11_1_6List = null;
		if (aDeploymentObjectInformation11_1_6List != null)
			{
			deploymentObjectInformation11_1_6List = new DeploymentObjectInformation[aDeploymentObjectInformation11_1_6List
				.size()];
			for (int i = 0; i < aDeploymentObjectInformation11_1_6List.size(); i++)
				{
				// Every element must implement _IFusionObject and wrap a
				// DeploymentObjectInformation; a null element throws NullPointerException and a
				// wrong type throws ClassCastException.
				deploymentObjectInformation11_1_6List[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation11_1_6List
					.get(i))._getCognosObject();
				}
			}
		// Assignment happens only after the full conversion, so a failure leaves the previous
		// array untouched.
		getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_1_6List);
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray#getValue
	 * ()
	 */
	public List<IDeploymentObjectInformation> getValue()
		{
		DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray()
			.getValue();
		// Null is passed through so "unset" stays distinct from an empty list; a non-null array is
		// wrapped in a FusionList built from CogFactoryListHelper.
		return deploymentObjectInformationReturn == null ? null
			: new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper
				.getInstance());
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
