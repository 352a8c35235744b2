/*
 * Gives IPackageActionEnum wrappers for the two PackageActionEnum constants, Run and View. Run and
 * View cache their wrapper in the constant's extension slot on first use and return it from then
 * on. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PackageActionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory for getting PackageActionEnum
 */
public class PackageActionEnumFactoryImpl_11_1_7 implements IPackageActionEnumFactory {

	@Override
	public IPackageActionEnum Run() {
		// The slot is empty only on the first call; the wrapper stored here is then returned by
		// every later call.
		if (((org.apache.axis.encoding.Extensible) PackageActionEnum.Run)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PackageActionEnum.Run)
					._setExtension(new PackageActionEnumImpl_11_1_7(
							PackageActionEnum.Run));
		}
		// Reading the slot back returns whatever wrapper is stored, including one set before this
		// call, cast back to this wrapper class.
		return (PackageActionEnumImpl_11_1_7) ((org.apache.axis.encoding.Extensible) PackageActionEnum.Run)
				._getExtension();
	}

	@Override
	public IPackageActionEnum View() {
		if (((org.apache.axis.encoding.Extensible) PackageActionEnum.View)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PackageActionEnum.View)
					._setExtension(new PackageActionEnumImpl_11_1_7(
							PackageActionEnum.View));
		}
		return (PackageActionEnumImpl_11_1_7) ((org.apache.axis.encoding.Extensible) PackageActionEnum.View)
				._getExtension();
	}

	@Override
	public IPackageActionEnum fromValue(String value) {
		// Not cached: two calls with the same string give two distinct wrappers.
		return new PackageActionEnumImpl_11_1_7(PackageActionEnum.fromString(value));
	}

	@Override
	public List<IPackageActionEnum> getAll() {
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		// A new list of two new wrappers is built per call, so changes to it do not reach later
		// calls.
		allEnums.add(new PackageActionEnumImpl_11_1_7(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_11_1_7(PackageActionEnum.View));
		return allEnums;
	}

}
