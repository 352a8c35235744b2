/*
 * Wraps the two package action constants, Run and View, of the generated enumeration for the
 * version-neutral factory interface. Run() and View() cache one wrapper per constant in that
 * constant's Axis extension slot. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PackageActionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_2_4 implements IPackageActionEnumFactory {

	@Override
	public IPackageActionEnum Run() {
		// A wrapper is built only while the slot is empty; once it is set, Run() returns the
		// stored object instead of making another.
		if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
			((Extensible) PackageActionEnum.Run)
					._setExtension(new PackageActionEnumImpl_11_2_4(PackageActionEnum.Run));
		}
		return ((PackageActionEnumImpl_11_2_4) ((Extensible) PackageActionEnum.Run)._getExtension());
	}

	@Override
	public IPackageActionEnum View() {
		if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
			((Extensible) PackageActionEnum.View)
					._setExtension(new PackageActionEnumImpl_11_2_4(PackageActionEnum.View));
		}
		return ((PackageActionEnumImpl_11_2_4) ((Extensible) PackageActionEnum.View)._getExtension());
	}

	@Override
	public IPackageActionEnum fromValue(String aValue) {
		// The result is a fresh wrapper, distinct from the instance Run() or View() returns for
		// the same constant.
		return new PackageActionEnumImpl_11_2_4(PackageActionEnum.fromString(aValue));
	}

	@Override
	public List<IPackageActionEnum> getAll() {
		// The order is Run then View; both the list and its wrappers are new on each call.
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_11_2_4(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_11_2_4(PackageActionEnum.View));
		return allEnums;
	}
}
