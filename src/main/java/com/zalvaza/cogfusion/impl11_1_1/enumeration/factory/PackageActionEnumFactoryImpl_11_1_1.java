/*
 * Wraps the 11.1.1 Axis package-action constants Run and View as IPackageActionEnum values. Run
 * and View each attach a wrapper to the constant's extension slot on first call and return it
 * afterwards, so that instance is shared by all factory instances. fromValue and getAll build new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PackageActionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_1_1 implements IPackageActionEnumFactory {

	@Override
	public IPackageActionEnum Run() {
		// Only the first call, while the slot is empty, creates the wrapper; every later call
		// skips straight to the return.
		if(((Extensible)PackageActionEnum.Run)._getExtension() == null) {
			((Extensible)PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11_1_1(PackageActionEnum.Run));
		}
		return (PackageActionEnumImpl_11_1_1) ((Extensible)PackageActionEnum.Run)._getExtension();
	}

	@Override
	public IPackageActionEnum View() {
		if(((Extensible)PackageActionEnum.View)._getExtension() == null) {
			((Extensible)PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11_1_1(PackageActionEnum.View));
		}
		return (PackageActionEnumImpl_11_1_1) ((Extensible)PackageActionEnum.View)._getExtension();
	}

	@Override
	public IPackageActionEnum fromValue(String aValue) {
		// Gives a wrapper distinct from the cached ones, even when the string names Run or View.
		return new PackageActionEnumImpl_11_1_1(PackageActionEnum.fromString(aValue));
	}

	@Override
	public List<IPackageActionEnum> getAll() {
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_11_1_1(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_11_1_1(PackageActionEnum.View));
		return allEnums;
	}

}
