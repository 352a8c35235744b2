/*
 * Adapts the schema's two package actions, Run and View, to IPackageActionEnum. It caches one
 * wrapper per constant in the Axis extension slot, the same way as the other enumeration factories
 * here. fromValue and getAll build new, uncached wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PackageActionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_0_6 implements IPackageActionEnumFactory
{

	@Override
	public IPackageActionEnum Run() {
		// The first call stores the wrapper on the static constant. Later calls from any instance
		// of this factory reuse it.
		if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
			((Extensible)PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11_0_6(PackageActionEnum.Run));
		}
		
		return (PackageActionEnumImpl_11_0_6)((Extensible)PackageActionEnum.Run)._getExtension();
	}

	@Override
	public IPackageActionEnum View() {
		if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
			((Extensible)PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11_0_6(PackageActionEnum.View));
		}
		
		return (PackageActionEnumImpl_11_0_6)((Extensible)PackageActionEnum.View)._getExtension();
	}

	@Override
	public IPackageActionEnum fromValue(String aValue) {
		return new PackageActionEnumImpl_11_0_6(PackageActionEnum.fromString(aValue));
	}

	@Override
	public List<IPackageActionEnum> getAll() {
		// Each call builds two new wrappers, Run then View, separate from the cached ones.
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_11_0_6(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_11_0_6(PackageActionEnum.View));
		return allEnums;
	}
}
