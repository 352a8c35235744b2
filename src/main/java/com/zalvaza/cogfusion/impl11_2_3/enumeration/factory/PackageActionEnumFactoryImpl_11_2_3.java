/*
 * Maps the two package-action constants, Run and View, to IPackageActionEnum wrappers. Run and
 * View cache one wrapper per constant in its Axis extension slot on first use and return it
 * afterwards, while fromValue and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PackageActionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_2_3 implements IPackageActionEnumFactory
{
	@Override
	public IPackageActionEnum Run()
	{
		// The wrapper is attached to the static constant, so every caller of this method shares
		// it, whichever factory instance they use.
		if (((Extensible) PackageActionEnum.Run)._getExtension() == null)
		{
			((Extensible) PackageActionEnum.Run)
					._setExtension(new PackageActionEnumImpl_11_2_3(PackageActionEnum.Run));
		}
		return (PackageActionEnumImpl_11_2_3) ((Extensible) PackageActionEnum.Run)._getExtension();
	}

	@Override
	public IPackageActionEnum View()
	{
		if (((Extensible) PackageActionEnum.View)._getExtension() == null)
		{
			((Extensible) PackageActionEnum.View)
					._setExtension(new PackageActionEnumImpl_11_2_3(PackageActionEnum.View));
		}
		return (PackageActionEnumImpl_11_2_3) ((Extensible) PackageActionEnum.View)._getExtension();
	}

	@Override
	public IPackageActionEnum fromValue(String aValue)
	{
		// Unlike Run and View, this returns a new wrapper, so it is not the same object as the
		// cached one for an equal value.
		return new PackageActionEnumImpl_11_2_3(PackageActionEnum.fromString(aValue));
	}

	@Override
	public List<IPackageActionEnum> getAll()
	{
		// Builds a fresh two-element list, Run then View.
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_11_2_3(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_11_2_3(PackageActionEnum.View));
		return allEnums;
	}
}
