/*
 * Maps the two package action constants, Run and View, to their version-bound wrappers. The named
 * accessors cache one wrapper per constant in its Axis extension slot. fromValue and getAll wrap
 * afresh on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PackageActionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_0_7 implements IPackageActionEnumFactory {

	@Override
	public IPackageActionEnum Run() {
		// The null check means only the first call stores a wrapper, and every later call returns
		// that first stored object.
		if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
			((Extensible) PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11_0_7(PackageActionEnum.Run));
		}
		return (PackageActionEnumImpl_11_0_7) ((Extensible) PackageActionEnum.Run)._getExtension();
	}

	@Override
	public IPackageActionEnum View() {
		if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
			((Extensible) PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11_0_7(PackageActionEnum.View));
		}
		return (PackageActionEnumImpl_11_0_7) ((Extensible) PackageActionEnum.View)._getExtension();
	}

	@Override
	public IPackageActionEnum fromValue(String aValue) {
		return new PackageActionEnumImpl_11_0_7(PackageActionEnum.fromString(aValue));
	}

	@Override
	public List<IPackageActionEnum> getAll() {
		// Each call gives two new wrappers, Run then View, in a new list.
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_11_0_7(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_11_0_7(PackageActionEnum.View));
		return allEnums;

	}

}
