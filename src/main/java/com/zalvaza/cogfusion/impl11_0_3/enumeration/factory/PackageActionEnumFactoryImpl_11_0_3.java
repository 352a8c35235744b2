/*
 * Adapts the two generated package-action constants, Run and View, to IPackageActionEnum. Run and
 * View cache one wrapper in each constant's Axis extension slot on first use and return it
 * afterwards. fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PackageActionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_0_3 implements IPackageActionEnumFactory
{
	@Override
	public IPackageActionEnum Run()
	{
		// This fills the shared slot lazily: the wrapper is built once per constant and is then
		// held by the static constant.
		if ((((Extensible) PackageActionEnum.Run)._getExtension()) == null)
		{
			((Extensible) PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11_0_3(PackageActionEnum.Run));
		}
		return ((PackageActionEnumImpl_11_0_3) ((Extensible) PackageActionEnum.Run)._getExtension());
	}

	@Override
	public IPackageActionEnum View()
	{
		if ((((Extensible) PackageActionEnum.View)._getExtension()) == null)
		{
			((Extensible) PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11_0_3(PackageActionEnum.View));
		}
		return ((PackageActionEnumImpl_11_0_3) ((Extensible) PackageActionEnum.View)._getExtension());
	}

	@Override
	public IPackageActionEnum fromValue(String aValue)
	{
		return new PackageActionEnumImpl_11_0_3(PackageActionEnum.fromString(aValue));
	}

	@Override
	public List<IPackageActionEnum> getAll()
	{
		// Returns a new two-element list, Run then View, whose wrappers are not the cached
		// instances.
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_11_0_3(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_11_0_3(PackageActionEnum.View));
		return allEnums;
	}
}
