/*
 * Supplies IPackageActionEnum wrappers for the Run and View constants of the generated 10.2
 * PackageActionEnum. Run() and View() create their wrapper on first use and keep it in the
 * constant's extension slot for reuse. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PackageActionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_10_2 implements
		IPackageActionEnumFactory {

	/**
	 * The method checks the slot, fills it if null, then returns the stored wrapper, so the second
	 * and later calls return the object created by the first.
	 */
	@Override
	public IPackageActionEnum Run() {
		if (((Extensible)PackageActionEnum.Run)._getExtension() == null) {
			((Extensible)PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_10_2(PackageActionEnum.Run));
		}
		return (PackageActionEnumImpl_10_2)((Extensible)PackageActionEnum.Run)._getExtension();
	}

	@Override
	public IPackageActionEnum View() {
		if (((Extensible)PackageActionEnum.View)._getExtension() == null) {
			((Extensible)PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_10_2(PackageActionEnum.View));
		}
		return (PackageActionEnumImpl_10_2)((Extensible)PackageActionEnum.View)._getExtension();
	}

	/**
	 * Each call yields a new wrapper, so two calls with the same string give distinct objects.
	 */
	@Override
	public IPackageActionEnum fromValue(String aValue) {
		return new PackageActionEnumImpl_10_2(PackageActionEnum.fromString(aValue));
	}

	/**
	 * Returns Run then View, each freshly wrapped rather than taken from the extension slots.
	 */
	@Override
	public List<IPackageActionEnum> getAll() {
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_10_2(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_10_2(PackageActionEnum.View));
		return allEnums;
	}
}
