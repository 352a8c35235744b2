package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionBoolean; the value is a boxed Boolean, so it has three states: true,
 * false and null (unset).
 */
public class DeploymentOptionBooleanImpl_11_1_6
	extends DeploymentOptionImpl_11_1_6
	implements IDeploymentOptionBoolean, ICognos11_1_6
	{

	public DeploymentOptionBooleanImpl_11_1_6()
		{
		// The backing object starts empty, so getValue returns null until setValue is called.
		_setCognosObject(new DeploymentOptionBoolean());
		}

	public DeploymentOptionBooleanImpl_11_1_6(DeploymentOptionBoolean aDeploymentOptionBoolean11_1_6)
		{
		_setCognosObject(aDeploymentOptionBoolean11_1_6);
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
		return (T) new DeploymentOptionBooleanImpl_11_1_6();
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
			// Reusing the stored extension keeps a single wrapper per backing object across
			// repeated lookups.
			return (T) ((Extensible) aCognosObject)._getExtension();
			}

		// no existing extension exists, create a new one with the Cognos API
		// object as the backing object to the Extension
		DeploymentOptionBooleanImpl_11_1_6 impl = new DeploymentOptionBooleanImpl_11_1_6((DeploymentOptionBoolean) aCognosObject);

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
	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
		{
		return (DeploymentOptionBoolean) cognosObject;
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IDeploymentOptionBoolean#getValue()
	 */
	public Boolean getValue()
		{
		Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
		// The backing Boolean is passed through as is; callers that unbox it must handle null.
		return booleanVarReturn;
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IDeploymentOptionBoolean#setValue(java.
	 * lang.Boolean)
	 */
	public void setValue(Boolean aBoolean)
		{
		// Passing null clears the option rather than setting it to false.
		getCognosDeploymentOptionBoolean().setValue(aBoolean);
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
