/*
 * Maps the two package-action constants, Run and View, of the 11.1.5 service enum onto
 * IPackageActionEnum wrappers. The named accessors cache one wrapper per constant in that
 * constant's extension slot and return it on every call, while fromValue and getAll build new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PackageActionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_1_5 implements IPackageActionEnumFactory
{
	/**
	 * Two calls to Run return the same wrapper object, which the first call created while the
	 * extension was still null.
	 */
	@Override
	public IPackageActionEnum Run() 
	{
		if (((Extensible)PackageActionEnum.Run)._getExtension() == null)
		{
			((Extensible)PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11_1_5(PackageActionEnum.Run));
		}
		return (PackageActionEnumImpl_11_1_5)((Extensible)PackageActionEnum.Run)._getExtension();
	}

	@Override
	public IPackageActionEnum View() 
	{
		if (((Extensible)PackageActionEnum.View)._getExtension() == null)
		{
			((Extensible)PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11_1_5(PackageActionEnum.View));
		}
		return (PackageActionEnumImpl_11_1_5)((Extensible)PackageActionEnum.View)._getExtension();
	}

	@Override
	public IPackageActionEnum fromValue(String aValue) 
	{
		// The string is parsed by the service enum, and the match is wrapped anew, so the result
		// is not the object Run() or View() hands out.
		return new PackageActionEnumImpl_11_1_5(PackageActionEnum.fromString(aValue));	}

	@Override
	public List<IPackageActionEnum> getAll() 
	{
		// Each call yields a new two-element list, Run then View, separate from the cached
		// wrappers.
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_11_1_5(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_11_1_5(PackageActionEnum.View));
		return allEnums;
	}
}
