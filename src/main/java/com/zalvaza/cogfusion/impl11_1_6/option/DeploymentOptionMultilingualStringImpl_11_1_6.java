package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionMultilingualString, whose value is an array of MultilingualString shown
 * as a List of IMultilingualString; the class-level unchecked suppression covers the generic casts
 * below.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class DeploymentOptionMultilingualStringImpl_11_1_6
	extends DeploymentOptionImpl_11_1_6
	implements IDeploymentOptionMultilingualString, ICognos11_1_6
	{

	public DeploymentOptionMultilingualStringImpl_11_1_6()
		{
		// A fresh backing object holds no strings, so getValue returns null until setValue is
		// called.
		_setCognosObject(new DeploymentOptionMultilingualString());
		}

	public DeploymentOptionMultilingualStringImpl_11_1_6(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_1_6)
		{
		_setCognosObject(aDeploymentOptionMultilingualString11_1_6);
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return (T) new DeploymentOptionMultilingualStringImpl_11_1_6();
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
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
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		// Check for an existing Extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
			// An extension already attached to the backing object is returned, so the same object
			// is never wrapped twice.
			return (T) ((Extensible) aCognosObject)._getExtension();
			}

		// no existing extension exists, create a new one with the Cognos API
		// object as the backing object to the Extension
		DeploymentOptionMultilingualStringImpl_11_1_6 impl = new DeploymentOptionMultilingualStringImpl_11_1_6(
			(DeploymentOptionMultilingualString) aCognosObject);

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
	private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
		{
		return (DeploymentOptionMultilingualString) cognosObject;
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString#getValue()
	 */
	public List<IMultilingualString> getValue()
		{
		MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString()
			.getValue();
		// A null backing array gives null rather than an empty list, so callers must check for
		// null before iterating.
		return multilingualStringReturn == null ? null
			: new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper
				.getInstance());
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString#setValue(
	 * java.util.List)
	 */
	public void setValue(List<IMultilingualString> aMultilingualString11_1_6List)
		{
		// Staying null when the input list is null clears the value; an empty list becomes a
		// zero-length array.
		MultilingualString[] multilingualString11_1_6List = null;
		if (aMultilingualString11_1_6List != null)
			{
			multilingualString11_1_6List = new MultilingualString[aMultilingualString11_1_6List.size()];
			for (int i = 0; i < aMultilingualString11_1_6List.size(); i++)
				{
				// Each entry must implement _IFusionObject and wrap a MultilingualString; list
				// order is kept, and a null entry throws NullPointerException.
				multilingualString11_1_6List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_6List
					.get(i))._getCognosObject();
				}
			}
		// Stored only after every entry converts, so a bad entry leaves the earlier value in
		// place.
		getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_1_6List);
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
