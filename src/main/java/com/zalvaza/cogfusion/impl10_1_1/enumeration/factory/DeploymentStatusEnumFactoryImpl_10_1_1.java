/*
 * Supplies wrappers for the seven deployment-status constants of the 10.1.1 schema: Added,
 * Replaced, Updated, Failed, Kept, Exported and Existing. Each accessor lazily stores a wrapper in
 * the Extensible slot of its static constant and afterwards always returns that stored wrapper.
 * fromValue converts text through the schema's fromString into a new wrapper, and getAll returns
 * fresh wrappers for all seven constants.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DeploymentStatusEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state; repeated accessor calls agree only because the wrapper is kept on the shared
 * constant.
 */
public class DeploymentStatusEnumFactoryImpl_10_1_1 implements
		IDeploymentStatusEnumFactory
{

	@Override
	public IDeploymentStatusEnum Added()
	{
		// Only the first call finds a null slot and creates the wrapper. For example, Added() then
		// Added() again returns one object, and a second factory instance calling Added() gets
		// that same object.
		if (((Extensible) DeploymentStatusEnum.Added)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Added)
					._setExtension(new DeploymentStatusEnumImpl_10_1_1(
							DeploymentStatusEnum.Added));
		}
		// Cast is safe only while the slot holds the type stored above.
		return (DeploymentStatusEnumImpl_10_1_1) ((Extensible) DeploymentStatusEnum.Added)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Replaced()
	{
		if (((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Replaced)
					._setExtension(new DeploymentStatusEnumImpl_10_1_1(
							DeploymentStatusEnum.Replaced));
		}
		return (DeploymentStatusEnumImpl_10_1_1) ((Extensible) DeploymentStatusEnum.Replaced)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Updated()
	{
		if (((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Updated)
					._setExtension(new DeploymentStatusEnumImpl_10_1_1(
							DeploymentStatusEnum.Updated));
		}
		return (DeploymentStatusEnumImpl_10_1_1) ((Extensible) DeploymentStatusEnum.Updated)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Failed()
	{
		if (((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Failed)
					._setExtension(new DeploymentStatusEnumImpl_10_1_1(
							DeploymentStatusEnum.Failed));
		}
		return (DeploymentStatusEnumImpl_10_1_1) ((Extensible) DeploymentStatusEnum.Failed)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Kept()
	{
		if (((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Kept)
					._setExtension(new DeploymentStatusEnumImpl_10_1_1(
							DeploymentStatusEnum.Kept));
		}
		return (DeploymentStatusEnumImpl_10_1_1) ((Extensible) DeploymentStatusEnum.Kept)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Exported()
	{
		if (((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Exported)
					._setExtension(new DeploymentStatusEnumImpl_10_1_1(
							DeploymentStatusEnum.Exported));
		}
		return (DeploymentStatusEnumImpl_10_1_1) ((Extensible) DeploymentStatusEnum.Exported)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Existing()
	{
		if (((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null)
		{
			((Extensible) DeploymentStatusEnum.Existing)
					._setExtension(new DeploymentStatusEnumImpl_10_1_1(
							DeploymentStatusEnum.Existing));
		}
		return (DeploymentStatusEnumImpl_10_1_1) ((Extensible) DeploymentStatusEnum.Existing)
				._getExtension();
	}

	@Override
	public IDeploymentStatusEnum fromValue(String aValue)
	{
		// Returns a new, uncached wrapper on each call; what happens for unknown text is decided
		// by fromString.
		return new DeploymentStatusEnumImpl_10_1_1(
				DeploymentStatusEnum.fromString(aValue));
	}

	@Override
	public List<IDeploymentStatusEnum> getAll()
	{
		// Seven fresh wrappers in the order Added, Replaced, Updated, Failed, Kept, Exported,
		// Existing. They differ in identity from the cached accessor results.
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_10_1_1(
				DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_10_1_1(
				DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_10_1_1(
				DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_10_1_1(
				DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_10_1_1(
				DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_10_1_1(
				DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_10_1_1(
				DeploymentStatusEnum.Existing));
		return allEnums;
	}

}
