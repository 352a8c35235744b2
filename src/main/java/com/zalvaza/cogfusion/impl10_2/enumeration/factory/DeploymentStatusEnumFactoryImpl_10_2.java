/*
 * Presents the Cognos 10.2 deployment status constants as the program's IDeploymentStatusEnum
 * type. The seven named accessors each cache one wrapper in their constant's Axis Extensible slot.
 * After the first call, later calls return that same wrapper. fromValue and getAll create new
 * wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DeploymentStatusEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_10_2 implements IDeploymentStatusEnumFactory
{

	/**
	 * For example, the first call to Added() finds a null slot, stores a new wrapper and returns
	 * it. A second call finds the slot filled and returns that same object without building
	 * another. The return line reads the slot again rather than returning the local new object, so
	 * whatever the slot holds at that point is what the caller gets.
	 */
	@Override
	public IDeploymentStatusEnum Added()
	{
		if ((((Extensible) DeploymentStatusEnum.Added)._getExtension()) == null)
			(((Extensible) DeploymentStatusEnum.Added))._setExtension(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Added));
		return (DeploymentStatusEnumImpl_10_2)(((Extensible) DeploymentStatusEnum.Added))._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Replaced()
	{
		if ((((Extensible) DeploymentStatusEnum.Replaced)._getExtension()) == null)
			(((Extensible) DeploymentStatusEnum.Replaced))._setExtension(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Replaced));
		return (DeploymentStatusEnumImpl_10_2)(((Extensible) DeploymentStatusEnum.Replaced))._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Updated()
	{
		if ((((Extensible) DeploymentStatusEnum.Updated)._getExtension()) == null)
			(((Extensible) DeploymentStatusEnum.Updated))._setExtension(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Updated));
		return (DeploymentStatusEnumImpl_10_2)(((Extensible) DeploymentStatusEnum.Updated))._getExtension();
	}

	/**
	 * Follows the same check, store and read sequence as Added(), keyed on the Failed constant's
	 * own slot.
	 */
	@Override
	public IDeploymentStatusEnum Failed()
	{
		if ((((Extensible) DeploymentStatusEnum.Failed)._getExtension()) == null)
			(((Extensible) DeploymentStatusEnum.Failed))._setExtension(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Failed));
		return (DeploymentStatusEnumImpl_10_2)(((Extensible) DeploymentStatusEnum.Failed))._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Kept()
	{
		if ((((Extensible) DeploymentStatusEnum.Kept)._getExtension()) == null)
			(((Extensible) DeploymentStatusEnum.Kept))._setExtension(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Kept));
		return (DeploymentStatusEnumImpl_10_2)(((Extensible) DeploymentStatusEnum.Kept))._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Exported()
	{
		if ((((Extensible) DeploymentStatusEnum.Exported)._getExtension()) == null)
			(((Extensible) DeploymentStatusEnum.Exported))._setExtension(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Exported));
		return (DeploymentStatusEnumImpl_10_2)(((Extensible) DeploymentStatusEnum.Exported))._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Existing()
	{
		if ((((Extensible) DeploymentStatusEnum.Existing)._getExtension()) == null)
			(((Extensible) DeploymentStatusEnum.Existing))._setExtension(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Existing));
		return (DeploymentStatusEnumImpl_10_2)(((Extensible) DeploymentStatusEnum.Existing))._getExtension();
	}

	/**
	 * Hands the text to fromString and wraps the result in a new wrapper. Any failure to match a
	 * constant comes from fromString, since this method does no checking of its own.
	 */
	@Override
	public IDeploymentStatusEnum fromValue(String aValue)
	{
		return new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of seven new wrappers in accessor order, Added first and Existing
	 * last. These are not the cached objects the named accessors return.
	 */
	@Override
	public List<IDeploymentStatusEnum> getAll()
	{
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Added));
		allEnums.add(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Replaced));
		allEnums.add(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Updated));
		allEnums.add(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Failed));
		allEnums.add(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Kept));
		allEnums.add(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Exported));
		allEnums.add(new DeploymentStatusEnumImpl_10_2(DeploymentStatusEnum.Existing));
		return allEnums;
	}
}
