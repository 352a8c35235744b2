package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionClassEnumArray, exposing its ClassEnum array as a List of IClassEnum.
 */
@SuppressWarnings("unused")
public class DeploymentOptionClassEnumArrayImpl_11_1_6
	extends DeploymentOptionImpl_11_1_6
	implements IDeploymentOptionClassEnumArray, ICognos11_1_6
	{

	public DeploymentOptionClassEnumArrayImpl_11_1_6()
		{
		// A fresh backing object has no array, so getValue returns null rather than an empty list.
		_setCognosObject(new DeploymentOptionClassEnumArray());
		}

	public DeploymentOptionClassEnumArrayImpl_11_1_6(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_1_6)
		{
		_setCognosObject(aDeploymentOptionClassEnumArray11_1_6);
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
		return (T) new DeploymentOptionClassEnumArrayImpl_11_1_6();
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
			// An existing extension is returned as is, so the same backing object always yields
			// the same wrapper.
			return (T) ((Extensible) aCognosObject)._getExtension();
			}

		// no existing extension exists, create a new one with the Cognos API
		// object as the backing object to the Extension
		DeploymentOptionClassEnumArrayImpl_11_1_6 impl = new DeploymentOptionClassEnumArrayImpl_11_1_6((DeploymentOptionClassEnumArray) aCognosObject);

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
	private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
		{
		return (DeploymentOptionClassEnumArray) cognosObject;
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray#getValue()
	 */
	public List<IClassEnum> getValue()
		{
		ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
		// A null array stays null, so callers must tell "unset" apart from an empty list; a
		// non-null array is wrapped in a FusionList.
		return classEnumReturn == null ? null
			: new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray#setValue(java
	 * .util.List)
	 */
	public void setValue(List<IClassEnum> aClassEnum11_1_6List)
		{
		// Staying null when the list is null clears the value, while an empty list stores a
		// zero-length array.
		ClassEnum[] classEnum11_1_6List = null;
		if (aClassEnum11_1_6List != null)
			{
			classEnum11_1_6List = new ClassEnum[aClassEnum11_1_6List.size()];
			for (int i = 0; i < aClassEnum11_1_6List.size(); i++)
				{
				// Each element must implement _IFusionObject and wrap a ClassEnum; a null element
				// throws NullPointerException here, and the array is copied in list order.
				classEnum11_1_6List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_1_6List.get(i))
					._getCognosObject();
				}
			}
		// The array is built in full before it is stored, so a failing element leaves the previous
		// value unchanged.
		getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_1_6List);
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
