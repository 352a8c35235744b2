/*
 * Supplies wrappers for the seven DeploymentStatusEnum constants of the generated 11.0.4 schema,
 * through the IDeploymentStatusEnumFactory interface. Each named method stores its wrapper in the
 * Axis Extensible extension slot of the static schema constant on first use and returns that
 * stored wrapper afterwards. fromValue and getAll skip that cache and always build new wrappers.
 * The factory has no state of its own; all caching lives on the schema constants.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DeploymentStatusEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_11_0_4 implements IDeploymentStatusEnumFactory
{

	/**
	 * First call wraps DeploymentStatusEnum.Added and stores the wrapper on the constant; every
	 * later call, from any factory instance, finds a non-null slot and returns that same wrapper.
	 */
	@Override
	public IDeploymentStatusEnum Added()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeploymentStatusEnum.Added)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Added)
					._setExtension(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Added));
		}

		// The cast expects a DeploymentStatusEnumImpl_11_0_4 in the slot; another type stored
		// there elsewhere would throw ClassCastException.
		return (DeploymentStatusEnumImpl_11_0_4) ((Extensible) DeploymentStatusEnum.Added)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Replaced()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Replaced)
					._setExtension(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Replaced));
		}

		return (DeploymentStatusEnumImpl_11_0_4) ((Extensible) DeploymentStatusEnum.Replaced)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Updated()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Updated)
					._setExtension(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Updated));
		}

		return (DeploymentStatusEnumImpl_11_0_4) ((Extensible) DeploymentStatusEnum.Updated)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Failed()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Failed)
					._setExtension(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Failed));
		}

		return (DeploymentStatusEnumImpl_11_0_4) ((Extensible) DeploymentStatusEnum.Failed)
				._getExtension();
	}

	/**
	 * Kept gets its own slot, filled only when this method first runs.
	 */
	@Override
	public IDeploymentStatusEnum Kept()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Kept)
					._setExtension(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Kept));
		}

		return (DeploymentStatusEnumImpl_11_0_4) ((Extensible) DeploymentStatusEnum.Kept)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Exported()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Exported)
					._setExtension(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Exported));
		}

		return (DeploymentStatusEnumImpl_11_0_4) ((Extensible) DeploymentStatusEnum.Exported)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Existing()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Existing)
					._setExtension(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Existing));
		}

		return (DeploymentStatusEnumImpl_11_0_4) ((Extensible) DeploymentStatusEnum.Existing)
				._getExtension();
	}

	/**
	 * Returns a new wrapper each call instead of the cached one, so its result and the matching
	 * named method's result are separate objects.
	 */
	@Override
	public IDeploymentStatusEnum fromValue(String aValue)
	{
		
		return new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.fromString(aValue));
	}
	
	/**
	 * Builds a new mutable list of seven fresh wrappers each call, in the same order as the named
	 * methods, Added first and Existing last.
	 */
	@Override
	public List<IDeploymentStatusEnum> getAll()
	{
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_11_0_4(DeploymentStatusEnum.Existing));

		
		return allEnums;
	}

}
